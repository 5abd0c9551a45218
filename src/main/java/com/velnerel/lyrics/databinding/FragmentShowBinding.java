/*
 * Ties the fragment_show layout to Java code: six final fields hold views from that layout, and
 * seven protected @Bindable fields hold a ShowFragment page, a ShowViewModel, a title string and
 * four click listeners that layout expressions can read. Instances come from the static inflate
 * and bind methods, each of which ends by passing R.layout.fragment_show to ViewDataBinding so the
 * library builds the concrete binding. Each getter returns the field that pairs with its abstract
 * setter.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.module.page.ShowFragment;
import com.velnerel.lyrics.module.page.vm.ShowViewModel;

public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiLoadingResult;

  @NonNull
  public final LinearLayout barLl;

  @NonNull
  public final TextView barName;

  @NonNull
  public final TextView expandTv;

  @NonNull
  public final TextView openGechiTv;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected ShowViewModel mVm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClickAgainCreate;

  @Bindable
  protected View.OnClickListener mOnClickLeft;

  @Bindable
  protected View.OnClickListener mOnClickOpenGeCiRequeir;

  @Bindable
  protected View.OnClickListener mOnClickRight;

  /**
   * The view arguments arrive already looked up from the inflated root and are kept in final
   * fields for the life of the binding. _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observable values from it.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiLoadingResult, LinearLayout barLl, TextView barName, TextView expandTv,
      TextView openGechiTv, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiLoadingResult = aiLoadingResult;
    this.barLl = barLl;
    this.barName = barName;
    this.expandTv = expandTv;
    this.openGechiTv = openGechiTv;
    this.scrollView = scrollView;
  }

  /**
   * Abstract, so the concrete binding decides how the page reaches mPage and when bound
   * expressions refresh. getPage returns whatever mPage holds, which is null by Java default until
   * something stores into it.
   */
  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ShowViewModel vm);

  @Nullable
  public ShowViewModel getVm() {
    return mVm;
  }

  /**
   * The title is kept as a plain String field. A getter called before any setter returns null, and
   * the same holds for the view model and the four listener fields.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClickAgainCreate(@Nullable View.OnClickListener OnClickAgainCreate);

  @Nullable
  public View.OnClickListener getOnClickAgainCreate() {
    return mOnClickAgainCreate;
  }

  public abstract void setOnClickLeft(@Nullable View.OnClickListener OnClickLeft);

  @Nullable
  public View.OnClickListener getOnClickLeft() {
    return mOnClickLeft;
  }

  public abstract void setOnClickOpenGeCiRequeir(
      @Nullable View.OnClickListener OnClickOpenGeCiRequeir);

  @Nullable
  public View.OnClickListener getOnClickOpenGeCiRequeir() {
    return mOnClickOpenGeCiRequeir;
  }

  public abstract void setOnClickRight(@Nullable View.OnClickListener OnClickRight);

  @Nullable
  public View.OnClickListener getOnClickRight() {
    return mOnClickRight;
  }

  /**
   * Uses the default binding component and, through the inflater-and-component overload, inflates
   * with no parent and attachToRoot false. The caller must therefore add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Giving a parent lets the inflater apply that parent's layout params to the root. With
   * attachToRoot true, the root is also added to the parent.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads and bind pass the same layout id, so every entry point
    // yields a binding for the same layout.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one. The view must be
   * the root of a fragment_show layout, because the library lookup is keyed by that layout id and
   * the result is cast to this type.
   */
  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
