/*
 * Gives code for the account screen typed access to the three TextViews of activity_account and to
 * its page variable without findViewById. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_account, and the short ones pass
 * DataBindingUtil.getDefaultComponent() on. Since the class is abstract, what comes back is a
 * subclass that supplies setPage.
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

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.module.page.activity.AccountActivity;

/**
 * Typed view references for R.layout.activity_account plus the page variable. The three rows
 * forward their clicks to AccountActivity.onClick once page is set.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView tvLogoff;

  @NonNull
  public final TextView tvLogout;

  /**
   * Null until setPage runs; getPage returns it as is.
   */
  @Bindable
  protected AccountActivity mPage;

  /**
   * The three views come from the subclass in this order: back, tvLogoff, tvLogout; they stay
   * fixed for the binding's life.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView tvLogoff, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvLogoff = tvLogoff;
    this.tvLogout = tvLogout;
  }

  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params are not resolved and the view is not attached.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    // Inflates nothing; it maps the view tree that is passed in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_account layout.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
