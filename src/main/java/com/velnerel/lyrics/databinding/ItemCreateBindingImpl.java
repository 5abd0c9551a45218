/*
 * Binds a TabItem to a single TextView that forms the whole layout: the item's name becomes the
 * text, and its observable select flag picks one of two rounded background drawables. Setters and
 * the select-flag listener only record dirty bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later snapshots those bits and touches the view only for what changed.
 * The constructor maps the view, tags the root and calls invalidateAll, so the first pass fills
 * every property.
 */
package com.velnerel.lyrics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCreateBindingImpl extends ItemCreateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly one view, the root at index 0, with no included layouts and no extra id
        // lookups, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because the full-refresh bit already
                // covers every property. It also replaces the all-ones start value, so the first
                // pass sees exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted, and it is routed to setVm; any other id returns false
        // so the caller can tell it was not consumed.
        if (45 == variableId) {
            setVm((com.velnerel.lyrics.data.bean.TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnerel.lyrics.data.bean.TabItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSelect(androidx.databinding.ObservableBoolean VmMSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmMSelect = null;
        java.lang.String vmMName = null;
        com.velnerel.lyrics.data.bean.TabItem vm = mVm;
        boolean vmMSelectGet = false;
        android.graphics.drawable.Drawable vmMSelectBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm.mName
                    vmMName = vm.getMName();
                }
                if (vm != null) {
                    // read vm.mSelect
                    vmMSelect = vm.getMSelect();
                }
                // Points the observer at the current vm's select flag, so a later toggle reaches
                // onFieldChange as local id 0; with a null vm, null is registered.
                updateRegistration(0, vmMSelect);


                if (vmMSelect != null) {
                    // read vm.mSelect.get()
                    vmMSelectGet = vmMSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // background depends on whether the tab is selected
                vmMSelectBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), vmMSelectGet ? com.velnerel.lyrics.R.drawable.shape_corners_rec_base_15_ : com.velnerel.lyrics.R.drawable.shape_corners_rec_base_15);
        }
        // For example, after setVm the bits are 0x2, and 0x2 & 0x6 is nonzero, so the text is set;
        // after a toggle alone the bits are 0x1, and this block is skipped while the background
        // still updates.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmMName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, vmMSelectBackground);
        }
    }
    // dirty flag: bit 0 vm.mSelect, bit 1 vm, bit 2 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
