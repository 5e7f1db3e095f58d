/*
 * Wraps the views of the item_premium layout in public final fields: a RelativeLayout root with a
 * buy area, a card, a member image and several text views. The inflate overloads create the view
 * tree from that layout and hand it to bind. bind looks up twelve required children by id in a
 * fixed order and builds the binding only after all are found. After construction the binding
 * holds fixed references, and getRoot returns the outer RelativeLayout. If any lookup returns
 * null, bind stops at that view and throws a NullPointerException with its resource name.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;

public final class ItemPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout, so it is a container rather than a Button widget.
   */
  @NonNull
  public final RelativeLayout btnBuy;

  @NonNull
  public final CardView cardView;

  /**
   * A text view, not an image view.
   */
  @NonNull
  public final AppCompatTextView icBuy;

  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final LinearLayout layoutBuy;

  /**
   * Found by a lookup under the layout_root id among the root's children; getRoot() returns the
   * outer RelativeLayout instead.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvInfo3;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPrice;

  private ItemPremiumBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnBuy,
      @NonNull CardView cardView, @NonNull AppCompatTextView icBuy, @NonNull ImageView imgMember,
      @NonNull LinearLayout layoutBuy, @NonNull RelativeLayout layoutRoot, @NonNull TextView tvBuy,
      @NonNull TextView tvInfo1, @NonNull TextView tvInfo2, @NonNull TextView tvInfo3,
      @NonNull TextView tvMember, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.cardView = cardView;
    this.icBuy = icBuy;
    this.imgMember = imgMember;
    this.layoutBuy = layoutBuy;
    this.layoutRoot = layoutRoot;
    this.tvBuy = tvBuy;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvMember = tvMember;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // id is set before each lookup, so when a lookup breaks out the error path knows which view
    // was absent; getting through all twelve reaches the return.
    missingId: {
      id = R.id.btn_buy;
      RelativeLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ic_buy;
      AppCompatTextView icBuy = ViewBindings.findChildViewById(rootView, id);
      if (icBuy == null) {
        break missingId;
      }

      id = R.id.img_member;
      ImageView imgMember = ViewBindings.findChildViewById(rootView, id);
      if (imgMember == null) {
        break missingId;
      }

      id = R.id.layout_buy;
      LinearLayout layoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layout_root;
      RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_info1;
      TextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info2;
      TextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_info3;
      TextView tvInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo3 == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; another root type throws
      // ClassCastException, not the missing-view error.
      return new ItemPremiumBinding((RelativeLayout) rootView, btnBuy, cardView, icBuy, imgMember,
          layoutBuy, layoutRoot, tvBuy, tvInfo1, tvInfo2, tvInfo3, tvMember, tvPrice);
    }
    // For example, a layout lacking tv_info2 passes the first eight lookups and breaks on the
    // ninth, so the message names tv_info2 and nothing after it is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
