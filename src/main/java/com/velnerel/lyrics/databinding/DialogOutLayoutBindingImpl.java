/*
 * Builds a DialogOutLayoutBinding from an inflated dialog_out_layout. mapBindings finds the title,
 * text, cancel and submit views into slots 1 to 4, and the private constructor passes them to the
 * parent in its own order. The layout has no variables, so binding only moves mDirtyFlags from
 * pending to clean.
 */
package com.velnerel.lyrics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.lyrics.R;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 makes a new binding pending. invalidateAll then sets it to 1, and executeBindings sets it
   * to 0.
   */
  private long mDirtyFlags = -1L;

  static {
    // Maps view ids to slots in the bindings array. Slot 0 is the root, so five slots are needed
    // in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_title, 1);
    sViewsWithIds.put(R.id.dialog_text, 2);
    sViewsWithIds.put(R.id.dialog_cancel, 3);
    sViewsWithIds.put(R.id.dialog_submit, 4);
  }

  public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order differs from slot order: cancel is slot 3, submit 4, text 2, title 1.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[2], (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag is what mapBindings used to find it. After clearing it, setRootTag
    // stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind, which for this layout only clears
    // the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id counts as set, though nothing is stored; the class has no variable fields.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The views keep whatever ConfirmDialogConfigurer sets on them, because executing writes
      // nothing to them.
      mDirtyFlags = 0;
    }
  }
}
