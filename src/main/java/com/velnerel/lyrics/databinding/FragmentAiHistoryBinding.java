/*
 * Declares the view references and bindable variables for the AI history layout and leaves the
 * setters abstract, so the Impl subclass decides which of them schedule a rebind. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.fragment_ai_history; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.velnerel.lyrics.module.page.aihistory.AiHistoryFragment;
import com.velnerel.lyrics.module.page.aihistory.AiHistoryViewModel;

public abstract class FragmentAiHistoryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout barLl;
    @NonNull
    public final android.widget.TextView barName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewHistorys;
  @Bindable
  protected View.OnClickListener mOnClickLeft;
  @Bindable
  protected AiHistoryViewModel mVm;
  @Bindable
  protected View.OnClickListener mOnClickRight;
  @Bindable
  protected AiHistoryFragment mPage;
  public FragmentAiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout barLl, android.widget.TextView barName,
      androidx.recyclerview.widget.RecyclerView recyclerviewHistorys) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barLl = barLl;
    this.barName = barName;
    this.recyclerviewHistorys = recyclerviewHistorys;
  }
  public abstract void setOnClickLeft(@Nullable View.OnClickListener onClickLeft);
  @Nullable
  public View.OnClickListener getOnClickLeft() {
    return mOnClickLeft;
  }
  public abstract void setVm(@Nullable AiHistoryViewModel vm);
  @Nullable
  public AiHistoryViewModel getVm() {
    return mVm;
  }
  public abstract void setOnClickRight(@Nullable View.OnClickListener onClickRight);
  @Nullable
  public View.OnClickListener getOnClickRight() {
    return mOnClickRight;
  }
  public abstract void setPage(@Nullable AiHistoryFragment page);
  @Nullable
  public AiHistoryFragment getPage() {
    return mPage;
  }
  @NonNull
  public static FragmentAiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentAiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentAiHistoryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, which must be the root of fragment_ai_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiHistoryBinding>inflateInternal(inflater, R.layout.fragment_ai_history, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static FragmentAiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentAiHistoryBinding>inflateInternal(inflater, R.layout.fragment_ai_history, null, false, component);
  }
  @Deprecated
  public static FragmentAiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for this layout id.
    return (FragmentAiHistoryBinding)bind(component, view, R.layout.fragment_ai_history);
  }
}
