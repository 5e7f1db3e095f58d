/*
 * Binds the fragment_drag_drop layout to typed fields, so player screen code can reach its views
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up each required child in a fixed order and wraps the six included sections in
 * their own binding classes. It then passes everything to the private constructor, so instances
 * exist only through bind, with final fields set once. If a required view is absent, no binding is
 * built and a NullPointerException names the missing resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.chansonradio.R;
import com.talrevio.chansonradio.ypylibs.utils.KKViewPager;

public final class FragmentDragDropBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and the same object as layoutDragDropBg; getRoot
   * returns it, typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnMenu;

  @NonNull
  public final RelativeLayout layoutActionBarPlayer;

  /**
   * This holds a binding for the included background section, not the raw view found under
   * layout_bg; the section's own children are reached through it.
   */
  @NonNull
  public final ItemPlayBackgroundBinding layoutBg;

  /**
   * This field has no lookup of its own: bind assigns the root view here, so this field and
   * getRoot refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutDragDropBg;

  @NonNull
  public final RelativeLayout layoutImg;

  @NonNull
  public final ItemPlayInfoBinding layoutInfoPlay;

  @NonNull
  public final ItemPlaySleepBinding layoutInfoSleep;

  @NonNull
  public final MaterialRippleLayout layoutRippleClose;

  @NonNull
  public final MaterialRippleLayout layoutRippleMenu;

  @NonNull
  public final ItemSeekbarPodcastBinding layoutSeekbarPodcast;

  @NonNull
  public final ItemSeekbarVolumeBinding layoutSeekbarVolume;

  @NonNull
  public final ItemPlayControlBinding layoutTotalControl;

  @NonNull
  public final LinearLayout layoutTotalInfo;

  @NonNull
  public final AppCompatTextView stationName;

  @NonNull
  public final AppCompatTextView tvInfoRecord;

  @NonNull
  public final AppCompatTextView tvSleepTimer;

  @NonNull
  public final KKViewPager viewpager;

  private FragmentDragDropBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnMenu,
      @NonNull RelativeLayout layoutActionBarPlayer, @NonNull ItemPlayBackgroundBinding layoutBg,
      @NonNull RelativeLayout layoutDragDropBg, @NonNull RelativeLayout layoutImg,
      @NonNull ItemPlayInfoBinding layoutInfoPlay, @NonNull ItemPlaySleepBinding layoutInfoSleep,
      @NonNull MaterialRippleLayout layoutRippleClose,
      @NonNull MaterialRippleLayout layoutRippleMenu,
      @NonNull ItemSeekbarPodcastBinding layoutSeekbarPodcast,
      @NonNull ItemSeekbarVolumeBinding layoutSeekbarVolume,
      @NonNull ItemPlayControlBinding layoutTotalControl, @NonNull LinearLayout layoutTotalInfo,
      @NonNull AppCompatTextView stationName, @NonNull AppCompatTextView tvInfoRecord,
      @NonNull AppCompatTextView tvSleepTimer, @NonNull KKViewPager viewpager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMenu = btnMenu;
    this.layoutActionBarPlayer = layoutActionBarPlayer;
    this.layoutBg = layoutBg;
    this.layoutDragDropBg = layoutDragDropBg;
    this.layoutImg = layoutImg;
    this.layoutInfoPlay = layoutInfoPlay;
    this.layoutInfoSleep = layoutInfoSleep;
    this.layoutRippleClose = layoutRippleClose;
    this.layoutRippleMenu = layoutRippleMenu;
    this.layoutSeekbarPodcast = layoutSeekbarPodcast;
    this.layoutSeekbarVolume = layoutSeekbarVolume;
    this.layoutTotalControl = layoutTotalControl;
    this.layoutTotalInfo = layoutTotalInfo;
    this.stationName = stationName;
    this.tvInfoRecord = tvInfoRecord;
    this.tvSleepTimer = tvSleepTimer;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent and no attachment, exactly as inflate(inflater, null, false)
   * does, so the root's own layout_ attributes get no container to apply to.
   */
  @NonNull
  public static FragmentDragDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the inflater returns the layout's
   * root rather than parent, and bind can cast and search it. Parent, when given, still supplies
   * layout params. When attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static FragmentDragDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_drag_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, since it is cast both as the root and as layoutDragDropBg.
   * Included sections are found as plain views, then passed to their own binding's bind. For
   * example, if layout_img is absent, the checks for btn_close through layout_bg pass, id holds
   * R.id.layout_img at the break, and the exception names that resource.
   */
  @NonNull
  public static FragmentDragDropBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so that after a break it still names the view that was not
      // found.
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      AppCompatTextView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.layout_action_bar_player;
      RelativeLayout layoutActionBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBarPlayer == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      View layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }
      // This runs only after the null check, so the included binding's bind is never handed null.
      ItemPlayBackgroundBinding binding_layoutBg = ItemPlayBackgroundBinding.bind(layoutBg);

      // The root is not searched for or null-checked here; the root itself stands as this
      // container.
      RelativeLayout layoutDragDropBg = (RelativeLayout) rootView;

      id = R.id.layout_img;
      RelativeLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layout_info_play;
      View layoutInfoPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoPlay == null) {
        break missingId;
      }
      ItemPlayInfoBinding binding_layoutInfoPlay = ItemPlayInfoBinding.bind(layoutInfoPlay);

      id = R.id.layout_info_sleep;
      View layoutInfoSleep = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoSleep == null) {
        break missingId;
      }
      ItemPlaySleepBinding binding_layoutInfoSleep = ItemPlaySleepBinding.bind(layoutInfoSleep);

      id = R.id.layout_ripple_close;
      MaterialRippleLayout layoutRippleClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutRippleClose == null) {
        break missingId;
      }

      id = R.id.layout_ripple_menu;
      MaterialRippleLayout layoutRippleMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutRippleMenu == null) {
        break missingId;
      }

      id = R.id.layout_seekbar_podcast;
      View layoutSeekbarPodcast = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekbarPodcast == null) {
        break missingId;
      }
      ItemSeekbarPodcastBinding binding_layoutSeekbarPodcast = ItemSeekbarPodcastBinding.bind(layoutSeekbarPodcast);

      id = R.id.layout_seekbar_volume;
      View layoutSeekbarVolume = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekbarVolume == null) {
        break missingId;
      }
      ItemSeekbarVolumeBinding binding_layoutSeekbarVolume = ItemSeekbarVolumeBinding.bind(layoutSeekbarVolume);

      id = R.id.layout_total_control;
      View layoutTotalControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalControl == null) {
        break missingId;
      }
      ItemPlayControlBinding binding_layoutTotalControl = ItemPlayControlBinding.bind(layoutTotalControl);

      id = R.id.layout_total_info;
      LinearLayout layoutTotalInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalInfo == null) {
        break missingId;
      }

      id = R.id.station_name;
      AppCompatTextView stationName = ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.tv_info_record;
      AppCompatTextView tvInfoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoRecord == null) {
        break missingId;
      }

      id = R.id.tv_sleep_timer;
      AppCompatTextView tvSleepTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTimer == null) {
        break missingId;
      }

      id = R.id.viewpager;
      KKViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The root is passed twice, once as
      // rootView and once as layoutDragDropBg.
      return new FragmentDragDropBinding((RelativeLayout) rootView, btnClose, btnMenu,
          layoutActionBarPlayer, binding_layoutBg, layoutDragDropBg, layoutImg,
          binding_layoutInfoPlay, binding_layoutInfoSleep, layoutRippleClose, layoutRippleMenu,
          binding_layoutSeekbarPodcast, binding_layoutSeekbarVolume, binding_layoutTotalControl,
          layoutTotalInfo, stationName, tvInfoRecord, tvSleepTimer, viewpager);
    }
    // This runs only after a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
