/*
 * Declares the identity-check dialog's submit Button and its MainViewModel variable, plus the
 * factories for a binding. inflate builds the view tree from R.layout.dialog_user_check, and bind
 * wraps an existing root. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. A concrete subclass implements setVm, and getVm reads the
 * protected mVm.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.module.page.vm.MainViewModel;

/**
 * Typed view references for R.layout.dialog_user_check, the identity check dialog. Its two inputs
 * are two-way bound to vm.primaryText (name) and vm.secondaryText (ID number).
 */
public abstract class DialogUserCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button submit;

  @Bindable
  protected MainViewModel mVm;

  /**
   * The subclass passes the submit button it found in the inflated layout, along with its count of
   * watched observable fields.
   */
  public DialogUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }

  /**
   * Abstract: the subclass stores vm and links the inputs to it. Passing null is allowed by the
   * annotation.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false: the returned root is not added to root, which only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects dialog_user_check, and the type argument casts the binding.
    return ViewDataBinding.<DialogUserCheckBinding>inflateInternal(inflater, R.layout.dialog_user_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached tree, left for the dialog window to size.
    return ViewDataBinding.<DialogUserCheckBinding>inflateInternal(inflater, R.layout.dialog_user_check, null, false, component);
  }

  public static DialogUserCheckBinding bind(@NonNull View view) {
    // Wraps a dialog_user_check root inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_user_check layout.
    return (DialogUserCheckBinding)bind(component, view, R.layout.dialog_user_check);
  }
}
