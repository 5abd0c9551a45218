/*
 * Holds a LinearLayout root and its one TextView, tvTextAnclhf, so callers reach the text view
 * without searching for it. The one-argument inflate passes a null parent and no attachment, and
 * every path ends in bind, which either returns a filled holder or throws when the child is
 * absent.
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

public final class QuzduvComVelnerelLyricsModuleZbssgib34ActivityOuezmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnclhf;

  private QuzduvComVelnerelLyricsModuleZbssgib34ActivityOuezmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnclhf) {
    this.rootView = rootView;
    this.tvTextAnclhf = tvTextAnclhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZbssgib34ActivityOuezmd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZbssgib34ActivityOuezmd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and calling addView afterwards means attachToParent true needs
    // a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(2131428293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZbssgib34ActivityOuezmd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception, with id left
    // holding R.id.tvText_anclhf.
    missingId: {
      id = R.id.tvText_anclhf;
      TextView tvTextAnclhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnclhf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new QuzduvComVelnerelLyricsModuleZbssgib34ActivityOuezmd3Binding((LinearLayout) rootView, tvTextAnclhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
