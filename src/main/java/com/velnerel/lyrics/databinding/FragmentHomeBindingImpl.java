/*
 * Implements the home binding by keeping a bit mask of changed values and applying only those to
 * views on the next rebind. The constructor maps the root's views into a ten-slot array, takes the
 * seven public fields and three private views from fixed slots, and then calls invalidateAll so
 * the first executeBindings applies everything. The two listener setters each set their own bit
 * and request a rebind; setVm and setPage only store the reference, and no view reacts to them.
 * Every method reads or writes mDirtyFlags under the instance lock, shared between the setters and
 * executeBindings.
 */
package com.velnerel.lyrics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.CommonUtil;
import com.velnerel.lyrics.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 of the bindings array are found by view id through this table; slots 0 to 3
        // are found by their binding tags, which is why the constructor later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231252, 4);
        sViewsWithIds.put(2131232012, 5);
        sViewsWithIds.put(2131231139, 6);
        sViewsWithIds.put(2131232163, 7);
        sViewsWithIds.put(2131232951, 8);
        sViewsWithIds.put(2131231368, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.ImageView boundView3;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one entry for each slot 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field: slot 1 is begainChuangzhuoBtn and
        // slots 4 to 9 come from the id table, so a change to either side wires the wrong view or
        // fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        // Tagged views have their tags cleared once captured, and setRootTag then marks the root
        // so a later bind on it can find this binding.
        this.begainChuangzhuoBtn.setTag(null);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but executeBindings tests the masks 0x12, 0x11 and 0x10,
                // and each of them contains it, so one full invalidation runs all three view
                // updates.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare; for a known id, an object of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onclickJinJieChuangZhuo == variableId) {
            setOnclickJinJieChuangZhuo((android.view.View.OnClickListener) variable);
        }
        else if (BR.onclickBegainChuangZhuo == variableId) {
            setOnclickBegainChuangZhuo((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.velnerel.lyrics.module.page.vm.HomeViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.lyrics.module.page.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickJinJieChuangZhuo(@Nullable android.view.View.OnClickListener OnclickJinJieChuangZhuo) {
        this.mOnclickJinJieChuangZhuo = OnclickJinJieChuangZhuo;
        synchronized(this) {
            // Bit 0x1 drives boundView2's listener in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickJinJieChuangZhuo);
        super.requestRebind();
    }
    @Override
    public void setOnclickBegainChuangZhuo(@Nullable android.view.View.OnClickListener OnclickBegainChuangZhuo) {
        this.mOnclickBegainChuangZhuo = OnclickBegainChuangZhuo;
        synchronized(this) {
            // Bit 0x2 drives begainChuangzhuoBtn's listener in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickBegainChuangZhuo);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.velnerel.lyrics.module.page.vm.HomeViewModel Vm) {
        // Only stores the value, with no dirty bit and no rebind request; executeBindings never
        // reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.velnerel.lyrics.module.page.HomeFragment Page) {
        // Also store-only, like setVm; no view update depends on mPage.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and never a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during the view
            // updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickJinJieChuangZhuo = mOnclickJinJieChuangZhuo;
        android.view.View.OnClickListener onclickBegainChuangZhuo = mOnclickBegainChuangZhuo;

        // Example: after only setOnclickBegainChuangZhuo, dirtyFlags is 0x2; 0x2 & 0x12 is
        // nonzero, so the button gets the listener, while 0x2 & 0x11 and 0x2 & 0x10 are zero, so
        // the other two updates are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.begainChuangzhuoBtn.setOnClickListener(onclickBegainChuangZhuo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.boundView2.setOnClickListener(onclickJinJieChuangZhuo);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 is set only by invalidateAll, so the image's visibility is recomputed from
            // CommonUtil.getImage() at construction and on full invalidation, not when a listener
            // changes.
            com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters.setVisibleOrGone(this.boundView3, CommonUtil.getImage());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickJinJieChuangZhuo
        flag 1 (0x2L): onclickBegainChuangZhuo
        flag 4 (0x10L): null
    flag mapping end*/
}
