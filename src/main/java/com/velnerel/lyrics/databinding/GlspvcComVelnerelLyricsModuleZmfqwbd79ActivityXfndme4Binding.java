/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView inside. The two
 * inflate overloads differ only in whether a parent and an attach flag are given. Both end in
 * bind, which looks up the TextView, builds the holder and returns it, or throws with the missing
 * id's resource name. Each call creates a new holder and new views; nothing is cached between
 * calls.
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

public final class GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityXfndme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRihnbw;

  private GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityXfndme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRihnbw) {
    this.rootView = rootView;
    this.tvTextRihnbw = tvTextRihnbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityXfndme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityXfndme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_xfndme_4, parent, false);
    // addView runs after inflation rather than inside it, so the tree is attached but bind still
    // gets the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityXfndme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id being checked is stored in the outer variable so the code after the block can
      // report it.
      id = R.id.tvTextRihnbw;
      TextView tvTextRihnbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRihnbw == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityXfndme4Binding((LinearLayout) rootView,
          tvTextRihnbw);
    }
    // If the lookup fails, this line and the throw run. For example, with the TextView absent, the
    // message reads Missing required view with ID: followed by package:id/tvTextRihnbw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
