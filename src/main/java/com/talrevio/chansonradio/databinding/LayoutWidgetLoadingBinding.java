/*
 * Holds typed references to the views of the layout_widget_loading layout, so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated view straight to bind. bind
 * resolves the eleven child views in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Once bind returns, every public field is non-null and the root is known
 * to be a FrameLayout.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;

public final class LayoutWidgetLoadingBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnWidgetNext;

  @NonNull
  public final ImageView btnWidgetPlay;

  @NonNull
  public final Button btnWidgetPrev;

  @NonNull
  public final ImageView imgClickContent;

  @NonNull
  public final ImageView imgWidgetPlay;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutWidgetContent;

  @NonNull
  public final RelativeLayout layoutWidgetControl;

  @NonNull
  public final TextView tvWidgetPremium;

  @NonNull
  public final TextView tvWidgetSong;

  @NonNull
  public final ProgressBar widgetProgressBar;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private LayoutWidgetLoadingBinding(@NonNull FrameLayout rootView, @NonNull Button btnWidgetNext,
      @NonNull ImageView btnWidgetPlay, @NonNull Button btnWidgetPrev,
      @NonNull ImageView imgClickContent, @NonNull ImageView imgWidgetPlay,
      @NonNull RelativeLayout layoutRoot, @NonNull RelativeLayout layoutWidgetContent,
      @NonNull RelativeLayout layoutWidgetControl, @NonNull TextView tvWidgetPremium,
      @NonNull TextView tvWidgetSong, @NonNull ProgressBar widgetProgressBar) {
    this.rootView = rootView;
    this.btnWidgetNext = btnWidgetNext;
    this.btnWidgetPlay = btnWidgetPlay;
    this.btnWidgetPrev = btnWidgetPrev;
    this.imgClickContent = imgClickContent;
    this.imgWidgetPlay = imgWidgetPlay;
    this.layoutRoot = layoutRoot;
    this.layoutWidgetContent = layoutWidgetContent;
    this.layoutWidgetControl = layoutWidgetControl;
    this.tvWidgetPremium = tvWidgetPremium;
    this.tvWidgetSong = tvWidgetSong;
    this.widgetProgressBar = widgetProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the inflater returns
    // the layout's own root rather than parent, and bind receives the FrameLayout it expects. A
    // given parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.layout_widget_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup fails and the block is left, id still
    // holds the id that was missing.
    missingId: {
      // Lookups run in field order, and the first missing view ends the search, so only that one
      // id is reported even if later ones are also absent. For example, if btn_widget_prev is
      // missing, the block exits at the third check with id equal to R.id.btn_widget_prev.
      id = R.id.btn_widget_next;
      Button btnWidgetNext = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetNext == null) {
        break missingId;
      }

      id = R.id.btn_widget_play;
      ImageView btnWidgetPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetPlay == null) {
        break missingId;
      }

      id = R.id.btn_widget_prev;
      Button btnWidgetPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetPrev == null) {
        break missingId;
      }

      id = R.id.img_click_content;
      ImageView imgClickContent = ViewBindings.findChildViewById(rootView, id);
      if (imgClickContent == null) {
        break missingId;
      }

      id = R.id.img_widget_play;
      ImageView imgWidgetPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgetPlay == null) {
        break missingId;
      }

      id = R.id.layout_root;
      RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layout_widget_content;
      RelativeLayout layoutWidgetContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetContent == null) {
        break missingId;
      }

      id = R.id.layout_widget_control;
      RelativeLayout layoutWidgetControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetControl == null) {
        break missingId;
      }

      id = R.id.tv_widget_premium;
      TextView tvWidgetPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetPremium == null) {
        break missingId;
      }

      id = R.id.tv_widget_song;
      TextView tvWidgetSong = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSong == null) {
        break missingId;
      }

      id = R.id.widget_progressBar;
      ProgressBar widgetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new LayoutWidgetLoadingBinding((FrameLayout) rootView, btnWidgetNext, btnWidgetPlay,
          btnWidgetPrev, imgClickContent, imgWidgetPlay, layoutRoot, layoutWidgetContent,
          layoutWidgetControl, tvWidgetPremium, tvWidgetSong, widgetProgressBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
