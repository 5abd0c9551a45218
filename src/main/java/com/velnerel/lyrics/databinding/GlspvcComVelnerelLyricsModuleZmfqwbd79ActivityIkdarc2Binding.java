/*
 * Creates typed access to one layout made of a LinearLayout root and one TextView. inflate builds
 * the tree from the layout resource and optionally adds it to a parent. It then calls bind, which
 * finds the TextView by id and packs both views into an immutable holder. If the TextView is
 * missing, bind throws NullPointerException with the resource name, so a mismatch between this
 * class and the layout shows up when the holder is created.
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

public final class GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityIkdarc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfynoa;

  private GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityIkdarc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfynoa) {
    this.rootView = rootView;
    this.tvTextMfynoa = tvTextMfynoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityIkdarc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. When it is given, it serves for
   * layout params and, if the flag is set, as the view's new container.
   */
  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityIkdarc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_ikdarc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityIkdarc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMfynoa;
      TextView tvTextMfynoa = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control to the throw after the block, so the constructor never
      // receives a null TextView.
      if (tvTextMfynoa == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityIkdarc2Binding((LinearLayout) rootView,
          tvTextMfynoa);
    }
    // The exception type is NullPointerException even though nothing is dereferenced, and the
    // message carries the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
