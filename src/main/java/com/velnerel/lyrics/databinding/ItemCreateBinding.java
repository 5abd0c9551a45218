/*
 * Declares the data-binding base for an item layout bound to a TabItem, with no view fields of its
 * own. It keeps the bindable mVm and leaves setVm abstract for a subclass to implement. The
 * inflate overloads all lead to ViewDataBinding.inflateInternal with one layout ID, and the bind
 * overloads lead to ViewDataBinding.bind. The variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.data.bean.TabItem;

public abstract class ItemCreateBinding extends ViewDataBinding {

    /**
     * getVm returns the value last stored here, which is null until something sets it.
     */
    @Bindable
    protected TabItem mVm;

    public ItemCreateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TabItem vm);

    @Nullable
    public TabItem getVm() {
        return mVm;
    }

    @NonNull
    public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // No parent is given, so the item root is inflated without layout params from a parent and
        // stays detached.
        return ViewDataBinding.<ItemCreateBinding>inflateInternal(inflater, 2131428069, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCreateBinding>inflateInternal(inflater, 2131428069, root, attachToRoot, component);
    }

    public static ItemCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this item layout, which the layout ID passed
        // to ViewDataBinding.bind identifies.
        return (ItemCreateBinding)bind(component, view, 2131428069);
    }
}
