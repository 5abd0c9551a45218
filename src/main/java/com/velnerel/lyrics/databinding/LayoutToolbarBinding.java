/*
 * Base binding for the layout_toolbar layout, exposing the barLl row and the barName text view
 * plus bindable inputs: a title, left and right click listeners, and four Boolean display flags.
 * Each getter returns the field that a concrete subclass's setter stores. The static bind and
 * inflate overloads route to the library's bind or inflateInternal with R.layout.layout_toolbar,
 * using the default component when none is passed.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout barLl;

    @NonNull
    public final TextView barName;

    @Bindable
    protected String mName;

    /**
     * Click handlers are held as plain references, and the setters' annotations allow null.
     */
    @Bindable
    protected View.OnClickListener mOnClickLeft;

    @Bindable
    protected View.OnClickListener mOnClickRight;

    /**
     * The flags are boxed Boolean, so each can be null as well as true or false; all of these
     * fields start as null.
     */
    @Bindable
    protected Boolean mShowLeft;

    @Bindable
    protected Boolean mShowRight;

    @Bindable
    protected Boolean mShowVip;

    @Bindable
    protected Boolean mWhiteOrOther;

    public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout barLl, TextView barName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barLl = barLl;
        this.barName = barName;
    }

    /**
     * The setter is abstract; getName only returns the stored mName.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setOnClickLeft(@Nullable View.OnClickListener onClickLeft);

    @Nullable
    public View.OnClickListener getOnClickLeft() {
        return mOnClickLeft;
    }

    public abstract void setOnClickRight(@Nullable View.OnClickListener onClickRight);

    @Nullable
    public View.OnClickListener getOnClickRight() {
        return mOnClickRight;
    }

    public abstract void setShowLeft(@Nullable Boolean showLeft);

    @Nullable
    public Boolean getShowLeft() {
        return mShowLeft;
    }

    public abstract void setShowRight(@Nullable Boolean showRight);

    @Nullable
    public Boolean getShowRight() {
        return mShowRight;
    }

    public abstract void setShowVip(@Nullable Boolean showVip);

    @Nullable
    public Boolean getShowVip() {
        return mShowVip;
    }

    public abstract void setWhiteOrOther(@Nullable Boolean whiteOrOther);

    @Nullable
    public Boolean getWhiteOrOther() {
        return mWhiteOrOther;
    }

    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view against R.layout.layout_toolbar and casts the resulting binding
        // to this type.
        return (LayoutToolbarBinding)bind(bindingComponent, view, R.layout.layout_toolbar);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root supplies layout params, and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutToolbarBinding)inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached, so the caller has to add the
        // root view.
        return (LayoutToolbarBinding)inflateInternal(inflater, R.layout.layout_toolbar, null, false, bindingComponent);
    }
}
