/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Control always ends in bind, whether a caller inflates through either inflate
 * overload or passes an already-inflated view. bind searches below the root for the TextView's id
 * and either wraps the two views or throws naming the missing id.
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

import com.velnerel.lyrics.R;

@SuppressWarnings("all")
public final class GlspvcComVelnerelLyricsModuleUxcncjd87ActivityUiymnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlndim;

  private GlspvcComVelnerelLyricsModuleUxcncjd87ActivityUiymnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlndim) {
    this.rootView = rootView;
    this.tvTextOlndim = tvTextOlndim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityUiymnd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olndim;
      TextView tvTextOlndim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlndim == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout. A layout with any other root type
      // fails here with a ClassCastException instead of the missing-view exception.
      return new GlspvcComVelnerelLyricsModuleUxcncjd87ActivityUiymnd3Binding((LinearLayout) rootView,
          tvTextOlndim);
    }
    // Converts the numeric id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityUiymnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attaching, so the returned root has no parent and
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityUiymnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_uiymnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
