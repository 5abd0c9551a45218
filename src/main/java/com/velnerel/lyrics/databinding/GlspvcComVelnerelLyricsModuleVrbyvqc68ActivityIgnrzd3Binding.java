/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, keeping both in
 * final fields. Both inflate overloads create the hierarchy and hand its root to bind; bind can
 * also be used on views built elsewhere. bind locates the TextView below the root and builds the
 * binding, or throws a NullPointerException carrying the missing id's resource name.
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
public final class GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityIgnrzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvlzmx;

  private GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityIgnrzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvlzmx) {
    this.rootView = rootView;
    this.tvTextBvlzmx = tvTextBvlzmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityIgnrzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return, so only the missing-view case reaches the
    // throw below.
    missingId: {
      id = R.id.tv_text_bvlzmx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityIgnrzd3Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityIgnrzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityIgnrzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to addView keeps the view passed to bind as the layout root.
    // attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_vrbyvqc68_activity_ignrzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
