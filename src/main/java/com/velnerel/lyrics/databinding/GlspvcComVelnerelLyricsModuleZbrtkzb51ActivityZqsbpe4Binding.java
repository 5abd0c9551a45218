/*
 * Holds the inflated view tree of one layout: the LinearLayout root plus one TextView found by id.
 * Each inflate overload inflates the layout and then calls bind, so both creation paths run the
 * same lookup. A lookup that finds nothing ends in an exception naming the missing id, not in a
 * holder with a null field. The fields are final, so a holder always points at the views it was
 * built from.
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

public final class GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityZqsbpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcemtv;

  private GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityZqsbpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcemtv) {
    this.rootView = rootView;
    this.tvTextDcemtv = tvTextDcemtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityZqsbpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityZqsbpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.glspvc_com_velnerel_lyrics_module_zbrtkzb51_activity_zqsbpe_4, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityZqsbpe4Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that the failure path after the block can name the
    // id that was being searched for.
    missingId: {
      id = R.id.tvTextDcemtv;
      TextView tvTextDcemtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcemtv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // raises ClassCastException here.
      return new GlspvcComVelnerelLyricsModuleZbrtkzb51ActivityZqsbpe4Binding((LinearLayout) rootView,
          tvTextDcemtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
