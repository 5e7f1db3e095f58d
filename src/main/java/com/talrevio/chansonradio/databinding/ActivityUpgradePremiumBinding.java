/*
 * Wraps the views of the activity_upgrade_premium layout: a recycler list, a circular progress
 * indicator, a manage-subscription text and a ripple container, a premium background panel, a
 * bottom bar with policy and terms texts, a divider and an included toolbar. Both inflate
 * overloads funnel into bind. bind looks up every child by ID in field order and constructs the
 * holder only when all ten child lookups succeed; otherwise it throws, naming the missing ID. The
 * resulting instance exposes the views as final public fields.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.chansonradio.R;
import com.talrevio.chansonradio.ypylibs.view.CircularProgressBar;
import com.talrevio.chansonradio.ypylibs.view.YPYRecyclerView;

public final class ActivityUpgradePremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnManageSub;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RelativeLayout layoutBgPremium;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final MaterialRippleLayout layoutRippleBtnManage;

  @NonNull
  public final ItemToolbarBinding myToolbar;

  @NonNull
  public final CircularProgressBar progressBarPre;

  @NonNull
  public final YPYRecyclerView recyclerViewIap;

  @NonNull
  public final AppCompatTextView tvPolicy;

  @NonNull
  public final AppCompatTextView tvTos;

  private ActivityUpgradePremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnManageSub, @NonNull View divider,
      @NonNull RelativeLayout layoutBg, @NonNull RelativeLayout layoutBgPremium,
      @NonNull RelativeLayout layoutBottom, @NonNull MaterialRippleLayout layoutRippleBtnManage,
      @NonNull ItemToolbarBinding myToolbar, @NonNull CircularProgressBar progressBarPre,
      @NonNull YPYRecyclerView recyclerViewIap, @NonNull AppCompatTextView tvPolicy,
      @NonNull AppCompatTextView tvTos) {
    this.rootView = rootView;
    this.btnManageSub = btnManageSub;
    this.divider = divider;
    this.layoutBg = layoutBg;
    this.layoutBgPremium = layoutBgPremium;
    this.layoutBottom = layoutBottom;
    this.layoutRippleBtnManage = layoutRippleBtnManage;
    this.myToolbar = myToolbar;
    this.progressBarPre = progressBarPre;
    this.recyclerViewIap = recyclerViewIap;
    this.tvPolicy = tvPolicy;
    this.tvTos = tvTos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the layout root; with true, the
    // inflater would return the parent instead. Attaching is done manually afterwards, and
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_upgrade_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradePremiumBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup so the code after the labelled block can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.btn_manage_sub;
      AppCompatTextView btnManageSub = ViewBindings.findChildViewById(rootView, id);
      if (btnManageSub == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // layoutBg is the root cast to RelativeLayout, not a child lookup, so it is the same object
      // that getRoot returns.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.layout_bg_premium;
      RelativeLayout layoutBgPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutBgPremium == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_ripple_btn_manage;
      MaterialRippleLayout layoutRippleBtnManage = ViewBindings.findChildViewById(rootView, id);
      if (layoutRippleBtnManage == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // The included toolbar gets its own binding via ItemToolbarBinding.bind; only the included
      // view itself is checked for null here.
      ItemToolbarBinding binding_myToolbar = ItemToolbarBinding.bind(myToolbar);

      // Lookups stop at the first failure. For example, with progressBar_pre missing,
      // recycler_view_iap, tv_policy and tv_tos are never searched.
      id = R.id.progressBar_pre;
      CircularProgressBar progressBarPre = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPre == null) {
        break missingId;
      }

      id = R.id.recycler_view_iap;
      YPYRecyclerView recyclerViewIap = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIap == null) {
        break missingId;
      }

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

      return new ActivityUpgradePremiumBinding((RelativeLayout) rootView, btnManageSub, divider,
          layoutBg, layoutBgPremium, layoutBottom, layoutRippleBtnManage, binding_myToolbar,
          progressBarPre, recyclerViewIap, tvPolicy, tvTos);
    }
    // getResourceName turns the numeric ID into a name such as
    // com.talrevio.chansonradio:id/progressBar_pre for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
