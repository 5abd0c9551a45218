/*
 * Connects the fragment_vip layout to a VipFragment page and a VipViewModel, and exposes eleven
 * views from that layout as final fields: four ImageViews, three RelativeLayouts, two TextViews, a
 * LinearLayout and a RecyclerView. The page and view model sit in protected @Bindable fields that
 * pair with abstract setters and plain getters. Every static inflate and bind method resolves to
 * R.layout.fragment_vip through ViewDataBinding.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.module.page.mine.vip.VipFragment;
import com.velnerel.lyrics.module.page.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aliPay;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final TextView reCheckVip;

  /**
   * This class sets no adapter on the goods list; attaching one is left to code that holds the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView textVip;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout wxPay;

  /**
   * Both bindable fields start null, so getPage and getVm return null until the concrete setters
   * have stored values.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  /**
   * Each view argument is stored once into its final field. The references cannot be reassigned
   * afterwards, even if code later changes the view tree.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aliPay, ImageView image, ImageView imageAli, ImageView imageClose,
      ImageView imageWe, LinearLayout payTypeLayout, TextView reCheckVip,
      RecyclerView recyclerviewGoods, TextView textVip, RelativeLayout topLayout,
      RelativeLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.image = image;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.reCheckVip = reCheckVip;
    this.recyclerviewGoods = recyclerviewGoods;
    this.textVip = textVip;
    this.topLayout = topLayout;
    this.wxPay = wxPay;
  }

  /**
   * Abstract; how the page is stored and when expressions refresh is up to the concrete binding.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and without attaching, via the default component. Adding getRoot() to
   * a container is then the caller's job.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is also added to root. With
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * For a view already inflated from fragment_vip. The lookup uses that layout id before the
   * result is cast to this type.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
