/*
 * Declares the views of the dialog_select wheel picker: a title, cancel and confirm texts and an
 * OptionWheelLayout. It also holds one listener variable and the factories for a binding. inflate
 * builds the tree from R.layout.dialog_select, and bind wraps an existing root. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones. The concrete
 * subclass implements setOnClickListener, and getOnClickListener reads the protected field.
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

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.velnerel.lyrics.R;

/**
 * Typed view references for R.layout.dialog_select, a bottom wheel picker with a title and
 * cancel/confirm buttons. onClickListener receives the clicks of both buttons.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The wheel comes from the gzuliyujiang wheelpicker library; callers fill its options and read
   * the selection through this field.
   */
  @NonNull
  public final OptionWheelLayout wheelView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in the order cancel, confirm, title, wheel; a subclass must pass them the same
   * way.
   */
  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, OptionWheelLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns null until setOnClickListener has been called.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false: root only lends layout params, and the caller attaches the returned
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  /**
   * BaseDialog looks this one-argument overload up by reflection.
   */
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, which gives a free-standing tree for a dialog
    // window.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    // Wraps a dialog_select root inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_select layout.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
