/*
 * Abstract binding for the item_header_detail_podcast layout that holds public final references to
 * thirteen of its views, filled in by a subclass constructor. Static factories either inflate the
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, and
 * those overloads pass the layout id on to ViewDataBinding.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.chansonradio.R;

public abstract class ItemHeaderDetailPodcastBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnInfo;

  @NonNull
  public final LinearLayout btnPlayAll;

  /**
   * This reference is an AppCompatTextView, so only text-view methods apply to it.
   */
  @NonNull
  public final AppCompatTextView imgChevron;

  @NonNull
  public final AppCompatImageView imgHeaderBg;

  @NonNull
  public final AppCompatImageView imgHeaderPodcast;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final MaterialRippleLayout layoutRippleInfo;

  @NonNull
  public final MaterialRippleLayout layoutRipplePlayAll;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final AppCompatTextView tvHeaderDes;

  @NonNull
  public final AppCompatTextView tvHeaderName;

  @NonNull
  public final AppCompatTextView tvHeaderNumberTrack;

  @NonNull
  public final AppCompatTextView tvHeaderSubName;

  /**
   * Stores each view handed in by the subclass without checking it; _localFieldCount is passed to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemHeaderDetailPodcastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnInfo, LinearLayout btnPlayAll,
      AppCompatTextView imgChevron, AppCompatImageView imgHeaderBg,
      AppCompatImageView imgHeaderPodcast, RelativeLayout layoutHeader,
      MaterialRippleLayout layoutRippleInfo, MaterialRippleLayout layoutRipplePlayAll,
      RelativeLayout layoutRoot, AppCompatTextView tvHeaderDes, AppCompatTextView tvHeaderName,
      AppCompatTextView tvHeaderNumberTrack, AppCompatTextView tvHeaderSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.btnPlayAll = btnPlayAll;
    this.imgChevron = imgChevron;
    this.imgHeaderBg = imgHeaderBg;
    this.imgHeaderPodcast = imgHeaderPodcast;
    this.layoutHeader = layoutHeader;
    this.layoutRippleInfo = layoutRippleInfo;
    this.layoutRipplePlayAll = layoutRipplePlayAll;
    this.layoutRoot = layoutRoot;
    this.tvHeaderDes = tvHeaderDes;
    this.tvHeaderName = tvHeaderName;
    this.tvHeaderNumberTrack = tvHeaderNumberTrack;
    this.tvHeaderSubName = tvHeaderSubName;
  }

  /**
   * Inflates under root and attaches the result only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ItemHeaderDetailPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderDetailPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_header_detail_podcast and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ItemHeaderDetailPodcastBinding>inflateInternal(inflater, R.layout.item_header_detail_podcast, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ItemHeaderDetailPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderDetailPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemHeaderDetailPodcastBinding>inflateInternal(inflater, R.layout.item_header_detail_podcast, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout; no new views are created.
   */
  public static ItemHeaderDetailPodcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderDetailPodcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (ItemHeaderDetailPodcastBinding)bind(component, view, R.layout.item_header_detail_podcast);
  }
}
