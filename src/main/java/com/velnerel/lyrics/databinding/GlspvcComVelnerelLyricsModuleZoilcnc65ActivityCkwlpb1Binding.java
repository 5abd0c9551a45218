/*
 * Wraps the views of one layout, a LinearLayout root holding a single TextView, in a holder with
 * typed fields. inflate creates the tree from the layout resource, optionally attaches it, and
 * passes it to bind. bind finds the TextView by id, then either constructs the holder or throws
 * naming the id that was not found. Callers with an existing tree can call bind directly and skip
 * inflation.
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

public final class GlspvcComVelnerelLyricsModuleZoilcnc65ActivityCkwlpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlhoxb;

  private GlspvcComVelnerelLyricsModuleZoilcnc65ActivityCkwlpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlhoxb) {
    this.rootView = rootView;
    this.tvTextHlhoxb = tvTextHlhoxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityCkwlpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityCkwlpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, and the addView below does the
    // attaching only when asked.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zoilcnc65_activity_ckwlpb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZoilcnc65ActivityCkwlpb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw, and that happens only
    // when the lookup returns null.
    missingId: {
      id = R.id.tvTextHlhoxb;
      TextView tvTextHlhoxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlhoxb == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleZoilcnc65ActivityCkwlpb1Binding((LinearLayout) rootView,
          tvTextHlhoxb);
    }
    // The numeric id becomes a name such as package:id/tvTextHlhoxb. The exception is then thrown
    // instead of a holder being returned with a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
