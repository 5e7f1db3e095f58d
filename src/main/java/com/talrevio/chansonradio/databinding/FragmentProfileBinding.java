/*
 * Gives typed access to the twelve required child views of the fragment_profile layout: text
 * views, image views, two ripple wrappers, two LinearLayout groups and a NestedScrollView. inflate
 * produces the layout's root and hands it to bind. bind must find all twelve before the private
 * constructor is called, so a binding never holds a partly filled set of views. Fields are final
 * and set once. The first view that is missing stops binding with a NullPointerException naming
 * its resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.chansonradio.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * This is kept private and exposed only through getRoot, typed as RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnDeleteAccount;

  @NonNull
  public final AppCompatTextView btnSignOut;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgMember;

  @NonNull
  public final MaterialRippleLayout layoutBtnDelete;

  @NonNull
  public final MaterialRippleLayout layoutBtnSignOut;

  @NonNull
  public final LinearLayout layoutInfoMember;

  @NonNull
  public final LinearLayout layoutItemSetting;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvInfoMember;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVersion;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnDeleteAccount, @NonNull AppCompatTextView btnSignOut,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatImageView imgMember,
      @NonNull MaterialRippleLayout layoutBtnDelete,
      @NonNull MaterialRippleLayout layoutBtnSignOut, @NonNull LinearLayout layoutInfoMember,
      @NonNull LinearLayout layoutItemSetting, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView tvInfoMember, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnSignOut = btnSignOut;
    this.imgAvatar = imgAvatar;
    this.imgMember = imgMember;
    this.layoutBtnDelete = layoutBtnDelete;
    this.layoutBtnSignOut = layoutBtnSignOut;
    this.layoutInfoMember = layoutInfoMember;
    this.layoutItemSetting = layoutItemSetting;
    this.scrollView = scrollView;
    this.tvInfoMember = tvInfoMember;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent and no attachment, the same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the returned view is the layout's
   * root, not parent. When attachToParent is true, the root is then added to parent, which must
   * not be null in that case.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This checks the twelve ids in a fixed order and stops at the first one not found, so the order
   * decides which id the error names when several are missing. For example, with both img_member
   * and tv_version absent, the check for img_member comes first and the message names img_member.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_delete_account;
      AppCompatTextView btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btn_sign_out;
      AppCompatTextView btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_member;
      AppCompatImageView imgMember = ViewBindings.findChildViewById(rootView, id);
      if (imgMember == null) {
        break missingId;
      }

      id = R.id.layoutBtnDelete;
      MaterialRippleLayout layoutBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnDelete == null) {
        break missingId;
      }

      id = R.id.layoutBtnSignOut;
      MaterialRippleLayout layoutBtnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnSignOut == null) {
        break missingId;
      }

      id = R.id.layoutInfoMember;
      LinearLayout layoutInfoMember = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoMember == null) {
        break missingId;
      }

      id = R.id.layoutItemSetting;
      LinearLayout layoutItemSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSetting == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_info_member;
      AppCompatTextView tvInfoMember = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoMember == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so binding a root of another type fails with
      // ClassCastException even when every child was found.
      return new FragmentProfileBinding((RelativeLayout) rootView, btnDeleteAccount, btnSignOut,
          imgAvatar, imgMember, layoutBtnDelete, layoutBtnSignOut, layoutInfoMember,
          layoutItemSetting, scrollView, tvInfoMember, tvUserName, tvVersion);
    }
    // id still holds the constant set just before the failed lookup, and getResourceName turns it
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
