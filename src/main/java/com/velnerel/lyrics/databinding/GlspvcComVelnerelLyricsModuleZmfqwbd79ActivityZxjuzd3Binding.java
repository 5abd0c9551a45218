/*
 * Maps one layout resource to a holder with two final view fields: the LinearLayout root and one
 * TextView. Callers can inflate the layout, with or without attaching it to a parent, or bind an
 * existing tree. Every path checks that the TextView exists before a holder is made. A failed
 * check throws NullPointerException with the id's resource name instead of returning a partial
 * holder.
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

public final class GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityZxjuzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnhfyz;

  private GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityZxjuzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnhfyz) {
    this.rootView = rootView;
    this.tvTextAnhfyz = tvTextAnhfyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view the holder was built with, typed as LinearLayout, not the parent it
    // may have been added to.
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityZxjuzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityZxjuzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though false is given, so the root's layout attributes are
    // resolved against that parent's type.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_zxjuzd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityZxjuzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAnhfyz;
      // Only this TextView is checked, and the root itself is used as given after the cast below.
      TextView tvTextAnhfyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnhfyz == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityZxjuzd3Binding((LinearLayout) rootView,
          tvTextAnhfyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
