/*
 * Gives a binding for R.layout.dialog_tip, whose only bound view is its root. A binding comes
 * either from the inflate overloads, which build the tree from the layout, or from bind on a view
 * that is already that layout's root. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding.
 * DialogTipBindingImpl is the concrete subclass.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;

/**
 * Binding for R.layout.dialog_tip. A one-line tip that the content is AI generated.
 * It has no view fields and no variables.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable fields the subclass watches; DialogTipBindingImpl
   * passes 0.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root view is not added to root; root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout, and the type argument casts the binding that inflateInternal
    // returns.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params, so the window that shows the tip decides its
    // size.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    // For a dialog_tip root inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_tip layout.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
