/*
 * Holds typed references to the views of the activity_show_url layout: a RelativeLayout root, an
 * included toolbar, a ProgressBar and a WebView. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * looks up each required child by ID and then builds the holder. If any required child is absent,
 * bind throws instead of returning a partial binding, so a binding never holds a null view.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;

public final class ActivityShowUrlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final ItemToolbarBinding myToolbar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView webview;

  private ActivityShowUrlBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutBg,
      @NonNull ItemToolbarBinding myToolbar, @NonNull ProgressBar progressBar1,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.layoutBg = layoutBg;
    this.myToolbar = myToolbar;
    this.progressBar1 = progressBar1;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so it uses parent only for layout
    // params. Attaching is done by hand below, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_show_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowUrlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the layoutBg view, so no lookup happens here. The cast throws
      // ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      ItemToolbarBinding binding_myToolbar = ItemToolbarBinding.bind(myToolbar);

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityShowUrlBinding((RelativeLayout) rootView, layoutBg, binding_myToolbar,
          progressBar1, webview);
    }
    // id still holds the last ID tried, so the message names the first missing view, e.g.
    // com.talrevio.chansonradio:id/webview when only the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
