/*
 * Holds typed references to one layout: its LinearLayout root and a required TextView. Every path
 * goes through bind. The two inflate overloads build the views first, while a direct call binds
 * views that already exist. bind looks for the TextView below the root and returns a binding, or
 * throws a NullPointerException naming the missing resource when it is not found.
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
public final class GlspvcComVelnerelLyricsModuleUxfwpf5ActivityDgvmne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLavupt;

  private GlspvcComVelnerelLyricsModuleUxfwpf5ActivityDgvmne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLavupt) {
    this.rootView = rootView;
    this.tvTextLavupt = tvTextLavupt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityDgvmne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lavupt;
      // The search covers views below rootView. The root itself is not matched, so the id must
      // belong to a child in the layout.
      TextView tvTextLavupt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLavupt == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only accepts views whose root is a LinearLayout;
      // anything else throws ClassCastException.
      return new GlspvcComVelnerelLyricsModuleUxfwpf5ActivityDgvmne4Binding(
          (LinearLayout) rootView, tvTextLavupt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityDgvmne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller gets a detached root to attach or set
    // as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityDgvmne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_dgvmne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
