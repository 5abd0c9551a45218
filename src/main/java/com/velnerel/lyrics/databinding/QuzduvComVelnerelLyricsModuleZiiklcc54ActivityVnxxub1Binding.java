/*
 * Keeps a LinearLayout root together with its one TextView, tvTextTfvrlk, in final fields. The
 * short inflate uses no parent and no attachment; the longer one inflates, may add the root to
 * parent, then hands it to bind, which throws when the TextView cannot be found.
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

public final class QuzduvComVelnerelLyricsModuleZiiklcc54ActivityVnxxub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfvrlk;

  private QuzduvComVelnerelLyricsModuleZiiklcc54ActivityVnxxub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfvrlk) {
    this.rootView = rootView;
    this.tvTextTfvrlk = tvTextTfvrlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZiiklcc54ActivityVnxxub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZiiklcc54ActivityVnxxub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added by hand below, and a null parent then makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(2131428296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleZiiklcc54ActivityVnxxub1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and reaches the throw, where id still
    // holds the ID of the missing TextView.
    missingId: {
      id = R.id.tvText_tfvrlk;
      TextView tvTextTfvrlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfvrlk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new QuzduvComVelnerelLyricsModuleZiiklcc54ActivityVnxxub1Binding((LinearLayout) rootView, tvTextTfvrlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
