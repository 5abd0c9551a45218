/*
 * Binding implementation for the banner layout. Its three variables are stored only for the
 * getters, and executeBindings writes no view, so nothing in this class changes the Banner. After
 * the first pass scheduled by the constructor, further passes come only from invalidateAll.
 */
package com.velnerel.lyrics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.BR;
import com.velnerel.lyrics.R;

public class FragmentBannerBindingImpl extends FragmentBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The Banner, found by id, fills slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.splash_banner, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit this class sets, and with no bound expressions
                // executeBindings just clears it.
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
        // Each branch casts without checking, so a wrong type for a known id throws
        // ClassCastException; an unknown id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.lyrics.module.page.banner.BannerViewModel) variable);
        }
        else if (BR.onUserNuoChe == variableId) {
            setOnUserNuoChe((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.lyrics.module.page.banner.BannerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velnerel.lyrics.module.page.banner.BannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setOnUserNuoChe(@Nullable android.view.View.OnClickListener OnUserNuoChe) {
        this.mOnUserNuoChe = OnUserNuoChe;
    }
    public void setPage(@Nullable com.velnerel.lyrics.module.page.banner.BannerFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 in the constructor), so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, which makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
