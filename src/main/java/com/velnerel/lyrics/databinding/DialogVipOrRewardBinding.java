/*
 * Exposes a dialog's video row, close icon and top row as typed fields, and stores three click
 * listeners as bindable variables for the concrete subclass to put on views. Each listener has a
 * getter here that returns the stored field. Its setter is abstract so the subclass can set the
 * matching dirty flag and schedule a rebind. The static bind and inflate overloads work like the
 * other dialog binding's, differing only in the layout id they pass.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogVipOrRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout videoLl;

  @NonNull
  public final ImageView vipCloseIv;

  @NonNull
  public final LinearLayout vipTopLl;

  /**
   * The subclass reads these listeners during executeBindings. Null is allowed and removes the
   * view's listener when it is applied.
   */
  @Bindable
  protected View.OnClickListener mOnClickOpenVip;

  @Bindable
  protected View.OnClickListener mOnClickOpenVideo;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogVipOrRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout videoLl, ImageView vipCloseIv, LinearLayout vipTopLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLl = videoLl;
    this.vipCloseIv = vipCloseIv;
    this.vipTopLl = vipTopLl;
  }

  /**
   * Implementations must store the listener and also request a rebind. Assigning the protected
   * field directly skips the dirty flags, so the view would keep its old listener.
   */
  public abstract void setOnClickOpenVip(@Nullable View.OnClickListener onClickOpenVip);

  @Nullable
  public View.OnClickListener getOnClickOpenVip() {
    return mOnClickOpenVip;
  }

  public abstract void setOnClickOpenVideo(@Nullable View.OnClickListener onClickOpenVideo);

  @Nullable
  public View.OnClickListener getOnClickOpenVideo() {
    return mOnClickOpenVideo;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public static DialogVipOrRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOrRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class wraps the view, so the cast matches only views
    // from this dialog's layout.
    return (DialogVipOrRewardBinding)bind(component, view, 2131427525);
  }

  @NonNull
  public static DialogVipOrRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOrRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipOrRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only gives layout parameters unless attachToRoot is true, in which case the view is
    // also added to it.
    return (DialogVipOrRewardBinding)ViewDataBinding.inflateInternal(inflater, 2131427525, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipOrRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogVipOrRewardBinding)ViewDataBinding.inflateInternal(inflater, 2131427525, null, false, component);
  }
}
