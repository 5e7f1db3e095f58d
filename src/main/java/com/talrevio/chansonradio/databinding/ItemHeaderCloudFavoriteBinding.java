/*
 * Base type for the item_header_cloud_favorite layout, exposing its card, image, text views and
 * containers as non-null final fields that a subclass constructor sets once. The inflate overloads
 * go through ViewDataBinding.inflateInternal with this layout id. bind goes through
 * ViewDataBinding.bind, so the concrete object comes from the app's mapper, which picks the
 * portrait or the landscape class from the root's tag. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.chansonradio.R;

/**
 * Header of the cloud favorite list: a card with image, name, info and chevron, and the local
 * favorite label.
 */
public abstract class ItemHeaderCloudFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final CardView favCardView;

  @NonNull
  public final AppCompatTextView imgChevron;

  @NonNull
  public final AppCompatImageView imgCloudFavorite;

  @NonNull
  public final RelativeLayout layoutCloudFav;

  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final AppCompatTextView tvCloudInfo;

  @NonNull
  public final AppCompatTextView tvCloudName;

  @NonNull
  public final AppCompatTextView tvLocalFav;

  /**
   * Arguments arrive in the order declared here, not in the subclasses' slot order; a subclass
   * that reorders them stores views in the wrong fields.
   */
  protected ItemHeaderCloudFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView favCardView, AppCompatTextView imgChevron,
      AppCompatImageView imgCloudFavorite, RelativeLayout layoutCloudFav,
      ConstraintLayout layoutImg, AppCompatTextView tvCloudInfo, AppCompatTextView tvCloudName,
      AppCompatTextView tvLocalFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favCardView = favCardView;
    this.imgChevron = imgChevron;
    this.imgCloudFavorite = imgCloudFavorite;
    this.layoutCloudFav = layoutCloudFav;
    this.layoutImg = layoutImg;
    this.tvCloudInfo = tvCloudInfo;
    this.tvCloudName = tvCloudName;
    this.tvLocalFav = tvLocalFav;
  }

  @NonNull
  public static ItemHeaderCloudFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderCloudFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderCloudFavoriteBinding>inflateInternal(inflater, R.layout.item_header_cloud_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderCloudFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderCloudFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout parameters on the layout's root are not resolved against one.
    return ViewDataBinding.<ItemHeaderCloudFavoriteBinding>inflateInternal(inflater, R.layout.item_header_cloud_favorite, null, false, component);
  }

  public static ItemHeaderCloudFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderCloudFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if the view has no tag, or a tag other than this layout's portrait or
    // landscape form. The cast requires whichever class it returns to extend this type.
    return (ItemHeaderCloudFavoriteBinding)bind(component, view, R.layout.item_header_cloud_favorite);
  }
}
