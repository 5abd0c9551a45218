/*
 * Declares the binding type for the create-result fragment layout: eight views exposed as final
 * fields, plus seven bindable variables (five click listeners, the page and the view model) with
 * abstract setters and plain getters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and those without a component
 * argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment;
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultViewModel;

public abstract class FragmentJinjieCreateResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView aiLoadingResult;
    @NonNull
    public final LinearLayout barLl;
    @NonNull
    public final TextView barName;
    @NonNull
    public final TextView expandCankaoTv;
    @NonNull
    public final TextView expandRequireTv;
    @NonNull
    public final TextView gechiCankaoTv;
    @NonNull
    public final TextView gechiRequireTv;
    @NonNull
    public final ScrollView scrollLayout;
    /**
     * Bindable variables are protected so that the concrete subclass's setters can store them; the
     * getters below return them directly without locking.
     */
    @Bindable
    protected View.OnClickListener mOnClickAgainCreate;
    @Bindable
    protected View.OnClickListener mOnClickOpenGeCiCanKao;
    @Bindable
    protected JinJieCreateResultFragment mPage;
    @Bindable
    protected View.OnClickListener mOnClickRight;
    @Bindable
    protected JinJieCreateResultViewModel mVm;
    @Bindable
    protected View.OnClickListener mOnClickLeft;
    @Bindable
    protected View.OnClickListener mOnClickOpenGeCiRequeir;

    /**
     * _localFieldCount is passed up to ViewDataBinding as the number of observable slots the
     * subclass will track; the views come from the subclass after it maps the layout.
     */
    public FragmentJinjieCreateResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aiLoadingResult, LinearLayout barLl, TextView barName, TextView expandCankaoTv
        , TextView expandRequireTv, TextView gechiCankaoTv, TextView gechiRequireTv, ScrollView scrollLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiLoadingResult = aiLoadingResult;
        this.barLl = barLl;
        this.barName = barName;
        this.expandCankaoTv = expandCankaoTv;
        this.expandRequireTv = expandRequireTv;
        this.gechiCankaoTv = gechiCankaoTv;
        this.gechiRequireTv = gechiRequireTv;
        this.scrollLayout = scrollLayout;
    }

    /**
     * Each setter is implemented by the subclass, which decides whether storing the value also
     * marks the binding dirty and requests a rebind.
     */
    public abstract void setOnClickAgainCreate(@Nullable View.OnClickListener OnClickAgainCreate);

    public abstract void setOnClickOpenGeCiCanKao(@Nullable View.OnClickListener OnClickOpenGeCiCanKao);

    public abstract void setPage(@Nullable JinJieCreateResultFragment Page);

    public abstract void setOnClickRight(@Nullable View.OnClickListener OnClickRight);

    public abstract void setVm(@Nullable JinJieCreateResultViewModel Vm);

    public abstract void setOnClickLeft(@Nullable View.OnClickListener OnClickLeft);

    public abstract void setOnClickOpenGeCiRequeir(@Nullable View.OnClickListener OnClickOpenGeCiRequeir);

    @Nullable
    public View.OnClickListener getOnClickAgainCreate() {
        return mOnClickAgainCreate;
    }

    @Nullable
    public View.OnClickListener getOnClickOpenGeCiCanKao() {
        return mOnClickOpenGeCiCanKao;
    }

    @Nullable
    public JinJieCreateResultFragment getPage() {
        return mPage;
    }

    @Nullable
    public View.OnClickListener getOnClickRight() {
        return mOnClickRight;
    }

    @Nullable
    public JinJieCreateResultViewModel getVm() {
        return mVm;
    }

    @Nullable
    public View.OnClickListener getOnClickLeft() {
        return mOnClickLeft;
    }

    @Nullable
    public View.OnClickListener getOnClickOpenGeCiRequeir() {
        return mOnClickOpenGeCiRequeir;
    }

    /**
     * Defaults the component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentJinjieCreateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJinjieCreateResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentJinjieCreateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return ViewDataBinding.<FragmentJinjieCreateResultBinding>inflateInternal(inflater, 2131427535, null, false, component);
    }


    @Deprecated
    @NonNull
    public static FragmentJinjieCreateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes parent and attach flag through, so with attachToRoot true the view is added to
        // root as part of inflation.
        return ViewDataBinding.<FragmentJinjieCreateResultBinding>inflateInternal(inflater, 2131427535, root, attachToRoot, component);
    }


    /**
     * Defaults the component; the cast in the overload below assumes the view was inflated from
     * this same layout.
     */
    public static FragmentJinjieCreateResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJinjieCreateResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJinjieCreateResultBinding)bind(component, view, 2131427535);
    }
}
