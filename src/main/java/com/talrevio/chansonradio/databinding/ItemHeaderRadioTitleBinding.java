/*
 * Abstract binding for the item_header_radio_title layout, holding ten views as public final
 * fields, including four CardViews and a RecyclerView. Those views are set once by a subclass
 * constructor. The static factories inflate R.layout.item_header_radio_title or bind an existing
 * view from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call ViewDataBinding.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.chansonradio.R;

public abstract class ItemHeaderRadioTitleBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCountry;

  @NonNull
  public final CardView btnGenre;

  @NonNull
  public final CardView btnLangauge;

  @NonNull
  public final CardView btnTags;

  @NonNull
  public final LinearLayout layoutMainRoot;

  @NonNull
  public final MaterialRippleLayout layoutRippleMore;

  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * The RecyclerView reference only; any adapter or layout manager must be set by callers.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSeeMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores each view exactly as passed; the four CardView arguments share a type, so their order
   * decides which field gets which view.
   */
  protected ItemHeaderRadioTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnCountry, CardView btnGenre, CardView btnLangauge,
      CardView btnTags, LinearLayout layoutMainRoot, MaterialRippleLayout layoutRippleMore,
      RelativeLayout layoutRoot, RecyclerView recyclerView, AppCompatTextView tvSeeMore,
      AppCompatTextView tvTitle) {
    // Passes the observed-field count on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCountry = btnCountry;
    this.btnGenre = btnGenre;
    this.btnLangauge = btnLangauge;
    this.btnTags = btnTags;
    this.layoutMainRoot = layoutMainRoot;
    this.layoutRippleMore = layoutRippleMore;
    this.layoutRoot = layoutRoot;
    this.recyclerView = recyclerView;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and casts the resulting binding.
    return ViewDataBinding.<ItemHeaderRadioTitleBinding>inflateInternal(inflater, R.layout.item_header_radio_title, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root comes back detached.
   */
  @NonNull
  public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching getRoot() to the caller.
    return ViewDataBinding.<ItemHeaderRadioTitleBinding>inflateInternal(inflater, R.layout.item_header_radio_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemHeaderRadioTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderRadioTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (ItemHeaderRadioTitleBinding)bind(component, view, R.layout.item_header_radio_title);
  }
}
