/*
 * Wraps a LinearLayout view tree that holds one required TextView, tvTextDpotsy. Both inflate
 * overloads end in bind, and bind either finds the TextView by id and builds the object or throws.
 * Because of that, any instance always holds a non-null root and a non-null TextView, and getRoot
 * returns that same root each time.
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

public final class QuzduvComVelnerelLyricsModuleHdxthyc76ActivityDoxeub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpotsy;

  private QuzduvComVelnerelLyricsModuleHdxthyc76ActivityDoxeub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpotsy) {
    this.rootView = rootView;
    this.tvTextDpotsy = tvTextDpotsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleHdxthyc76ActivityDoxeub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleHdxthyc76ActivityDoxeub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params; attaching happens
    // below. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.quzduv_com_velnerel_lyrics_module_hdxthyc76_activity_doxeub_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuzduvComVelnerelLyricsModuleHdxthyc76ActivityDoxeub1Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dpotsy;
      TextView tvTextDpotsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpotsy == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new QuzduvComVelnerelLyricsModuleHdxthyc76ActivityDoxeub1Binding((LinearLayout) rootView,
          tvTextDpotsy);
    }
    // Turns the numeric id into its resource name, so the message names tv_text_dpotsy instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
