/*
 * Holds references to a LinearLayout root and its one TextView child for a single layout. Callers
 * obtain an instance from inflate, which delegates to bind, or call bind on an existing view; a
 * layout lacking the TextView makes bind throw a NullPointerException carrying the resource name.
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

public final class FillerComVelnerelLyricsModuleExtraActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComVelnerelLyricsModuleExtraActivitySecondBinding(@NonNull LinearLayout rootView,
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
  public static FillerComVelnerelLyricsModuleExtraActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent container, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComVelnerelLyricsModuleExtraActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; if attachment is requested the view is added to parent here,
    // which must then be non-null.
    View root = inflater.inflate(2131427569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComVelnerelLyricsModuleExtraActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232776;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Exits the labeled block on a missing child so control reaches the exception instead of the
      // constructor.
      if (tvText == null) {
        break missingId;
      }

      return new FillerComVelnerelLyricsModuleExtraActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
