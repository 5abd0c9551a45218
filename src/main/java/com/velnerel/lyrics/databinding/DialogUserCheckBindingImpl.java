/*
 * Keeps the identity check dialog's name and ID number inputs in step with the text LiveData of a
 * MainViewModel, in both directions. setVm and the LiveData observers only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes those bits, re-reads the LiveData, moves the
 * observers and pushes the values into the EditTexts. When the user types, the inverse listeners
 * write the new text back with setValue. That call notifies the observer registered in
 * executeBindings, which starts the next pass. Every change to mDirtyFlags happens while holding
 * the lock on this binding.
 */
package com.velnerel.lyrics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.BR;
import com.velnerel.lyrics.R;

/**
 * Two-way binds the name input to vm.primaryText and the ID number input to vm.secondaryText.
 * The dirty bits are 0x1 for the primaryText value, 0x2 for the secondaryText value, 0x4 for vm
 * and 0x8 for a full rebind.
 */
public class DialogUserCheckBindingImpl extends DialogUserCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two inputs carry binding tags 1 and 2; submit is looked up by id into slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.primaryText.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mVm is read when the change happens, so text typed before setVm, or while
            // vm.primaryText is null, is not stored anywhere.
            com.velnerel.lyrics.module.page.vm.MainViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPrimaryText = vm.getPrimaryText();
                boolean vmPrimaryTextJavaLangObjectNull = (vmPrimaryText) != (null);
                if (vmPrimaryTextJavaLangObjectNull) {
                    // setValue fires the slot 0 observer, which sets 0x1 and schedules a pass that
                    // writes the same text back; the setText adapter leaves an unchanged text
                    // alone, so typing does not loop.
                    vmPrimaryText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the name listener, but it writes the ID number input into vm.secondaryText.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.secondaryText.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.velnerel.lyrics.module.page.vm.MainViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSecondaryText = vm.getSecondaryText();
                boolean vmSecondaryTextJavaLangObjectNull = (vmSecondaryText) != (null);
                if (vmSecondaryTextJavaLangObjectNull) {
                    vmSecondaryText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogUserCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, the two inputs in 1 and 2 from their binding tags, and submit
        // in 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUserCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 watches vm.primaryText and slot 1 watches
        // vm.secondaryText. These indices must match onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only there for mapBindings to find the views, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with 0x8, which binds everything and attaches both inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every block in executeBindings, because each mask includes it.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.velnerel.lyrics.module.page.vm.MainViewModel) variable);
        }
        else {
            // Any id other than BR.vm is reported as not set, so a generic caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new vm re-reads both LiveData fields, since 0x4 is in masks 0xd and 0xe, and moves the
     * observers to the new instances.
     */
    public void setVm(@Nullable com.velnerel.lyrics.module.page.vm.MainViewModel Vm) {
        // mVm is assigned outside the lock; only the dirty bit is set under it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field slots passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrimaryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSecondaryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots other than 0 and 1 are never registered, so their changes are ignored.
        return false;
    }
    private boolean onChangeVmPrimaryText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrimaryText, int fieldId) {
        // LiveData changes arrive with BR._all as the field id, so only that id marks the value
        // dirty; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSecondaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrimaryText = null;
        java.lang.String vmPrimaryTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSecondaryText = null;
        java.lang.String vmSecondaryTextGetValue = null;
        // vm is read once, so the whole pass uses the same instance even if setVm runs on another
        // thread meanwhile.
        com.velnerel.lyrics.module.page.vm.MainViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: setVm leaves 0x4, and 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4, so both fields
            // are re-read. A primaryText change leaves 0x1, and 0x1 & 0xd = 0x1 but 0x1 & 0xe = 0,
            // so only the name input is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.primaryText
                        vmPrimaryText = vm.getPrimaryText();
                    }
                    // Called even when vmPrimaryText is null, which drops the observer on a
                    // previous vm's LiveData.
                    updateLiveDataRegistration(0, vmPrimaryText);


                    if (vmPrimaryText != null) {
                        // read vm.primaryText.getValue()
                        vmPrimaryTextGetValue = vmPrimaryText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.secondaryText
                        vmSecondaryText = vm.getSecondaryText();
                    }
                    // As with slot 0, a null LiveData here removes the observer from a previous
                    // vm's secondaryText.
                    updateLiveDataRegistration(1, vmSecondaryText);


                    if (vmSecondaryText != null) {
                        // read vm.secondaryText.getValue()
                        vmSecondaryTextGetValue = vmSecondaryText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPrimaryTextGetValue);
        }
        // Only the 0x8 bit, which invalidateAll sets, attaches the watchers; a vm or LiveData
        // change alone does not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listeners are attached only on a full rebind; later passes keep the
            // same watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Mask 0xe covers the secondaryText, vm and full-rebind bits, so the ID number input is
        // rewritten in each of those cases.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSecondaryTextGetValue);
        }
    }
}
