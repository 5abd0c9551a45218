/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a binding with final
 * fields for each. The inflate overloads create the view hierarchy and pass it on to bind. bind
 * can also be called directly on existing views: it finds the TextView by id, then returns a new
 * binding or throws if that child is absent.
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
public final class GlspvcComVelnerelLyricsModuleUxcncjd87ActivityZliyqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfngbq;

  private GlspvcComVelnerelLyricsModuleUxcncjd87ActivityZliyqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfngbq) {
    this.rootView = rootView;
    this.tvTextTfngbq = tvTextTfngbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityZliyqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so reaching the throw below means the lookup
    // came back null. id is assigned first so it is still available for the message.
    missingId: {
      id = R.id.tv_text_tfngbq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GlspvcComVelnerelLyricsModuleUxcncjd87ActivityZliyqb1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityZliyqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleUxcncjd87ActivityZliyqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_uxcncjd87_activity_zliyqb1, parent, false);
    // Attaching is done here rather than by inflate(…, true). That call would return the parent,
    // and bind would then cast the wrong view. parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
