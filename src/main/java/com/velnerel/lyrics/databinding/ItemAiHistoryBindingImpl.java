/*
 * Implements ItemAiHistoryBinding with a dirty-flag word. setAiBean and invalidateAll set a flag
 * and request a rebind. executeBindings then copies the bean's mCreateText, mTime and text into
 * contentTv, createTv and textStv. setVariable routes variable ID 1 to setAiBean, and the bean's
 * own fields are not observed.
 */
package com.velnerel.lyrics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAiHistoryBindingImpl extends ItemAiHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeRelativeLayout mboundView0;

    public ItemAiHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array, indexed as the private
        // constructor reads it: 0 root, 1 textStv, 2 contentTv, 3 createTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.contentTv.setTag(null);
        this.createTv.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textStv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings fills
        // the views even while the bean is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 1 is the binding id of the aiBean variable
        if (1 == variableId) {
            setAiBean((com.velnerel.lyrics.data.bean.AiIBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiBean(@Nullable com.velnerel.lyrics.data.bean.AiIBean AiBean) {
        this.mAiBean = AiBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Reading and clearing happen together under the lock. A setAiBean that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiBeanMCreateText = null;
        java.lang.String aiBeanText = null;
        com.velnerel.lyrics.data.bean.AiIBean aiBean = mAiBean;
        java.lang.String aiBeanMTime = null;

        // 0x3 covers both flags. After setAiBean the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll, 0x2 & 0x3 = 2. Either case rebinds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so the views are given null text.
                if (aiBean != null) {
                    // read aiBean.mCreateText
                    aiBeanMCreateText = aiBean.getMCreateText();
                    // read aiBean.text
                    aiBeanText = aiBean.getText();
                    // read aiBean.mTime
                    aiBeanMTime = aiBean.getMTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, aiBeanMCreateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTv, aiBeanMTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStv, aiBeanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiBean
        flag 1 (0x2L): null
    flag mapping end*/
}
