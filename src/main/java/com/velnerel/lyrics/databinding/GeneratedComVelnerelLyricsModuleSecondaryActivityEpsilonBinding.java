/*
 * Exposes the views of a layout rooted in a LinearLayout with one mandatory TextView. Inflation
 * and binding are split: inflate builds the view tree and defers to bind. bind checks the tree and
 * either returns a binding or throws a NullPointerException that names the absent view.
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

public final class GeneratedComVelnerelLyricsModuleSecondaryActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GeneratedComVelnerelLyricsModuleSecondaryActivityEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComVelnerelLyricsModuleSecondaryActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComVelnerelLyricsModuleSecondaryActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root. With
    // attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(2131428067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComVelnerelLyricsModuleSecondaryActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232631;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labelled break skips the return and keeps id set so the error message can be built.
        break missingId;
      }

      return new GeneratedComVelnerelLyricsModuleSecondaryActivityEpsilonBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
