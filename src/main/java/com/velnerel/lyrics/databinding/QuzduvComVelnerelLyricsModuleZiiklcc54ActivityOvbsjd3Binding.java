/*
 * Gives typed access to a LinearLayout root and its single TextView, tvTextRanaoy. Every inflate
 * call ends in bind, which looks up R.id.tvText_ranaoy under the root and either constructs the
 * holder or throws, so an instance never exists without both views.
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

public final class QuzduvComVelnerelLyricsModuleZiiklcc54ActivityOvbsjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRanaoy;

  private QuzduvComVelnerelLyricsModuleZiiklcc54ActivityOvbsjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRanaoy) {
    this.rootView = rootView;
    this.tvTextRanaoy = tvTextRanaoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZiiklcc54ActivityOvbsjd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZiiklcc54ActivityOvbsjd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView call below, so attachToParent true with a null
    // parent ends in a NullPointerException rather than an unattached view.
    View root = inflater.inflate(2131428295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZiiklcc54ActivityOvbsjd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the shared failure path after this block; id is assigned
    // first so that path can report which view is absent.
    missingId: {
      id = R.id.tvText_ranaoy;
      TextView tvTextRanaoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRanaoy == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new QuzduvComVelnerelLyricsModuleZiiklcc54ActivityOvbsjd3Binding((LinearLayout) rootView, tvTextRanaoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
