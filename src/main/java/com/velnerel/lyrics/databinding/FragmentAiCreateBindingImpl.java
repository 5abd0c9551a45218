/*
 * Binds the AI create screen's layout to its view model. The input EditText mirrors vm.inputText
 * in both directions, and a counter TextView shows the input length out of 1000. The bar title
 * shows the text of the bean in vm.beanLiveData, and two click listeners go to the create button
 * and the left image. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes just the views whose
 * mask matches. User edits flow back through the inverse listener into vm.inputText, whose change
 * returns through onFieldChange slot 0 and redraws the counter.
 */
package com.velnerel.lyrics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.BR;
import com.velnerel.lyrics.R;

public class FragmentAiCreateBindingImpl extends FragmentAiCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the untagged bar_ll view in slot 6 of the bindings array; the views in slots 0 to 5
        // are found through their tags instead.
        sViewsWithIds.put(R.id.bar_ll, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView leftImage;
    @NonNull
    private final android.widget.Button createButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aiCreateInputEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputText
            String vmInputTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aiCreateInputEt);
            com.velnerel.lyrics.module.page.aicreate.AiCreateViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInputText = vm.inputText;
                boolean vmInputTextJavaLangObjectNull = (vmInputText) != (null);
                if (vmInputTextJavaLangObjectNull) {
                    // The resulting LiveData change arrives in onFieldChange slot 0 and sets bit
                    // 0x1, so the next pass refreshes both the EditText and the length counter.
                    vmInputText.setValue(vmInputTextGet);
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor then replaces it with 0x100. Bits: 0x1
     * inputText value, 0x2 beanLiveData value, 0x8 onClickLeft, 0x10 vm, 0x20 onClickCreate, 0x100
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAiCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6: slot 0 is the root, 3 the EditText, 6 the bar LinearLayout,
        // 1 the image, 5 the button, and 2 and 4 the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.aiCreateInputEt.setTag(null);
        this.barName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftImage = (android.widget.ImageView) bindings[1];
        this.leftImage.setTag(null);
        this.createButton = (android.widget.Button) bindings[5];
        this.createButton.setTag(null);
        this.totalAiCreateLengthTv.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value and the text watcher
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask tested in executeBindings,
                // so this bit alone refreshes all views.
                mDirtyFlags = 0x100L;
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
        // Each branch casts without checking, so a value of the wrong type for a known id throws
        // ClassCastException; an unknown id returns false.
        if (BR.onClickRight == variableId) {
            setOnClickRight((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLeft == variableId) {
            setOnClickLeft((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.velnerel.lyrics.module.page.aicreate.AiCreateViewModel) variable);
        }
        else if (BR.onClickCreate == variableId) {
            setOnClickCreate((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.lyrics.module.page.aicreate.AiCreateFragment) variable);
        }
        else if (BR.onClickOpenGeCiRequeir == variableId) {
            setOnClickOpenGeCiRequeir((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickRight(@Nullable android.view.View.OnClickListener OnClickRight) {
        this.mOnClickRight = OnClickRight;
    }
    public void setOnClickLeft(@Nullable android.view.View.OnClickListener OnClickLeft) {
        this.mOnClickLeft = OnClickLeft;
        synchronized(this) {
            // Bit 0x8 is matched only by the 0x108 mask, so just the left image's listener is
            // reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickLeft);
        super.requestRebind();
    }
    public void setVm(@Nullable com.velnerel.lyrics.module.page.aicreate.AiCreateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in both the 0x111 and 0x112 masks, so a new vm re-reads both LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setOnClickCreate(@Nullable android.view.View.OnClickListener OnClickCreate) {
        this.mOnClickCreate = OnClickCreate;
        synchronized(this) {
            // Bit 0x20 is matched only by the 0x120 mask, which reapplies the create button's
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickCreate);
        super.requestRebind();
    }
    public void setPage(@Nullable com.velnerel.lyrics.module.page.aicreate.AiCreateFragment Page) {
        this.mPage = Page;
    }
    public void setOnClickOpenGeCiRequeir(@Nullable android.view.View.OnClickListener OnClickOpenGeCiRequeir) {
        this.mOnClickOpenGeCiRequeir = OnClickOpenGeCiRequeir;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the inputText LiveData and slot 1 the beanLiveData, as registered in
        // executeBindings; a true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMAiIBean((androidx.lifecycle.MutableLiveData<com.velnerel.lyrics.data.bean.AiIBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMInputText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInputText, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAiIBean(androidx.lifecycle.MutableLiveData<com.velnerel.lyrics.data.bean.AiIBean> VmMAiIBean, int fieldId) {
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
            // Copies and clears under the lock so a change made during this pass sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLeft = mOnClickLeft;
        java.lang.String vmInputTextValueLength = null;
        java.lang.String vmInputTextValue = null;
        com.velnerel.lyrics.module.page.aicreate.AiCreateViewModel vm = mVm;
        java.lang.String aiCreateBarName = null;
        com.velnerel.lyrics.data.bean.AiIBean aiCreateAiIBean = null;
        androidx.lifecycle.MutableLiveData<com.velnerel.lyrics.data.bean.AiIBean> vmMAiIBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputText = null;
        android.view.View.OnClickListener onClickCreate = mOnClickCreate;
        int vmInputTextValueLength3 = 0;

        // 0x113 covers every bit that needs a LiveData read: vm, either LiveData value, or a full
        // rebind.
        if ((dirtyFlags & 0x113L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.inputText
                        vmInputText = vm.inputText;
                    }
                    // Runs even when vmInputText is null, so a null vm also detaches slot 0 from a
                    // LiveData it observed before.
                    updateLiveDataRegistration(0, vmInputText);


                    if (vmInputText != null) {
                        // read vm.inputText.getValue()
                        vmInputTextValue = vmInputText.getValue();
                    }


                // A null value leaves the length at 0.
                if (vmInputTextValue != null) {
                    // read (vm.inputText.getValue()).length()
                    vmInputTextValueLength3 = (vmInputTextValue).length();
                }

                    // read ((vm.inputText.getValue()).length() + ("") + ("/1000"))
                    vmInputTextValueLength = ((vmInputTextValueLength3) + ("") + ("/1000"));
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.beanLiveData
                        vmMAiIBean = vm.beanLiveData;
                    }
                    updateLiveDataRegistration(1, vmMAiIBean);


                    if (vmMAiIBean != null) {
                        // read vm.beanLiveData.getValue()
                        aiCreateAiIBean = vmMAiIBean.getValue();
                    }


                    // A null vm, LiveData or bean leaves the title text null.
                    if (aiCreateAiIBean != null) {
                        // read com.velnerel.lyrics.data.bean.AiIBean.getText()
                        aiCreateBarName = aiCreateAiIBean.getText();
                    }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.createButton.setOnClickListener(onClickCreate);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiCreateInputEt, vmInputTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAiCreateLengthTv, vmInputTextValueLength);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only when bit 0x100 is set, so normal text or vm changes do not add the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aiCreateInputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aiCreateInputEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barName, aiCreateBarName);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.leftImage.setOnClickListener(onClickLeft);
        }
    }
}
