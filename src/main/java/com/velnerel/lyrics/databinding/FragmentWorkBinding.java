/*
 * Binds the fragment_work layout to a WorkFragment page, a WorkViewModel and thirteen click
 * listeners, and holds no view fields of its own. Every listener has a protected @Bindable field,
 * an abstract setter and a getter that returns the field, so layout expressions can pick up each
 * handler by name; the page and view model follow the same pattern. Instances come from the static
 * inflate and bind methods, which all pass R.layout.fragment_work to ViewDataBinding.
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
import com.velnerel.lyrics.module.page.WorkFragment;
import com.velnerel.lyrics.module.page.vm.WorkViewModel;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @Bindable
  protected WorkFragment mPage;

  @Bindable
  protected WorkViewModel mVm;

  /**
   * Each listener field starts null. A getter called before its setter returns null, so code that
   * reads a handler back must allow for that.
   */
  @Bindable
  protected View.OnClickListener mOnClickGongWen;

  @Bindable
  protected View.OnClickListener mOnClickGuShi;

  @Bindable
  protected View.OnClickListener mOnClickHuiYi;

  @Bindable
  protected View.OnClickListener mOnClickJuBen;

  @Bindable
  protected View.OnClickListener mOnClickLunWen;

  @Bindable
  protected View.OnClickListener mOnClickMineJieShao;

  @Bindable
  protected View.OnClickListener mOnClickShop;

  @Bindable
  protected View.OnClickListener mOnClickTitleCreate;

  @Bindable
  protected View.OnClickListener mOnClickWenBen;

  @Bindable
  protected View.OnClickListener mOnClickWorkDay;

  @Bindable
  protected View.OnClickListener mOnClickXiaoShou;

  @Bindable
  protected View.OnClickListener mOnClickYingXiao;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Takes no view arguments because the class declares no view fields. Only the component, root
   * and local field count reach ViewDataBinding.
   */
  public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, like every setter here; the concrete binding decides how the value reaches mPage and
   * when the layout re-reads it.
   */
  public abstract void setPage(@Nullable WorkFragment page);

  @Nullable
  public WorkFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WorkViewModel vm);

  @Nullable
  public WorkViewModel getVm() {
    return mVm;
  }

  /**
   * The twelve setters from here through setOnClickYingXiao share one shape: each takes a nullable
   * View.OnClickListener that pairs with the protected field of the same name.
   */
  public abstract void setOnClickGongWen(@Nullable View.OnClickListener OnClickGongWen);

  @Nullable
  public View.OnClickListener getOnClickGongWen() {
    return mOnClickGongWen;
  }

  public abstract void setOnClickGuShi(@Nullable View.OnClickListener OnClickGuShi);

  @Nullable
  public View.OnClickListener getOnClickGuShi() {
    return mOnClickGuShi;
  }

  public abstract void setOnClickHuiYi(@Nullable View.OnClickListener OnClickHuiYi);

  @Nullable
  public View.OnClickListener getOnClickHuiYi() {
    return mOnClickHuiYi;
  }

  public abstract void setOnClickJuBen(@Nullable View.OnClickListener OnClickJuBen);

  @Nullable
  public View.OnClickListener getOnClickJuBen() {
    return mOnClickJuBen;
  }

  public abstract void setOnClickLunWen(@Nullable View.OnClickListener OnClickLunWen);

  @Nullable
  public View.OnClickListener getOnClickLunWen() {
    return mOnClickLunWen;
  }

  public abstract void setOnClickMineJieShao(@Nullable View.OnClickListener OnClickMineJieShao);

  @Nullable
  public View.OnClickListener getOnClickMineJieShao() {
    return mOnClickMineJieShao;
  }

  public abstract void setOnClickShop(@Nullable View.OnClickListener OnClickShop);

  @Nullable
  public View.OnClickListener getOnClickShop() {
    return mOnClickShop;
  }

  public abstract void setOnClickTitleCreate(@Nullable View.OnClickListener OnClickTitleCreate);

  @Nullable
  public View.OnClickListener getOnClickTitleCreate() {
    return mOnClickTitleCreate;
  }

  public abstract void setOnClickWenBen(@Nullable View.OnClickListener OnClickWenBen);

  @Nullable
  public View.OnClickListener getOnClickWenBen() {
    return mOnClickWenBen;
  }

  public abstract void setOnClickWorkDay(@Nullable View.OnClickListener OnClickWorkDay);

  @Nullable
  public View.OnClickListener getOnClickWorkDay() {
    return mOnClickWorkDay;
  }

  public abstract void setOnClickXiaoShou(@Nullable View.OnClickListener OnClickXiaoShou);

  @Nullable
  public View.OnClickListener getOnClickXiaoShou() {
    return mOnClickXiaoShou;
  }

  public abstract void setOnClickYingXiao(@Nullable View.OnClickListener OnClickYingXiao);

  @Nullable
  public View.OnClickListener getOnClickYingXiao() {
    return mOnClickYingXiao;
  }

  /**
   * Spelled setOnclickAdd, with a lowercase c, unlike the other twelve listener setters, and its
   * getter is getOnclickAdd. Callers must use this exact form.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Uses the default component and inflates with no parent and without attaching. The caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads and bind share this layout id, so each path yields a
    // binding for fragment_work.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  /**
   * Wraps an already inflated view tree. The view must be a fragment_work root, because the lookup
   * is keyed by that layout id and the result is cast to this type.
   */
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
