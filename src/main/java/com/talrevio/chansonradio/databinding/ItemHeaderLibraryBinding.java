/*
 * Abstract binding for the item_header_library layout that holds public final references to
 * sixteen of its views: card views, constraint and relative layouts, and text views. A subclass
 * constructor supplies every view. The static factories either inflate
 * R.layout.item_header_library through ViewDataBinding.inflateInternal or wrap a view already
 * inflated from that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload that takes one.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.chansonradio.R;

public abstract class ItemHeaderLibraryBinding extends ViewDataBinding {
  @NonNull
  public final CardView addRadioCardView;

  @NonNull
  public final CardView downloadCardView;

  /**
   * The three chevron references here are AppCompatTextView instances, so only text-view methods
   * apply to them.
   */
  @NonNull
  public final AppCompatTextView imgAddChevron;

  @NonNull
  public final AppCompatTextView imgChevron;

  @NonNull
  public final AppCompatTextView imgRadioChevron;

  @NonNull
  public final ConstraintLayout layoutAddImg;

  @NonNull
  public final RelativeLayout layoutAddRadio;

  @NonNull
  public final RelativeLayout layoutDownloadPodcast;

  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final RelativeLayout layoutMyRadio;

  @NonNull
  public final ConstraintLayout layoutRadioImg;

  @NonNull
  public final CardView myRadioCardView;

  @NonNull
  public final AppCompatTextView tvAddRadio;

  @NonNull
  public final AppCompatTextView tvDownloadedPodcast;

  @NonNull
  public final AppCompatTextView tvMyRadio;

  @NonNull
  public final AppCompatTextView tvRecord;

  /**
   * Assigns the sixteen views in the order given; a caller that swaps two arguments of the same
   * type, such as two CardViews, gets wrong references without any error.
   */
  protected ItemHeaderLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addRadioCardView, CardView downloadCardView, AppCompatTextView imgAddChevron,
      AppCompatTextView imgChevron, AppCompatTextView imgRadioChevron,
      ConstraintLayout layoutAddImg, RelativeLayout layoutAddRadio,
      RelativeLayout layoutDownloadPodcast, ConstraintLayout layoutImg,
      RelativeLayout layoutMyRadio, ConstraintLayout layoutRadioImg, CardView myRadioCardView,
      AppCompatTextView tvAddRadio, AppCompatTextView tvDownloadedPodcast,
      AppCompatTextView tvMyRadio, AppCompatTextView tvRecord) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRadioCardView = addRadioCardView;
    this.downloadCardView = downloadCardView;
    this.imgAddChevron = imgAddChevron;
    this.imgChevron = imgChevron;
    this.imgRadioChevron = imgRadioChevron;
    this.layoutAddImg = layoutAddImg;
    this.layoutAddRadio = layoutAddRadio;
    this.layoutDownloadPodcast = layoutDownloadPodcast;
    this.layoutImg = layoutImg;
    this.layoutMyRadio = layoutMyRadio;
    this.layoutRadioImg = layoutRadioImg;
    this.myRadioCardView = myRadioCardView;
    this.tvAddRadio = tvAddRadio;
    this.tvDownloadedPodcast = tvDownloadedPodcast;
    this.tvMyRadio = tvMyRadio;
    this.tvRecord = tvRecord;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and casts the created binding to this type.
    return ViewDataBinding.<ItemHeaderLibraryBinding>inflateInternal(inflater, R.layout.item_header_library, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the returned root is detached.
   */
  @NonNull
  public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<ItemHeaderLibraryBinding>inflateInternal(inflater, R.layout.item_header_library, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one.
   */
  public static ItemHeaderLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (ItemHeaderLibraryBinding)bind(component, view, R.layout.item_header_library);
  }
}
