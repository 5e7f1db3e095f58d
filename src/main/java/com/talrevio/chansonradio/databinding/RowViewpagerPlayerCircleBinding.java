/*
 * Wraps the row_viewpager_player_circle layout: a RelativeLayout root holding one RoundedImageView
 * with id img_play_song. inflate creates the layout and passes its root to bind, which finds that
 * image or throws a NullPointerException naming the missing id. The view in the layout must be a
 * RoundedImageView or a subclass for the typed assignment in bind to succeed.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;
import com.talrevio.chansonradio.ypylibs.view.roundimageview.RoundedImageView;

public final class RowViewpagerPlayerCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imgPlaySong;

  private RowViewpagerPlayerCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgPlaySong) {
    this.rootView = rootView;
    this.imgPlaySong = imgPlaySong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewpagerPlayerCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewpagerPlayerCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only. It must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.row_viewpager_player_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewpagerPlayerCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_play_song;
      RoundedImageView imgPlaySong = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaySong == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type fails here.
      return new RowViewpagerPlayerCircleBinding((RelativeLayout) rootView, imgPlaySong);
    }
    // Only reached by the break above, with id still set to R.id.img_play_song.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
