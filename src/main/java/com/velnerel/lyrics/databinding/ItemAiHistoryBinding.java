/*
 * Declares the data-binding contract for a list item that shows an AiIBean: three view fields, the
 * bindable mAiBean, and an abstract setAiBean that ItemAiHistoryBindingImpl implements to push the
 * bean into the views. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout ID, and both bind overloads end in ViewDataBinding.bind. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

import com.hjq.shape.view.ShapeTextView;
import com.velnerel.lyrics.data.bean.AiIBean;

public abstract class ItemAiHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final ShapeTextView textStv;

  /**
   * The implementation's setAiBean stores the bean here, and getAiBean returns it. It is null
   * until something sets it.
   */
  @Bindable
  protected AiIBean mAiBean;

  public ItemAiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView createTv, ShapeTextView textStv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.createTv = createTv;
    this.textStv = textStv;
  }

  public abstract void setAiBean(@Nullable AiIBean aiBean);

  @Nullable
  public AiIBean getAiBean() {
    return mAiBean;
  }

  @NonNull
  public static ItemAiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the item's root gets no layout params from a parent.
    return ViewDataBinding.<ItemAiHistoryBinding>inflateInternal(inflater, 2131428068, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiHistoryBinding>inflateInternal(inflater, 2131428068, root, attachToRoot, component);
  }

  public static ItemAiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout. The layout ID tells
    // ViewDataBinding.bind which binding to create.
    return (ItemAiHistoryBinding)bind(component, view, 2131428068);
  }
}
