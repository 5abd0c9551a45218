/*
 * Binds a toolbar layout to its variables: a title string, show flags for the left, VIP and right
 * icons, and click listeners for the left and right icons. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values onto the views. The constructor maps the layout's views once,
 * clears their tags and calls invalidateAll, so the first pass writes every value. Setters and
 * executeBindings share the lock on this object to guard mDirtyFlags.
 */
package com.velnerel.lyrics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.commonsdk.biz.proguard.binding2.BindingAdapters;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar_bg has no binding expression of its own, so it is reached by id and placed in
        // slot 5 of the bindings array, which the superclass receives as its LinearLayout field.
        sViewsWithIds.put(com.velnerel.lyrics.R.id.toolbar_bg, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slots 0 to 4 hold the bound views and slot 5
        // holds the toolbar_bg view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers from each view once it has been mapped to
        // its slot.
        this.barName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Without this no flag would be set, and the first executeBindings would push nothing,
        // leaving every view at its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings includes, so one call
                // refreshes every view; it replaces any bits already pending rather than adding to
                // them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to one setter and the value is cast to that setter's type, so an
        // object of the wrong type throws ClassCastException; an unknown id returns false.
        if (46 == variableId) {
            setWhiteOrOther((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setShowRight((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setOnClickRight((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setShowLeft((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setShowVip((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setOnClickLeft((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWhiteOrOther(@Nullable java.lang.Boolean WhiteOrOther) {
        this.mWhiteOrOther = WhiteOrOther;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a bound object never trigger a
        // rebind here; only the setters do.
        return false;
    }

    @Override
    public void setShowRight(@Nullable java.lang.Boolean ShowRight) {
        this.mShowRight = ShowRight;
        synchronized(this) {
            // 0x2 is flag 1, so the next pass will update mboundView4's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOnClickRight(@Nullable android.view.View.OnClickListener OnClickRight) {
        this.mOnClickRight = OnClickRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShowLeft(@Nullable java.lang.Boolean ShowLeft) {
        this.mShowLeft = ShowLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setShowVip(@Nullable java.lang.Boolean ShowVip) {
        this.mShowVip = ShowVip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOnClickLeft(@Nullable android.view.View.OnClickListener OnClickLeft) {
        this.mOnClickLeft = OnClickLeft;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock the setters use means a setter
            // that runs after this point marks a new bit for the following pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRight = mShowRight;
        android.view.View.OnClickListener onClickRight = mOnClickRight;
        java.lang.Boolean showLeft = mShowLeft;
        java.lang.String name = mName;
        java.lang.Boolean showVip = mShowVip;
        android.view.View.OnClickListener onClickLeft = mOnClickLeft;
        boolean showRightUnboxed = false;
        boolean showLeftUnboxed = false;
        boolean showVipUnboxed = false;

        // Each mask is one variable's bit plus 0x80. After setShowLeft(true) alone the flags are
        // 0x8, so only the 0x88 checks match: showLeft is unboxed and mboundView1's visibility is
        // set, while the title and the other icons are left as they are.
        if ((dirtyFlags & 0x82L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset show flag is passed on as
            // false.
            showRightUnboxed = ViewDataBinding.safeUnbox(showRight);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            showLeftUnboxed = ViewDataBinding.safeUnbox(showLeft);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            showVipUnboxed = ViewDataBinding.safeUnbox(showVip);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null name is handed to the adapter as it is.
            TextViewBindingAdapter.setText(this.barName, name);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView1, showLeftUnboxed);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 pairs flag 6 (onClickLeft) with flag 7, so the listener is set again only when
            // it changes or everything is invalidated.
            BindingAdapters.setDebouncedClickListener(this.mboundView1, onClickLeft);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView3, showVipUnboxed);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView4, showRightUnboxed);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            BindingAdapters.setDebouncedClickListener(this.mboundView4, onClickRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): whiteOrOther
        flag 1 (0x2L): showRight
        flag 2 (0x4L): onClickRight
        flag 3 (0x8L): showLeft
        flag 4 (0x10L): name
        flag 5 (0x20L): showVip
        flag 6 (0x40L): onClickLeft
        flag 7 (0x80L): null
    flag mapping end*/
}
