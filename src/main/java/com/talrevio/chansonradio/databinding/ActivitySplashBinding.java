/*
 * Binds the views of the activity_splash layout: a Lottie animation view, a logo image, a top logo
 * text, a loading text and a bottom slogan text, all on a RelativeLayout root. Inflation goes
 * through inflate, which hands the root to bind. bind resolves each child by ID and throws when
 * one is missing, so a returned binding never carries a null view. The root also serves as the
 * layoutBg field, so both refer to the same object.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.talrevio.chansonradio.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final AppCompatTextView tvBottomSlogan;

  @NonNull
  public final AppCompatTextView tvLoading;

  @NonNull
  public final TextView tvLogoTop;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imgLogo,
      @NonNull RelativeLayout layoutBg, @NonNull AppCompatTextView tvBottomSlogan,
      @NonNull AppCompatTextView tvLoading, @NonNull TextView tvLogoTop) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgLogo = imgLogo;
    this.layoutBg = layoutBg;
    this.tvBottomSlogan = tvBottomSlogan;
    this.tvLoading = tvLoading;
    this.tvLogoTop = tvLogoTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment happens through parent.addView only
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      // findChildViewById searches the root's children, not the root itself, so the animation view
      // must be nested inside the layout.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // layoutBg needs no lookup because it is the root. The cast requires the layout's top
      // element to be a RelativeLayout.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.tv_bottom_slogan;
      AppCompatTextView tvBottomSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSlogan == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      AppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_logo_top;
      TextView tvLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoTop == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, animationView, imgLogo, layoutBg,
          tvBottomSlogan, tvLoading, tvLogoTop);
    }
    // Reached only through a break, with id holding the first ID whose view was not found, e.g.
    // tv_loading if that text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
