/*
 * Binds a fragment layout to a JinJieCreateViewModel and a set of click listeners, tracking what
 * needs refreshing as bits in mDirtyFlags. Setters and LiveData callbacks only set bits and
 * request a rebind, and executeBindings later reads and clears those bits to push text, length
 * counters and listeners into the views. The name and two longer-text EditTexts also write back:
 * text watchers installed on the first full pass call the InverseBindingListeners, which copy
 * typed text into the matching MutableLiveData. The constructor's call to invalidateAll is what
 * makes that first full pass happen.
 */
package com.velnerel.lyrics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.util.CommonUtil;
import com.velnerel.lyrics.R;

/**
 * Concrete binding that receives nine views for the superclass from the mapped array and keeps the
 * remaining bound views, without ids, in its own mboundView fields.
 */
public class FragmentJinjieBindingImpl extends FragmentJinjieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this layout.
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings; these three land in slots 11,
        // 12 and 13, which the private constructor casts to the LinearLayout, TextView and
        // ScrollView handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231088, 11);
        sViewsWithIds.put(2131231089, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;

    /**
     * Called by the text watcher on gechiCankaoEt, which is installed only on a full pass. It
     * copies the current text into vm.getCankao(), and if mVm or that LiveData is null the typed
     * text is dropped. The setValue comes back through onChangeVmTotalCanKao as bit 0x8, so the
     * counter is redrawn. The adapter's setText leaves the EditText alone when its text already
     * matches, which keeps this round trip from looping.
     */
    private InverseBindingListener gechiCankaoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Total_canKao
            //         is vm.Total_canKao.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(gechiCankaoEt);
            // localize variables for thread safety
            // vm
            com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel vm = mVm;
            // vm.Total_canKao
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalCanKao = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.Total_canKao != null : false
            boolean vmObjectNullVmTotalCanKaoJavaLangObjectNull = false;



            // mVm is read once into a local so that a concurrent setVm cannot swap it between this
            // null check and the getter call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalCanKao = vm.getCankao();

                vmObjectNullVmTotalCanKaoJavaLangObjectNull = (vmTotalCanKao) != (null);
                if (vmObjectNullVmTotalCanKaoJavaLangObjectNull) {




                    vmTotalCanKao.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the reference field, but for gechiXuqiuEt into vm.getXuqiu(); the
     * resulting LiveData change sets bit 0x4 and refreshes totalXuqiuLengthTv.
     */
    private InverseBindingListener gechiXuqiuEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Total_xuQiu
            //         is vm.Total_xuQiu.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(gechiXuqiuEt);
            // localize variables for thread safety
            // vm.Total_xuQiu
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalXuQiu = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.Total_xuQiu != null : false
            boolean vmObjectNullVmTotalXuQiuJavaLangObjectNull = false;
            // vm
            com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalXuQiu = vm.getXuqiu();

                vmObjectNullVmTotalXuQiuJavaLangObjectNull = (vmTotalXuQiu) != (null);
                if (vmObjectNullVmTotalXuQiuJavaLangObjectNull) {




                    vmTotalXuQiu.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for gequNameEt into vm.getName(); the LiveData change sets bit 0x1, and with no
     * counter for this field only the EditText itself is rebound.
     */
    private InverseBindingListener gequNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.totalName
            //         is vm.totalName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(gequNameEt);
            // localize variables for thread safety
            // vm
            com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel vm = mVm;
            // vm.totalName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.totalName != null : false
            boolean vmObjectNullVmTotalNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalName = vm.getName();

                vmObjectNullVmTotalNameJavaLangObjectNull = (vmTotalName) != (null);
                if (vmObjectNullVmTotalNameJavaLangObjectNull) {




                    vmTotalName.setValue(callbackArg_0);
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 14 slots, indexes 0 to 13, locating
     * the three id-bearing views through sViewsWithIds.
     */
    public FragmentJinjieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentJinjieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, which are later used by
        // updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.gechiCankaoEt.setTag(null);
        this.gechiXuqiuEt.setTag(null);
        this.gequNameEt.setTag(null);
        this.gequTypeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.totalCankaoLengthTv.setTag(null);
        this.totalXuqiuLengthTv.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass with only bit 0x800 set, so every group in executeBindings runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is assigned, and any earlier bits are discarded. This is enough
                // because every mask tested in executeBindings contains 0x800: 0x81f, 0x811,
                // 0x818, 0x814, 0x812, 0x820, 0x900, 0xa00 and 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; executeBindings zeroes the flags at the start of
            // each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the typed setter. An id not listed returns false to
        // report that this layout has no such variable, and a value of the wrong type fails at the
        // cast.
        if (45 == variableId) {
            setVm((com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel) variable);
        }
        else if (26 == variableId) {
            setOnClickSelectMediaStyle((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnClickOpenGeCiRequeir((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnClickRight((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setOnClickLeft((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setOnClickCreate((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setPage((com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel Vm) {
        // Bit 0x10 is part of the 0x811, 0x818, 0x814 and 0x812 masks. A new vm therefore re-reads
        // all four LiveData fields and re-registers each observer slot, which stops observing the
        // previous vm's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the vm variable changed, then schedules the
        // pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOnClickSelectMediaStyle(@Nullable android.view.View.OnClickListener OnClickSelectMediaStyle) {
        // Bit 0x20 only re-applies the click listener on mboundView4 (mask 0x820).
        this.mOnClickSelectMediaStyle = OnClickSelectMediaStyle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnClickOpenGeCiRequeir(@Nullable android.view.View.OnClickListener OnClickOpenGeCiRequeir) {
        // Only stores the listener: no bit is set, no rebind is requested, and executeBindings
        // never reads this field. The same holds for setOnClickRight and setPage below.
        this.mOnClickOpenGeCiRequeir = OnClickOpenGeCiRequeir;
    }
    @Override
    public void setOnClickRight(@Nullable android.view.View.OnClickListener OnClickRight) {
        this.mOnClickRight = OnClickRight;
    }
    @Override
    public void setOnClickLeft(@Nullable android.view.View.OnClickListener OnClickLeft) {
        // Bit 0x100 only re-applies the listener on mboundView1 (mask 0x900).
        this.mOnClickLeft = OnClickLeft;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnClickCreate(@Nullable android.view.View.OnClickListener OnClickCreate) {
        // Bit 0x200 only re-applies the listener on mboundView10 (mask 0xa00).
        this.mOnClickCreate = OnClickCreate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the name, 1 the
        // type, 2 the requirement text and 3 the reference text. The casts depend on that pairing,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTotalXuQiu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalCanKao((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalName, int fieldId) {
        // A LiveData update is reported as BR._all. Only that id sets bit 0x1 and returns true to
        // ask for a rebind; any other id changes nothing.
        if (fieldId == com.velnerel.lyrics.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalType(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalType, int fieldId) {
        if (fieldId == com.velnerel.lyrics.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalXuQiu(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalXuQiu, int fieldId) {
        if (fieldId == com.velnerel.lyrics.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCanKao(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalCanKao, int fieldId) {
        if (fieldId == com.velnerel.lyrics.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel vm = mVm;
        java.lang.String vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValue = null;
        android.view.View.OnClickListener onClickSelectMediaStyle = mOnClickSelectMediaStyle;
        java.lang.String vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValueJavaLangStringLength400 = null;
        android.view.View.OnClickListener onClickLeft = mOnClickLeft;
        java.lang.String vmTotalCanKaoJavaLangObjectNullVmTotalCanKaoGetValueLengthJavaLangStringLength400 = null;
        android.view.View.OnClickListener onClickCreate = mOnClickCreate;
        int vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValueLength = 0;
        int vmTotalCanKaoJavaLangObjectNullVmTotalCanKaoGetValueLength = 0;
        java.lang.String vmTotalNameGetValue = null;
        java.lang.String vmTotalCanKaoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalXuQiu1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalCanKao1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalType = null;
        java.lang.String vmTotalTypeGetValue = null;

        // 0x81f covers bits 0 to 4, meaning any of the four LiveData fields or the vm, plus a full
        // pass; this is the read phase, and the views are written only afterwards.
        if ((dirtyFlags & 0x81fL) != 0) {



                // Runs when the name LiveData fired (0x1), the vm changed (0x10) or on a full
                // pass.
                if ((dirtyFlags & 0x811L) != 0) {

                        if (vm != null) {
                            // read vm.totalName
                            vmTotalName = vm.getName();
                        }
                        // Registration happens even when the value is null, so a missing vm also
                        // drops the observer on the old LiveData in slot 0.
                        updateLiveDataRegistration(0, vmTotalName);


                        if (vmTotalName != null) {
                            // read vm.totalName.getValue()
                            vmTotalNameGetValue = vmTotalName.getValue();
                        }
                }
                if ((dirtyFlags & 0x818L) != 0) {

                        if (vm != null) {
                            // read vm.Total_canKao
                            vmTotalCanKao1 = vm.getCankao();
                        }
                        updateLiveDataRegistration(3, vmTotalCanKao1);


                        if (vmTotalCanKao1 != null) {
                            // read vm.Total_canKao.getValue()
                            vmTotalCanKaoGetValue = vmTotalCanKao1.getValue();
                        }
                        // read (vm.Total_canKao.getValue() != null ? vm.Total_canKao.getValue().length() : 0) + ("/ 400")
                        vmTotalCanKaoJavaLangObjectNullVmTotalCanKaoGetValueLength = (vmTotalCanKaoGetValue != null) ? vmTotalCanKaoGetValue.length() : 0;
                        // The counter is the character count followed by the literal suffix. For
                        // example "hello" gives "5/ 400", and a null vm or null value gives "0/
                        // 400". Nothing here limits the length to 400.
                        vmTotalCanKaoJavaLangObjectNullVmTotalCanKaoGetValueLengthJavaLangStringLength400 = (vmTotalCanKaoJavaLangObjectNullVmTotalCanKaoGetValueLength)+("/ 400");
                }
                if ((dirtyFlags & 0x814L) != 0) {

                        if (vm != null) {
                            // read vm.Total_xuQiu
                            vmTotalXuQiu1 = vm.getXuqiu();
                        }
                        updateLiveDataRegistration(2, vmTotalXuQiu1);


                        if (vmTotalXuQiu1 != null) {
                            // read vm.Total_xuQiu.getValue()
                            vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValue = vmTotalXuQiu1.getValue();
                        }
                        // read (vm.Total_xuQiu.getValue() != null ? vm.Total_xuQiu.getValue().length() : 0) + ("/ 400")
                        vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValueLength = (vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValue != null) ? vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValue.length() : 0;
                        // Same counter for the requirement text, for example an empty string gives
                        // "0/ 400".
                        vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValueJavaLangStringLength400 = (vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValueLength)+("/ 400");
                }
                if ((dirtyFlags & 0x812L) != 0) {

                        if (vm != null) {
                            // read vm.Total_type
                            vmTotalType = vm.getType();
                        }
                        // Slot 1 has no inverse listener, so gequTypeTv only displays the type and
                        // never writes it back.
                        updateLiveDataRegistration(1, vmTotalType);


                        if (vmTotalType != null) {
                            // read vm.Total_type.getValue()
                            vmTotalTypeGetValue = vmTotalType.getValue();
                        }
                }
        }

        // Write phase: each view is set only when its own mask matched, so an update to one field
        // leaves the other views untouched.
        if ((dirtyFlags & 0x811L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gequNameEt, vmTotalNameGetValue);
        }
        if ((dirtyFlags & 0x818L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gechiCankaoEt, vmTotalCanKaoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCankaoLengthTv, vmTotalCanKaoJavaLangObjectNullVmTotalCanKaoGetValueLengthJavaLangStringLength400);
        }
        if ((dirtyFlags & 0x814L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gechiXuqiuEt, vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalXuqiuLengthTv, vmTotalXuQiuJavaLangObjectNullVmTotalXuQiuGetValueJavaLangStringLength400);
        }
        if ((dirtyFlags & 0x812L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gequTypeTv, vmTotalTypeGetValue);
        }
        // A null listener stored by the setter clears the click handling on mboundView4.
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(onClickSelectMediaStyle);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(onClickLeft);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(onClickCreate);
        }
        // Runs only on a full pass, so the three text watchers are installed once, each replacing
        // any earlier watcher on its EditText. mboundView2's visibility comes from
        // CommonUtil.Companion.getImageState() and is read only here, so a later change to that
        // state is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gechiCankaoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gechiCankaoEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gechiXuqiuEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gechiXuqiuEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gequNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gequNameEtandroidTextAttrChanged);
            com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setVisibleOrGone(this.mboundView2, CommonUtil.Companion.getImageState());
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.totalName
        flag 1 (0x2L): vm.Total_type
        flag 2 (0x4L): vm.Total_xuQiu
        flag 3 (0x8L): vm.Total_canKao
        flag 4 (0x10L): vm
        flag 5 (0x20L): onClickSelectMediaStyle
        flag 8 (0x100L): onClickLeft
        flag 9 (0x200L): onClickCreate
        flag 11 (0x800L): null
    flag mapping end*/
}
