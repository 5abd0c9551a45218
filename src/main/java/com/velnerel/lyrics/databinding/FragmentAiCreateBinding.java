/*
 * Gives typed access to a fragment layout's input field, bar row, bar title and total-length text,
 * and declares six bindable variables: four click listeners, an AiCreateFragment page and an
 * AiCreateViewModel. Getters return the stored values. The setters are abstract so a concrete
 * subclass can flag and rebind whichever layout expressions use them. The static bind and inflate
 * overloads load the layout by its fixed id, using DataBindingUtil's default component when none
 * is given.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment;
import com.velnerel.lyrics.module.page.aicreate.AiCreateViewModel;

public abstract class FragmentAiCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText aiCreateInputEt;

  @NonNull
  public final LinearLayout barLl;

  @NonNull
  public final TextView barName;

  @NonNull
  public final TextView totalAiCreateLengthTv;

  @Bindable
  protected View.OnClickListener mOnClickOpenGeCiRequeir;

  @Bindable
  protected View.OnClickListener mOnClickCreate;

  /**
   * Layout expressions can call methods on this fragment. Storing it keeps the fragment reachable
   * for as long as the binding is.
   */
  @Bindable
  protected AiCreateFragment mPage;

  /**
   * The view model is stored like the other variables. Only the subclass decides which views read
   * from it.
   */
  @Bindable
  protected AiCreateViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnClickRight;

  @Bindable
  protected View.OnClickListener mOnClickLeft;

  /**
   * The views must come in the order the subclass casts them from its bindings array. barName and
   * totalAiCreateLengthTv are both TextViews, so swapping them would still compile but would bind
   * the wrong view.
   */
  public FragmentAiCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aiCreateInputEt, LinearLayout barLl, TextView barName, TextView totalAiCreateLengthTv
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiCreateInputEt = aiCreateInputEt;
    this.barLl = barLl;
    this.barName = barName;
    this.totalAiCreateLengthTv = totalAiCreateLengthTv;
  }

  /**
   * Setters accept null, and the matching getter then returns null.
   */
  public abstract void setOnClickOpenGeCiRequeir(
      @Nullable View.OnClickListener onClickOpenGeCiRequeir);

  @Nullable
  public View.OnClickListener getOnClickOpenGeCiRequeir() {
    return mOnClickOpenGeCiRequeir;
  }

  public abstract void setOnClickCreate(@Nullable View.OnClickListener onClickCreate);

  @Nullable
  public View.OnClickListener getOnClickCreate() {
    return mOnClickCreate;
  }

  public abstract void setPage(@Nullable AiCreateFragment page);

  @Nullable
  public AiCreateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AiCreateViewModel vm);

  @Nullable
  public AiCreateViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClickRight(@Nullable View.OnClickListener onClickRight);

  @Nullable
  public View.OnClickListener getOnClickRight() {
    return mOnClickRight;
  }

  public abstract void setOnClickLeft(@Nullable View.OnClickListener onClickLeft);

  @Nullable
  public View.OnClickListener getOnClickLeft() {
    return mOnClickLeft;
  }

  /**
   * Using the default component means binding adapters registered through DataBindingUtil apply to
   * this layout too.
   */
  public static FragmentAiCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiCreateBinding)bind(component, view, 2131427527);
  }

  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAiCreateBinding)ViewDataBinding.inflateInternal(inflater, 2131427527, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a root view with no parent, which the caller must
    // attach.
    return (FragmentAiCreateBinding)ViewDataBinding.inflateInternal(inflater, 2131427527, null, false, component);
  }
}
