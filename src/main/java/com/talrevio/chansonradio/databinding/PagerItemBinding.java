/*
 * Wraps the pager_item layout, whose RelativeLayout root contains one required AppCompatImageView.
 * Either inflate method inflates the layout and hands the root to bind, and bind can also be
 * called on a view inflated elsewhere. A missing img_play_song view makes bind throw a
 * NullPointerException naming that id.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;

public final class PagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgPlaySong;

  private PagerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgPlaySong) {
    this.rootView = rootView;
    this.imgPlaySong = imgPlaySong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the RelativeLayout root that bind casts.
    // When a parent is given, it only supplies layout parameters until the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the failure path can name it.
      id = R.id.img_play_song;
      AppCompatImageView imgPlaySong = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaySong == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new PagerItemBinding((RelativeLayout) rootView, imgPlaySong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
