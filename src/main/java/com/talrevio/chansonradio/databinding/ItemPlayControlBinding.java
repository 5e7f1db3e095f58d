/*
 * Abstract ViewDataBinding that exposes the views of the item_play_control layout as public final
 * fields. They are six image buttons, each with a MaterialRippleLayout field of matching name,
 * plus a LikeButton, a FloatingActionButton, a RelativeLayout and a loading indicator. The
 * constructor only stores the views it is given and passes the binding component, root and local
 * field count on to ViewDataBinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument fill in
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.talrevio.chansonradio.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ItemPlayControlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDownload;

  @NonNull
  public final LikeButton btnFavorite;

  @NonNull
  public final AppCompatImageView btnForward;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrev;

  @NonNull
  public final AppCompatImageView btnRecord;

  @NonNull
  public final AppCompatImageView btnReplay;

  @NonNull
  public final FloatingActionButton fbPlay;

  @NonNull
  public final RelativeLayout layoutControl;

  @NonNull
  public final MaterialRippleLayout layoutDownload;

  @NonNull
  public final MaterialRippleLayout layoutForward;

  @NonNull
  public final MaterialRippleLayout layoutNext;

  @NonNull
  public final MaterialRippleLayout layoutPrev;

  @NonNull
  public final MaterialRippleLayout layoutRecord;

  @NonNull
  public final MaterialRippleLayout layoutReplay;

  @NonNull
  public final AVLoadingIndicatorView playProgressBar;

  /**
   * The arguments are stored as given, with no lookup or null check here, so whoever constructs
   * the binding must supply every view.
   */
  protected ItemPlayControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDownload, LikeButton btnFavorite, AppCompatImageView btnForward,
      AppCompatImageView btnNext, AppCompatImageView btnPrev, AppCompatImageView btnRecord,
      AppCompatImageView btnReplay, FloatingActionButton fbPlay, RelativeLayout layoutControl,
      MaterialRippleLayout layoutDownload, MaterialRippleLayout layoutForward,
      MaterialRippleLayout layoutNext, MaterialRippleLayout layoutPrev,
      MaterialRippleLayout layoutRecord, MaterialRippleLayout layoutReplay,
      AVLoadingIndicatorView playProgressBar) {
    // Java requires super first; the component, root view and local field count go to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnFavorite = btnFavorite;
    this.btnForward = btnForward;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRecord = btnRecord;
    this.btnReplay = btnReplay;
    this.fbPlay = fbPlay;
    this.layoutControl = layoutControl;
    this.layoutDownload = layoutDownload;
    this.layoutForward = layoutForward;
    this.layoutNext = layoutNext;
    this.layoutPrev = layoutPrev;
    this.layoutRecord = layoutRecord;
    this.layoutReplay = layoutReplay;
    this.playProgressBar = playProgressBar;
  }

  @NonNull
  public static ItemPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and routes through the deprecated four-argument overload, so both
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal; unlike the plain view bindings,
    // nothing is attached by hand here.
    return ViewDataBinding.<ItemPlayControlBinding>inflateInternal(inflater, R.layout.item_play_control, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is inflated detached through the null-root overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayControlBinding>inflateInternal(inflater, R.layout.item_play_control, null, false, component);
  }

  public static ItemPlayControlBinding bind(@NonNull View view) {
    // Supplies the default component; the binding itself happens in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that what ViewDataBinding.bind returns for item_play_control is an
    // ItemPlayControlBinding.
    return (ItemPlayControlBinding)bind(component, view, R.layout.item_play_control);
  }
}
