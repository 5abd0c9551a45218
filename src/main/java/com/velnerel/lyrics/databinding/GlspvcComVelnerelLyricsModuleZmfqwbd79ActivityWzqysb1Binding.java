/*
 * Binds a layout with a LinearLayout root and one TextView into a holder with typed fields.
 * Callers go through inflate, which inflates the layout and may attach it to a parent, or through
 * bind for a tree they already hold. bind is the only place the TextView is looked up, and the
 * private constructor is reached only after that lookup succeeds. The holder keeps no other state
 * than the two view references.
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

public final class GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityWzqysb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzytee;

  private GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityWzqysb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzytee) {
    this.rootView = rootView;
    this.tvTextWzytee = tvTextWzytee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityWzqysb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityWzqysb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of the parent.
    // That matters because bind then casts this root to LinearLayout.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zmfqwbd79_activity_wzqysb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityWzqysb1Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block is used instead of a plain if so that any failing lookup can break to one
    // shared throw.
    missingId: {
      id = R.id.tvTextWzytee;
      TextView tvTextWzytee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzytee == null) {
        break missingId;
      }

      // This is the only success path. It returns a new holder whose root is the given view cast
      // to LinearLayout.
      return new GlspvcComVelnerelLyricsModuleZmfqwbd79ActivityWzqysb1Binding((LinearLayout) rootView,
          tvTextWzytee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
