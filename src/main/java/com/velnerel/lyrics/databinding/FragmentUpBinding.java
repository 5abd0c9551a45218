/*
 * Ties the fragment_up layout to an UpFragment page and an UpViewModel through two protected
 * @Bindable fields. Unlike the other bindings here, it keeps no view fields, so code reaches views
 * through getRoot() or through layout expressions on the two bound objects. The static inflate and
 * bind methods all hand R.layout.fragment_up to ViewDataBinding. Each getter returns the field
 * that pairs with its abstract setter.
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
import com.velnerel.lyrics.module.page.UpFragment;
import com.velnerel.lyrics.module.page.vm.UpViewModel;

public abstract class FragmentUpBinding extends ViewDataBinding {
  @Bindable
  protected UpFragment mPage;

  @Bindable
  protected UpViewModel mVm;

  /**
   * Takes no view arguments because the class declares no view fields. The root and the local
   * field count go straight to ViewDataBinding.
   */
  public FragmentUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete binding stores the page and refreshes expressions. getPage returns null
   * until mPage is filled.
   */
  public abstract void setPage(@Nullable UpFragment page);

  @Nullable
  public UpFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable UpViewModel vm);

  @Nullable
  public UpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All four inflate overloads and both bind overloads converge on R.layout.fragment_up. The
   * non-deprecated ones supply DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpBinding>inflateInternal(inflater, R.layout.fragment_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpBinding>inflateInternal(inflater, R.layout.fragment_up, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_up layout, since the lookup is keyed by
   * that layout id.
   */
  public static FragmentUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpBinding)bind(component, view, R.layout.fragment_up);
  }
}
