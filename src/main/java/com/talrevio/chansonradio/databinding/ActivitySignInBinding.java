/*
 * Collects typed references to the views of the activity_sign_in layout: a scrolling content
 * container, a logo image, heading texts, a sign-in container, policy and terms texts, a divider,
 * a bottom bar and an included toolbar. The inflate overloads inflate the layout and hand the root
 * to bind. bind resolves each child in a fixed order and either returns a fully populated holder
 * or throws. The fields are final and set once in the private constructor, so a binding always
 * reflects the views found at bind time.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final NestedScrollView layoutContainer;

  @NonNull
  public final ItemToolbarBinding myToolbar;

  /**
   * The sign-in control is typed as a RelativeLayout container rather than as a Button.
   */
  @NonNull
  public final RelativeLayout signInButton;

  @NonNull
  public final AppCompatTextView tvHeaderLogin;

  @NonNull
  public final AppCompatTextView tvInfoHeaderLogin;

  @NonNull
  public final AppCompatTextView tvPolicy;

  @NonNull
  public final AppCompatTextView tvTos;

  private ActivitySignInBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView imgLogo, @NonNull RelativeLayout layoutBg,
      @NonNull RelativeLayout layoutBottom, @NonNull NestedScrollView layoutContainer,
      @NonNull ItemToolbarBinding myToolbar, @NonNull RelativeLayout signInButton,
      @NonNull AppCompatTextView tvHeaderLogin, @NonNull AppCompatTextView tvInfoHeaderLogin,
      @NonNull AppCompatTextView tvPolicy, @NonNull AppCompatTextView tvTos) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgLogo = imgLogo;
    this.layoutBg = layoutBg;
    this.layoutBottom = layoutBottom;
    this.layoutContainer = layoutContainer;
    this.myToolbar = myToolbar;
    this.signInButton = signInButton;
    this.tvHeaderLogin = tvHeaderLogin;
    this.tvInfoHeaderLogin = tvInfoHeaderLogin;
    this.tvPolicy = tvPolicy;
    this.tvTos = tvTos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the new root detached while still applying parent's
    // layout params. The manual addView then attaches it only when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up. After a break out of the labelled block it still
    // holds the failing ID for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root is the layoutBg view itself, taken by a cast rather than a search. A root that is
      // not a RelativeLayout raises ClassCastException here, after divider and img_logo have
      // already been found.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_container;
      NestedScrollView layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // The toolbar comes from an included layout, so the found view is wrapped by
      // ItemToolbarBinding.bind rather than stored directly.
      ItemToolbarBinding binding_myToolbar = ItemToolbarBinding.bind(myToolbar);

      id = R.id.sign_in_button;
      RelativeLayout signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.tv_header_login;
      AppCompatTextView tvHeaderLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLogin == null) {
        break missingId;
      }

      id = R.id.tv_info_header_login;
      AppCompatTextView tvInfoHeaderLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoHeaderLogin == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported.
      // With both tv_policy and tv_tos absent, the message names tv_policy.
      id = R.id.tv_policy;
      AppCompatTextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_tos;
      AppCompatTextView tvTos = ViewBindings.findChildViewById(rootView, id);
      if (tvTos == null) {
        break missingId;
      }

      return new ActivitySignInBinding((RelativeLayout) rootView, divider, imgLogo, layoutBg,
          layoutBottom, layoutContainer, binding_myToolbar, signInButton, tvHeaderLogin,
          tvInfoHeaderLogin, tvPolicy, tvTos);
    }
    // getResourceName yields the qualified name, e.g. com.talrevio.chansonradio:id/tv_tos. The
    // exception stands in place of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
