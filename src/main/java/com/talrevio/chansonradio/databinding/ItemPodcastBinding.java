/*
 * Gives typed access to the views of the item_podcast layout: a RelativeLayout root holding a
 * CardView, an image view and a text view. inflate builds the layout and passes the root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only if all three are
 * found. A missing id ends in a NullPointerException naming that id, while a root that is not a
 * RelativeLayout fails the cast instead.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;

public final class ItemPodcastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgGenre;

  /**
   * Not the root: this is the CardView child with id layoutRoot, found by lookup, while the
   * RelativeLayout root is kept in rootView.
   */
  @NonNull
  public final CardView layoutRoot;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemPodcastBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgGenre,
      @NonNull CardView layoutRoot, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgGenre = imgGenre;
    this.layoutRoot = layoutRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Lookups go in the order img_genre, layoutRoot, tv_name, and the first null breaks out with
    // id naming that view, so only the first missing id is reported.
    missingId: {
      id = R.id.img_genre;
      AppCompatImageView imgGenre = ViewBindings.findChildViewById(rootView, id);
      if (imgGenre == null) {
        break missingId;
      }

      id = R.id.layoutRoot;
      CardView layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemPodcastBinding((RelativeLayout) rootView, imgGenre, layoutRoot, tvName);
    }
    // For example, a layout without tv_name passes the first two lookups and breaks on the third,
    // and the message ends with id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
