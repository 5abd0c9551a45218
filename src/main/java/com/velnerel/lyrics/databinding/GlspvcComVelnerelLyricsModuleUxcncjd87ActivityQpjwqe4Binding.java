/*
 * Gives typed access to one inflated layout: a LinearLayout root plus the single TextView it
 * needs. Both inflate overloads end in bind, and bind can also take a view that was inflated
 * elsewhere. bind finds the TextView by id and then either builds a binding whose fields never
 * change, or throws when the view is absent.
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
public final class GlspvcComVelnerelLyricsModuleUxcncjd87ActivityQpjwqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNugtzz;

  private GlspvcComVelnerelLyricsModuleUxcncjd87ActivityQpjwqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNugtzz) {
    this.rootView = rootView;
    this.tvTextNugtzz = tvTextNugtzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityQpjwqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return, so only a missing child
    // reaches the throw below. id stays assigned so the message can name it.
    missingId: {
      id = R.id.tv_text_nugtzz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleUxcncjd87ActivityQpjwqe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityQpjwqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityQpjwqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still uses parent for layout params but returns the layout root itself, so
    // bind gets the LinearLayout and not the parent. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_qpjwqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
