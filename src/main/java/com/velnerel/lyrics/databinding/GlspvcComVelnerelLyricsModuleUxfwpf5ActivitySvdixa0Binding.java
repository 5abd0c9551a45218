/*
 * Binds a layout made of a LinearLayout root and one required TextView, holding both in final
 * fields. The inflate overloads inflate the layout and pass its root to bind, while bind alone
 * serves views that already exist. bind finds the TextView by id; if it is found, the binding is
 * built, otherwise a NullPointerException reports the id's resource name.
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
public final class GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySvdixa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxthqp;

  private GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySvdixa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxthqp) {
    this.rootView = rootView;
    this.tvTextAxthqp = tvTextAxthqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySvdixa0Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block separates the success path from the failure path. A null lookup breaks
    // out, skipping the return, and lands on the throw.
    missingId: {
      id = R.id.tv_text_axthqp;
      // The lookup searches rootView's descendants and does not match rootView itself.
      TextView tvTextAxthqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxthqp == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySvdixa0Binding(
          (LinearLayout) rootView, tvTextAxthqp);
    }
    // The id is turned into its resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySvdixa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySvdixa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_svdixa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
