/*
 * Binds the dialog_up_tip root, a FrameLayout, into the single slot. The layout lists no ids and
 * declares no variables. Construction stores the root, tags it and requests the first rebind
 * through invalidateAll. executeBindings only marks the binding clean.
 */
package com.velnerel.lyrics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogUpTipBindingImpl extends DialogUpTipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * -1 until the first executeBindings; after that, 1 means dirty and 0 means clean.
   */
  private long mDirtyFlags = -1L;

  public DialogUpTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only the root is bound, so one slot is enough.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogUpTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is registered.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's layout tag served mapBindings. It is cleared so that setRootTag can record this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind, which clears it again.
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
    // Any id is reported as set, though the value is dropped; the class has no variable field.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing to write to the views, so executing only ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
