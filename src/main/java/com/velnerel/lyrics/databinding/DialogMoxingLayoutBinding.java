/*
 * Lets dialog code inflate dialog_moxing_layout, or wrap a view already inflated, and reach its
 * single Button through a field instead of findViewById. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to the deprecated one that takes a component, which names
 * R.layout.dialog_moxing_layout. The class is abstract, so the object returned is a subclass that
 * passes the found button to the constructor.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;

/**
 * Typed view references for R.layout.dialog_moxing_layout, the AI model notice. DialogSubmitBinder
 * sets the click listener of dialogSubmit.
 */
public abstract class DialogMoxingLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null: the button found when the binding was made, kept for the binding's life.
   */
  @NonNull
  public final Button dialogSubmit;

  public DialogMoxingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog layout to root; false with a root only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoxingLayoutBinding>inflateInternal(inflater, R.layout.dialog_moxing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached.
    return ViewDataBinding.<DialogMoxingLayoutBinding>inflateInternal(inflater, R.layout.dialog_moxing_layout, null, false, component);
  }

  public static DialogMoxingLayoutBinding bind(@NonNull View view) {
    // Inflates nothing; maps the given view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoxingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_moxing_layout layout.
    return (DialogMoxingLayoutBinding)bind(component, view, R.layout.dialog_moxing_layout);
  }
}
