/*
 * Gives a binding over one layout: a LinearLayout root and a required TextView child, both kept in
 * final fields. The inflate overloads create the views and always finish by calling bind, and bind
 * can be called directly on existing views. It looks the TextView up by id, then returns the
 * binding or throws an exception naming the missing id.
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
public final class GlspvcComVelnerelLyricsModuleUxfwpf5ActivityVzklyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnvcuh;

  private GlspvcComVelnerelLyricsModuleUxfwpf5ActivityVzklyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnvcuh) {
    this.rootView = rootView;
    this.tvTextNnvcuh = tvTextNnvcuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityVzklyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return, so the code after it runs only
    // when the required view is missing.
    missingId: {
      id = R.id.tv_text_nnvcuh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without checking its type, so a layout with a different root type throws
      // ClassCastException here.
      return new GlspvcComVelnerelLyricsModuleUxfwpf5ActivityVzklyd3Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityVzklyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, returning a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxfwpf5ActivityVzklyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand instead of by the inflater so that bind always receives the
    // layout root. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxfwpf5_activity_vzklyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
