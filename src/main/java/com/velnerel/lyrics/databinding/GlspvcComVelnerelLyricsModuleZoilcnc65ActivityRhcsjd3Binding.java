/*
 * Gives typed access to one layout whose root is a LinearLayout containing one TextView. The two
 * inflate overloads create the views, and the three-argument one can add the root to a parent.
 * Both overloads then call bind. bind looks the TextView up by id below the root and builds the
 * holder only if it is found, or throws NullPointerException naming the id. The holder stores just
 * the two view references, both final.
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

public final class GlspvcComVelnerelLyricsModuleZoilcnc65ActivityRhcsjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWogfnr;

  private GlspvcComVelnerelLyricsModuleZoilcnc65ActivityRhcsjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWogfnr) {
    this.rootView = rootView;
    this.tvTextWogfnr = tvTextWogfnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityRhcsjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so the result is
    // a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityRhcsjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_rhcsjd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityRhcsjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextWogfnr;
      // findChildViewById looks only among the views under rootView, and a null result means the
      // layout lacks this id.
      TextView tvTextWogfnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWogfnr == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleZoilcnc65ActivityRhcsjd3Binding((LinearLayout) rootView,
          tvTextWogfnr);
    }
    // Reached only after the break above. The resource name of the missing id goes into the
    // exception message, so the failure can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
