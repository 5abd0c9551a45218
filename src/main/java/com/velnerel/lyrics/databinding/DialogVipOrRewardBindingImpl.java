/*
 * Puts the three click listeners of this dialog onto its open icon, video row and close icon. Each
 * setter stores the listener, sets its own bit in mDirtyFlags, notifies property observers and
 * requests a rebind. executeBindings then copies and clears the flags under the lock, and
 * re-applies only the listeners whose bit, or the full-refresh bit 0x8, is set. setVariable is the
 * id-based entry point, routing variable ids 24, 23 and 9 to those setters.
 */
package com.velnerel.lyrics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVipOrRewardBindingImpl extends DialogVipOrRewardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final ImageView vipOpenIv;

  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the top row is found by view id, at slot 4. Slots 1 to 3 are not in this map and are
    // filled by mapBindings from the views' tags, which the constructor then clears.
    sViewsWithIds.put(2131232943, 4);
  }

  public DialogVipOrRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0, the open icon at 1, the video row at 2, the close icon at 3 and
    // the top row at 4, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogVipOrRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[4]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.vipOpenIv = (ImageView) bindings[1];
    this.vipOpenIv.setTag(null);
    this.videoLl.setTag(null);
    this.vipCloseIv.setTag(null);
    setRootTag(root);
    // The full-refresh bit makes the first executeBindings apply all three listeners, including
    // ones that are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies outside the setter bits 0x1, 0x2 and 0x4, and every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 0x8L;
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
      boolean variableSet = true;
    // Any other id leaves variableSet false, so the caller can tell this layout has no such
    // variable.
    if (24 == variableId) {
      setOnClickOpenVip((android.view.View.OnClickListener) variable);
    }
    else if (23 == variableId) {
      setOnClickOpenVideo((android.view.View.OnClickListener) variable);
    }
    else if (9 == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickOpenVip(@Nullable View.OnClickListener OnClickOpenVip) {
    this.mOnClickOpenVip = OnClickOpenVip;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // This only tells property observers about the change. The view gets the new listener later,
    // when the requested rebind runs executeBindings.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setOnClickOpenVideo(@Nullable View.OnClickListener OnClickOpenVideo) {
    this.mOnClickOpenVideo = OnClickOpenVideo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting together under the lock means a setter that runs concurrently sets its
    // bit again for the next pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickOpenVip = mOnClickOpenVip;
    View.OnClickListener onClickOpenVideo = mOnClickOpenVideo;
    View.OnClickListener onClickClose = mOnClickClose;
    // 0x9 is the open-VIP bit 0x1 plus the full-refresh bit 0x8. For example, after only
    // setOnClickClose the flags are 0x4, so only the third test, against 0xc, passes.
    if ((dirtyFlags & 0x9L) != 0) {
      this.vipOpenIv.setOnClickListener(onClickOpenVip);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.videoLl.setOnClickListener(onClickOpenVideo);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.vipCloseIv.setOnClickListener(onClickClose);
    }
  }
}
