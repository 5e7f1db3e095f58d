/*
 * Abstract binding for the item_header_feature layout, holding a Yandex BannerAdView, a
 * LinearLayout and a text view as public final fields set by a subclass constructor. The static
 * factories inflate R.layout.item_header_feature or bind to an existing view of it; overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.chansonradio.R;
import com.yandex.mobile.ads.banner.BannerAdView;

public abstract class ItemHeaderFeatureBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView homeView;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final AppCompatTextView tvTrending;

  /**
   * Keeps the three views exactly as the subclass passes them; no null checks are made.
   */
  protected ItemHeaderFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView homeView, LinearLayout layoutHeader, AppCompatTextView tvTrending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeView = homeView;
    this.layoutHeader = layoutHeader;
    this.tvTrending = tvTrending;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemHeaderFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderFeatureBinding>inflateInternal(inflater, R.layout.item_header_feature, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemHeaderFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached root view.
    return ViewDataBinding.<ItemHeaderFeatureBinding>inflateInternal(inflater, R.layout.item_header_feature, null, false, component);
  }

  /**
   * Binds a view already inflated from item_header_feature instead of inflating a new one.
   */
  public static ItemHeaderFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemHeaderFeatureBinding)bind(component, view, R.layout.item_header_feature);
  }
}
