/*
 * Declares the typed holder for the fragment_jinjie layout. It pairs nine public final views,
 * assigned once in the constructor, with seven bindable variables: five click listeners, a page
 * and a view model. The setters are abstract, so the concrete subclass decides which variables
 * mark views for rebinding, and each getter returns the stored field, which stays null until its
 * setter runs. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads, which load
 * fragment_jinjie through inflateInternal or the superclass bind.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment;
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateViewModel;

public abstract class FragmentJinjieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout barLl;

  @NonNull
  public final TextView barName;

  @NonNull
  public final EditText gechiCankaoEt;

  @NonNull
  public final EditText gechiXuqiuEt;

  @NonNull
  public final EditText gequNameEt;

  @NonNull
  public final TextView gequTypeTv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView totalCankaoLengthTv;

  @NonNull
  public final TextView totalXuqiuLengthTv;

  /**
   * The five listener fields are protected so a subclass setter can assign them; whether any view
   * uses one depends on that subclass's rebinding.
   */
  @Bindable
  protected View.OnClickListener mOnClickCreate;

  @Bindable
  protected View.OnClickListener mOnClickLeft;

  @Bindable
  protected View.OnClickListener mOnClickOpenGeCiRequeir;

  @Bindable
  protected View.OnClickListener mOnClickRight;

  @Bindable
  protected View.OnClickListener mOnClickSelectMediaStyle;

  @Bindable
  protected JinJieCreateFragment mPage;

  @Bindable
  protected JinJieCreateViewModel mVm;

  /**
   * Each view reference is stored as given; _localFieldCount is forwarded to ViewDataBinding as
   * the number of observed fields.
   */
  public FragmentJinjieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout barLl, TextView barName, EditText gechiCankaoEt, EditText gechiXuqiuEt,
      EditText gequNameEt, TextView gequTypeTv, ScrollView scrollView, TextView totalCankaoLengthTv,
      TextView totalXuqiuLengthTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLl = barLl;
    this.barName = barName;
    this.gechiCankaoEt = gechiCankaoEt;
    this.gechiXuqiuEt = gechiXuqiuEt;
    this.gequNameEt = gequNameEt;
    this.gequTypeTv = gequTypeTv;
    this.scrollView = scrollView;
    this.totalCankaoLengthTv = totalCankaoLengthTv;
    this.totalXuqiuLengthTv = totalXuqiuLengthTv;
  }

  /**
   * Abstract, like every setter here; a null listener is a legal value and is stored just like a
   * real one.
   */
  public abstract void setOnClickCreate(@Nullable View.OnClickListener onClickCreate);

  @Nullable
  public View.OnClickListener getOnClickCreate() {
    return mOnClickCreate;
  }

  public abstract void setOnClickLeft(@Nullable View.OnClickListener onClickLeft);

  @Nullable
  public View.OnClickListener getOnClickLeft() {
    return mOnClickLeft;
  }

  public abstract void setOnClickOpenGeCiRequeir(@Nullable View.OnClickListener onClickOpenGeCiRequeir);

  @Nullable
  public View.OnClickListener getOnClickOpenGeCiRequeir() {
    return mOnClickOpenGeCiRequeir;
  }

  public abstract void setOnClickRight(@Nullable View.OnClickListener onClickRight);

  @Nullable
  public View.OnClickListener getOnClickRight() {
    return mOnClickRight;
  }

  public abstract void setOnClickSelectMediaStyle(@Nullable View.OnClickListener onClickSelectMediaStyle);

  @Nullable
  public View.OnClickListener getOnClickSelectMediaStyle() {
    return mOnClickSelectMediaStyle;
  }

  /**
   * The page and the view model are held by reference only, and nothing in this class reads them
   * back except their getters.
   */
  public abstract void setPage(@Nullable JinJieCreateFragment page);

  @Nullable
  public JinJieCreateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable JinJieCreateViewModel vm);

  @Nullable
  public JinJieCreateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentJinjieBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument form, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_jinjie, so the returned binding always describes that
    // layout.
    return ViewDataBinding.<FragmentJinjieBinding>inflateInternal(inflater, R.layout.fragment_jinjie, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root on its own, with no parent
    // layout params applied.
    return ViewDataBinding.<FragmentJinjieBinding>inflateInternal(inflater, R.layout.fragment_jinjie, null, false, component);
  }

  public static FragmentJinjieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJinjieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the superclass bind returns a binding for fragment_jinjie, so
    // the view must come from that layout.
    return (FragmentJinjieBinding)bind(component, view, R.layout.fragment_jinjie);
  }
}
