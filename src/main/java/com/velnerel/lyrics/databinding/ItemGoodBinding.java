/*
 * Base binding for the item_good layout: it holds the maxGood TextView and the bindable
 * GoodInfoWrap, while a concrete subclass implements setViewModel. Every static bind and inflate
 * overload ends in the library's bind or inflateInternal with R.layout.item_good; the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.velnerel.lyrics.R;

public abstract class ItemGoodBinding extends ViewDataBinding {

    @NonNull
    public final TextView maxGood;

    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView maxGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxGood = maxGood;
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodBinding)bind(bindingComponent, view, R.layout.item_good);
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root so layout params come from the parent; attachToRoot decides whether the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached, so the caller must add the root
        // view itself.
        return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, null, false, bindingComponent);
    }
}
