/*
 * Turns one layout resource into a holder with typed references to its LinearLayout root and its
 * single TextView, so callers read a field instead of searching the tree. Both inflate overloads
 * build the view tree and pass it to bind. bind finds the TextView by id and either returns the
 * holder or throws. bind can also be called directly on a tree that is already inflated.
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

public final class GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityTkjzoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkpcut;

  private GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityTkjzoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkpcut) {
    this.rootView = rootView;
    this.tvTextFkpcut = tvTextFkpcut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityTkjzoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityTkjzoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView below lets the parent supply layout params
    // while attachment stays up to the caller's flag.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zbrtkzb51_activity_tkjzoa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityTkjzoa0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and a successful one
    // returns from inside it, so the throw is reached only on failure.
    missingId: {
      id = R.id.tvTextFkpcut;
      TextView tvTextFkpcut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkpcut == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityTkjzoa0Binding((LinearLayout) rootView,
          tvTextFkpcut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
