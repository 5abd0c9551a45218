/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView. inflate turns
 * the layout resource into views and can add them to a parent, then delegates to bind. bind
 * confirms the TextView is present by id and wraps both views. It throws NullPointerException with
 * the id's resource name when the TextView is absent. Both fields are final and set once in the
 * private constructor, which is called only from bind.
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

public final class GlspvcComVelnerelLyricsModuleZoilcnc65ActivityBtjdvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyvpxg;

  private GlspvcComVelnerelLyricsModuleZoilcnc65ActivityBtjdvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyvpxg) {
    this.rootView = rootView;
    this.tvTextMyvpxg = tvTextMyvpxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityBtjdvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and false. The three-argument form therefore
    // never calls addView on a null parent by this route.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityBtjdvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_btjdvc_2, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityBtjdvc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMyvpxg;
      TextView tvTextMyvpxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyvpxg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before the holder
      // is created.
      return new GlspvcComVelnerelLyricsModuleZoilcnc65ActivityBtjdvc2Binding((LinearLayout) rootView,
          tvTextMyvpxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
