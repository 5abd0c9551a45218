/*
 * Holds typed references to a dialog layout's name text, round submit button and top image, and
 * provides static ways to get them either by inflating the layout or by binding a view that is
 * already inflated. Every factory ends in ViewDataBinding with the same fixed layout id. The
 * overloads that take no component fill in DataBindingUtil's default component before delegating.
 * The concrete subclass passes the views into the constructor, so the final fields are set once
 * and never reassigned.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogUserCheckSussecBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final ImageView top;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding. The TextView, button and image must be passed in exactly this order.
   */
  public DialogUserCheckSussecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, QMUIRoundButton submit, ImageView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.submit = submit;
    this.top = top;
  }

  public static DialogUserCheckSussecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserCheckSussecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class wraps the view, so the cast holds only for views
    // inflated from this dialog's layout.
    return (DialogUserCheckSussecBinding)bind(component, view, 2131427524);
  }

  @NonNull
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return (DialogUserCheckSussecBinding)ViewDataBinding.inflateInternal(inflater, 2131427524, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserCheckSussecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the returned root view without a parent until the
    // caller adds it.
    return (DialogUserCheckSussecBinding)ViewDataBinding.inflateInternal(inflater, 2131427524, null, false, component);
  }
}
