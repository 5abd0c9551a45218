/*
 * Binds a TabItem to a tab row made of a LinearLayout root, a name TextView and an indicator
 * ImageView. The name sets the text, and the observable select flag switches the text color and
 * the indicator's visibility. Setters and the select-flag listener only OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings snapshots and clears those bits, then updates
 * just the views whose inputs changed; the constructor calls invalidateAll so the first pass sets
 * all three.
 */
package com.velnerel.lyrics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTabBindingImpl extends ItemTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout layoutTab;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.ImageView ivIndicator;

    public ItemTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views by index: 0 is the root layout, 1 the name and 2 the indicator, and the
        // private constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, index 0, which is the vm's select flag; the three
        // mapped views are a separate count.
        super(bindingComponent, root, 1
            );
        this.layoutTab = (android.widget.LinearLayout) bindings[0];
        this.layoutTab.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.ivIndicator = (android.widget.ImageView) bindings[2];
        this.ivIndicator.setTag(null);
        setRootTag(root);
        // After this call the pending bits are 0x4, replacing the all-ones start value, so the
        // first pass updates text, color and visibility even with no vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // The OR keeps any pending select or full-refresh bit; 0x2 alone later refreshes both
            // the name and the views driven by the selection.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmMSelect = null;
        boolean vmMSelectGet = false;
        int tvNameAndroidColorWhiteAndroidColorGrayPreferenceCOLOR = 0;
        java.lang.String vmMName = null;
        com.velnerel.lyrics.data.bean.TabItem vm = mVm;
        int ivIndicatorVISIBLEAndroidUVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm.mName
                    vmMName = vm.getMName();
                }
                if (vm != null) {
                    // read vm.mSelect
                    vmMSelect = vm.getMSelect();
                }
                // Moves the observer to the current vm's select flag, so a later toggle arrives
                // through onFieldChange as local id 0.
                updateRegistration(0, vmMSelect);


                if (vmMSelect != null) {
                    // read vm.mSelect.get()
                    vmMSelectGet = vmMSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // text color depends on whether the tab is selected
                tvNameAndroidColorWhiteAndroidColorGrayPreferenceCOLOR = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, vmMSelectGet ? com.velnerel.lyrics.R.color.indicator_color : com.velnerel.lyrics.R.color.text_gray_color);

                // read vm.mSelect.get() ? View.VISIBLE : View.INVISIBLE
                ivIndicatorVISIBLEAndroidUVISIBLE = ((vmMSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // For example, a toggle alone leaves the bits at 0x1, and 0x1 & 0x6 is 0, so the name is
        // not set again while color and visibility below still update.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmMName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Color and visibility are applied together on any dirty bit; with a null vm or flag,
            // both fall back to text_gray_color and INVISIBLE.
            this.tvName.setTextColor(tvNameAndroidColorWhiteAndroidColorGrayPreferenceCOLOR);
            this.ivIndicator.setVisibility(ivIndicatorVISIBLEAndroidUVISIBLE);
        }
    }
    // dirty flag: bit 0 vm.mSelect, bit 1 vm, bit 2 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
