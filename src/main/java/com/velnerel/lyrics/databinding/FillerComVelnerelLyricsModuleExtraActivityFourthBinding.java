/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, behind the
 * ViewBinding interface. Inflation and manual binding both pass through bind, which either returns
 * a populated instance or throws with the missing view's resource name.
 */
package com.velnerel.lyrics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FillerComVelnerelLyricsModuleExtraActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComVelnerelLyricsModuleExtraActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComVelnerelLyricsModuleExtraActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComVelnerelLyricsModuleExtraActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches afterwards, so the parent still shapes layout
    // params; requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(2131427572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComVelnerelLyricsModuleExtraActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232782;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, break leaves the block before the return, and
      // getResourceName turns the failing ID into readable text for the exception.
      if (tvText == null) {
        break missingId;
      }

      return new FillerComVelnerelLyricsModuleExtraActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
