/*
 * Declares the binding type for the mine fragment layout: five views exposed as final fields,
 * including a native ad view and an app-version TextView, plus two bindable variables, the page
 * and the view model, with abstract setters and getters. All inflate and bind overloads route to
 * ViewDataBinding with one fixed layout id, supplying the default component when none is passed.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.velnerel.lyrics.module.page.mine.MineFragment;
import com.velnerel.lyrics.module.page.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final QMUIRadiusImageView iamge;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView tvAppVersion;
    /**
     * Stored by the subclass's setters; the getters return these fields as they are, null until
     * set.
     */
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mVm;

    /**
     * Passes the observable slot count up to ViewDataBinding and keeps the five mapped views as
     * final fields.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adView, QMUIRadiusImageView iamge, TextView title, LinearLayout titleLayout
        , TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.iamge = iamge;
        this.title = title;
        this.titleLayout = titleLayout;
        this.tvAppVersion = tvAppVersion;
    }

    public abstract void setPage(@Nullable MineFragment Page);

    public abstract void setVm(@Nullable MineViewModel Vm);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    @Nullable
    public MineViewModel getVm() {
        return mVm;
    }

    /**
     * Without an explicit component, DataBindingUtil.getDefaultComponent() is used and the call
     * goes to the four-argument overload.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427536, null, false, component);
    }


    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427536, root, attachToRoot, component);
    }


    /**
     * Binds an already inflated view using the default component; the cast expects the view to
     * come from this layout.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, 2131427536);
    }
}
