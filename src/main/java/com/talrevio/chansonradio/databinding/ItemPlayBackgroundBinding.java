/*
 * Holds typed references to the views of the item_play_background layout: three image layers under
 * a ConstraintLayout root. inflate builds the tree and calls bind. bind looks up the three images
 * by id and reuses the root itself as layoutBgPlaying. If an image is missing, bind throws a
 * NullPointerException naming its id.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;

public final class ItemPlayBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBgLayer1;

  @NonNull
  public final AppCompatImageView imgBgLayer2;

  @NonNull
  public final AppCompatImageView imgBgLayer3;

  /**
   * Same object as the private rootView, exposed under its layout id name.
   */
  @NonNull
  public final ConstraintLayout layoutBgPlaying;

  private ItemPlayBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBgLayer1, @NonNull AppCompatImageView imgBgLayer2,
      @NonNull AppCompatImageView imgBgLayer3, @NonNull ConstraintLayout layoutBgPlaying) {
    this.rootView = rootView;
    this.imgBgLayer1 = imgBgLayer1;
    this.imgBgLayer2 = imgBgLayer2;
    this.imgBgLayer3 = imgBgLayer3;
    this.layoutBgPlaying = layoutBgPlaying;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_play_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayBackgroundBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Only the three images are searched, because the remaining field is the root itself; a failed
    // lookup breaks out with id set to the missing image.
    missingId: {
      id = R.id.img_bg_layer1;
      AppCompatImageView imgBgLayer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgLayer1 == null) {
        break missingId;
      }

      id = R.id.img_bg_layer2;
      AppCompatImageView imgBgLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgLayer2 == null) {
        break missingId;
      }

      id = R.id.img_bg_layer3;
      AppCompatImageView imgBgLayer3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgLayer3 == null) {
        break missingId;
      }

      // The layout_bg_playing id sits on the root element, so no child search is done; if the root
      // is not a ConstraintLayout the cast throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout layoutBgPlaying = (ConstraintLayout) rootView;

      return new ItemPlayBackgroundBinding((ConstraintLayout) rootView, imgBgLayer1, imgBgLayer2,
          imgBgLayer3, layoutBgPlaying);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
