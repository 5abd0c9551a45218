/*
 * Abstract binding for activity_login: it holds the btn_login and tv_user views and the page and
 * viewModel variables, and offers the inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones, which call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_login. The concrete subclass
 * looks the views up, passes them to this constructor and implements the two setters. Callers get
 * the binding from these factories and never construct it themselves.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

/**
 * Typed view references for R.layout.activity_login plus the page and viewModel variables, which
 * the layout only stores.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to a view in this binding's own
   * layout.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView tvUser;

  /**
   * Written only by the subclass's setPage; null until that has been called.
   */
  @Bindable
  protected LoginActivity mPage;

  /**
   * Written only by the subclass's setViewModel; null until that has been called.
   */
  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * Views arrive already looked up; the subclass must pass them in this parameter order.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, TextView tvUser) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0 because the layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvUser = tvUser;
  }

  /**
   * The implementation only stores the value and does not schedule a rebind.
   */
  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well; either way the binding
    // returned is for the layout's own root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
