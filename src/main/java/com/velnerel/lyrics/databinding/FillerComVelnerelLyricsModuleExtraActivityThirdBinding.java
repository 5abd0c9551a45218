/*
 * Binds a layout consisting of a LinearLayout root and one mandatory TextView, returning typed
 * fields for both. Every path to an instance goes through bind, which rejects a layout without the
 * TextView by throwing a NullPointerException that names the missing resource.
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

public final class FillerComVelnerelLyricsModuleExtraActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComVelnerelLyricsModuleExtraActivityThirdBinding(@NonNull LinearLayout rootView,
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
  public static FillerComVelnerelLyricsModuleExtraActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComVelnerelLyricsModuleExtraActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the view stays detached; the parent is used for layout params
    // and, when attachToParent is true, must be non-null for addView.
    View root = inflater.inflate(2131427571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComVelnerelLyricsModuleExtraActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232649;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block; the fallthrough path converts the ID to its
      // resource name for the exception message.
      if (tvText == null) {
        break missingId;
      }

      return new FillerComVelnerelLyricsModuleExtraActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
