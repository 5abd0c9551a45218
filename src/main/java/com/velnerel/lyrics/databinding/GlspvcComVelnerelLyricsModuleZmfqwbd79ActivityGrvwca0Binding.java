/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with a known id, and exposes
 * both as typed fields. Callers either inflate the layout through one of the two inflate methods
 * or bind a tree they already have. Both paths meet in bind, which checks for the TextView and
 * refuses to build a holder without it. getRoot returns the same root object every time, and that
 * is the view to place on screen.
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

public final class GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityGrvwca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQesbqc;

  private GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityGrvwca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQesbqc) {
    this.rootView = rootView;
    this.tvTextQesbqc = tvTextQesbqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityGrvwca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the new tree stays detached and has
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityGrvwca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_grvwca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityGrvwca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQesbqc;
      // findChildViewById searches the views under rootView for this id and returns null when no
      // view matches.
      TextView tvTextQesbqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQesbqc == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityGrvwca0Binding((LinearLayout) rootView,
          tvTextQesbqc);
    }
    // getResourceName turns the numeric id into a readable name in the form
    // package:id/tvTextQesbqc, so the error message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
