/*
 * Base binding for the item_tab layout: it keeps only the bindable TabItem vm, with no public view
 * fields, and leaves setVm and all view updates to a concrete subclass. The static bind and
 * inflate overloads route to the library's bind or inflateInternal with R.layout.item_tab. When no
 * component is passed, the default one is used.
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

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.data.bean.TabItem;

public abstract class ItemTabBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected TabItem mVm;

    public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TabItem Vm);

    @Nullable
    public TabItem getVm() {
        return mVm;
    }

    public static ItemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against R.layout.item_tab and casts the resulting binding
        // to this type.
        return (ItemTabBinding) bind(bindingComponent, view, R.layout.item_tab);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTabBinding) inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the caller attaches the root.
        return (ItemTabBinding) inflateInternal(inflater, R.layout.item_tab, null, false, bindingComponent);
    }
}
