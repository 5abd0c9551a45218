/*
 * Declares the typed holder for the fragment_home layout. It pairs seven public final view
 * references, filled once by the constructor, with four bindable variables: two click listeners, a
 * page and a view model. The setters for those variables are left abstract for a subclass that
 * stores the value and schedules a redraw, while each getter returns whatever the last setter
 * stored, or null before any setter runs. The static factories either inflate the layout or attach
 * to an already inflated view, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.velnerel.lyrics.R;
import com.velnerel.lyrics.module.page.HomeFragment;
import com.velnerel.lyrics.module.page.vm.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView begainChuangzhuoBtn;

  @NonNull
  public final ShapeTextView childStv;

  @NonNull
  public final EditText etGeciData;

  @NonNull
  public final TextView jinjieChuangzhuoBtn;

  @NonNull
  public final ShapeTextView loveGequStv;

  @NonNull
  public final ShapeTextView qingchunStv;

  @NonNull
  public final ShapeTextView wennuanStv;

  /**
   * These fields are protected so the implementing subclass can write them inside its setters; the
   * getters below only read them back.
   */
  @Bindable
  protected View.OnClickListener mOnclickBegainChuangZhuo;

  @Bindable
  protected View.OnClickListener mOnclickJinJieChuangZhuo;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The views arrive already located by the caller, and _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields this binding tracks.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView begainChuangzhuoBtn, ShapeTextView childStv, EditText etGeciData,
      TextView jinjieChuangzhuoBtn, ShapeTextView loveGequStv, ShapeTextView qingchunStv,
      ShapeTextView wennuanStv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.begainChuangzhuoBtn = begainChuangzhuoBtn;
    this.childStv = childStv;
    this.etGeciData = etGeciData;
    this.jinjieChuangzhuoBtn = jinjieChuangzhuoBtn;
    this.loveGequStv = loveGequStv;
    this.qingchunStv = qingchunStv;
    this.wennuanStv = wennuanStv;
  }

  /**
   * Left abstract so the concrete binding can both store the listener and mark it dirty for the
   * next rebind; null is accepted and is applied to the view as-is.
   */
  public abstract void setOnclickBegainChuangZhuo(@Nullable View.OnClickListener onclickBegainChuangZhuo);

  @Nullable
  public View.OnClickListener getOnclickBegainChuangZhuo() {
    return mOnclickBegainChuangZhuo;
  }

  public abstract void setOnclickJinJieChuangZhuo(@Nullable View.OnClickListener onclickJinJieChuangZhuo);

  @Nullable
  public View.OnClickListener getOnclickJinJieChuangZhuo() {
    return mOnclickJinJieChuangZhuo;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, so the new view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument inflate but with the default component; attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, so its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the superclass bind returns a binding for fragment_home, so the
    // view passed in must come from that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
