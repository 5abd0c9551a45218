/*
 * Holds the banner layout's single view, a Banner, plus three bindable variables whose setters the
 * Impl class supplies. The static inflate and bind overloads end in ViewDataBinding with
 * R.layout.fragment_banner, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.velnerel.lyrics.module.page.banner.BannerFragment;
import com.velnerel.lyrics.module.page.banner.BannerViewModel;

public abstract class FragmentBannerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner splashBanner;
  @Bindable
  protected BannerViewModel mViewModel;
  @Bindable
  protected View.OnClickListener mOnUserNuoChe;
  @Bindable
  protected BannerFragment mPage;
  public FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner splashBanner) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.splashBanner = splashBanner;
  }
  public abstract void setViewModel(@Nullable BannerViewModel viewModel);
  @Nullable
  public BannerViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setOnUserNuoChe(@Nullable View.OnClickListener onUserNuoChe);
  @Nullable
  public View.OnClickListener getOnUserNuoChe() {
    return mOnUserNuoChe;
  }
  public abstract void setPage(@Nullable BannerFragment page);
  @Nullable
  public BannerFragment getPage() {
    return mPage;
  }
  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root may be null.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }
  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for this layout id.
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
