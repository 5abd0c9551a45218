/*
 * Exposes a LinearLayout root and its one required TextView as fields of a binding object. Either
 * inflate overload creates the views and ends in bind; callers with existing views call bind
 * directly. bind searches below the root for the TextView's id. It returns a new binding on
 * success and otherwise throws, naming the missing resource.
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
public final class GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySnzxgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgwwve;

  private GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySnzxgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgwwve) {
    this.rootView = rootView;
    this.tvTextPgwwve = tvTextPgwwve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySnzxgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, the break leaves this block and control falls to the throw.
    // id already holds the looked-up value for the message.
    missingId: {
      id = R.id.tv_text_pgwwve;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a differently rooted view fails with
      // ClassCastException before any binding is made.
      return new GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySnzxgc2Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySnzxgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with no attaching, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivitySnzxgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. The root is added by hand below so the value handed
    // to bind stays the layout root, and attaching needs parent to be non-null.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_snzxgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
