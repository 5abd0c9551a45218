/*
 * Wraps one layout whose root is a LinearLayout containing a single required TextView, and exposes
 * both views as final fields. Views reach bind either from the inflate overloads, which inflate
 * and then call it, or from a caller passing an existing view. bind resolves the TextView by id,
 * returns a binding holding both views, or throws when the child is absent.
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
public final class GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityHiaqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXslqff;

  private GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityHiaqqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXslqff) {
    this.rootView = rootView;
    this.tvTextXslqff = tvTextXslqff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityHiaqqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw. id stays set for the
    // error text.
    missingId: {
      id = R.id.tv_text_xslqff;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityHiaqqa0Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's readable name, so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityHiaqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleVrbyvqc68ActivityHiaqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is what bind
    // casts. The manual addView then attaches it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_vrbyvqc68_activity_hiaqqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
