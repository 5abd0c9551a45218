/*
 * Provides a binding for one layout whose root is a LinearLayout and which contains one required
 * TextView. The inflate overloads build the hierarchy and then call bind, and bind can also be
 * used on views inflated elsewhere. bind resolves the TextView by id and either returns a binding
 * holding both views or stops with an exception that names the id it could not find.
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
public final class GlspvcComVelnerelLyricsModuleUxfwpf5ActivityGklqmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxiwmg;

  private GlspvcComVelnerelLyricsModuleUxfwpf5ActivityGklqmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxiwmg) {
    this.rootView = rootView;
    this.tvTextFxiwmg = tvTextFxiwmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityGklqmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a null lookup into a jump past the return, so the throw runs only when the
    // required TextView is absent.
    missingId: {
      id = R.id.tv_text_fxiwmg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleUxfwpf5ActivityGklqmb1Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityGklqmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityGklqmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is always the layout root that bind expects.
    // The manual addView then attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_gklqmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
