/*
 * Binding implementation for the AI history layout, in which only onClickLeft and the full-rebind
 * bit reach a view, both on the left image. vm, onClickRight and page are stored for the getters
 * and schedule nothing. Nothing is observed, so onFieldChange always returns false, and passes
 * come only from invalidateAll and setOnClickLeft.
 */
package com.velnerel.lyrics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters;
import com.velnerel.lyrics.BR;
import com.velnerel.lyrics.R;

public class FragmentAiHistoryBindingImpl extends FragmentAiHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 2 to 4; slot 0 is the root and slot 1 the tagged left
        // image.
        sViewsWithIds.put(R.id.bar_ll, 2);
        sViewsWithIds.put(R.id.bar_name, 3);
        sViewsWithIds.put(R.id.recyclerview_historys, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView leftImage;
    private long mDirtyFlags = -1L;

    public FragmentAiHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the highest index used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAiHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, consistent with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftImage = (android.widget.ImageView) bindings[1];
        this.leftImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and 0x8 marks a new onClickLeft; both masks in
                // executeBindings include 0x10.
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
        boolean variableSet = true;
        // Each branch casts without checking, so a wrong type for a known id throws
        // ClassCastException; an unknown id returns false.
        if (BR.vm == variableId) {
            setVm((com.velnerel.lyrics.module.page.aihistory.AiHistoryViewModel) variable);
        }
        else if (BR.onClickRight == variableId) {
            setOnClickRight((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.lyrics.module.page.aihistory.AiHistoryFragment) variable);
        }
        else if (BR.onClickLeft == variableId) {
            setOnClickLeft((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnerel.lyrics.module.page.aihistory.AiHistoryViewModel Vm) {
        this.mVm = Vm;
    }
    public void setOnClickRight(@Nullable android.view.View.OnClickListener OnClickRight) {
        this.mOnClickRight = OnClickRight;
    }
    public void setPage(@Nullable com.velnerel.lyrics.module.page.aihistory.AiHistoryFragment Page) {
        this.mPage = Page;
    }
    public void setOnClickLeft(@Nullable android.view.View.OnClickListener OnClickLeft) {
        this.mOnClickLeft = OnClickLeft;
        synchronized(this) {
            // 0x8 matches only the 0x18 mask, so just the listener is reapplied and the visibility
            // call waits for bit 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickLeft);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLeft = mOnClickLeft;

        // Either a new listener or a full rebind; a null listener removes the click handler from
        // the image.
        if ((dirtyFlags & 0x18L) != 0) {

            this.leftImage.setOnClickListener(onClickLeft);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // static binding adapter on the back icon, applied on a full rebind
            BindingAdapters.setVisibleOrGone(this.leftImage, true);
        }
    }
}
