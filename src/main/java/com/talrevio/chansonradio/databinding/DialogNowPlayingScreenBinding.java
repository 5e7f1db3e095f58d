/*
 * Exposes the views of the dialog_now_playing_screen layout: a ViewPager, a title text, and cancel
 * and submit texts on a RelativeLayout root. Callers inflate through inflate, which passes the new
 * root to bind, or call bind on an existing root. bind resolves all four children by ID and
 * returns a holder only when each is present. Otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talrevio.chansonradio.R;

public final class DialogNowPlayingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager nowPlayingScreenViewPager;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvNowPlayingScreen;

  @NonNull
  public final TextView tvSubmitBtn;

  private DialogNowPlayingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager nowPlayingScreenViewPager, @NonNull TextView tvCancelBtn,
      @NonNull TextView tvNowPlayingScreen, @NonNull TextView tvSubmitBtn) {
    this.rootView = rootView;
    this.nowPlayingScreenViewPager = nowPlayingScreenViewPager;
    this.tvCancelBtn = tvCancelBtn;
    this.tvNowPlayingScreen = tvNowPlayingScreen;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNowPlayingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNowPlayingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the dialog root itself, which bind needs.
    // Attachment to parent happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_now_playing_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNowPlayingScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break at any step leaves the failing
    // ID for the message after the block.
    missingId: {
      id = R.id.now_playing_screen_view_pager;
      ViewPager nowPlayingScreenViewPager = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingScreenViewPager == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_now_playing_screen;
      TextView tvNowPlayingScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPlayingScreen == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type fails here
      // with ClassCastException, after all four children were found.
      return new DialogNowPlayingScreenBinding((RelativeLayout) rootView, nowPlayingScreenViewPager,
          tvCancelBtn, tvNowPlayingScreen, tvSubmitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
