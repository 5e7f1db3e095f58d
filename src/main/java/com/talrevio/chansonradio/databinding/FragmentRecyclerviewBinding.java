/*
 * Binds the fragment_recyclerview layout to typed fields. The layout holds a swipe-to-refresh
 * container, a custom recycler view, a circular progress bar, a no-result text, a top LinearLayout
 * and an included loading footer. inflate produces the unattached root and passes it to bind. bind
 * finds the six children in order and wraps the footer in its own binding. It builds the object
 * only when all six are present; otherwise a NullPointerException names the first id that is
 * missing.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.chansonradio.R;
import com.talrevio.chansonradio.ypylibs.view.CircularProgressBar;
import com.talrevio.chansonradio.ypylibs.view.YPYRecyclerView;

public final class FragmentRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * This holds a binding for the included footer, not the footer view itself; the footer's own
   * children are reached through its fields.
   */
  @NonNull
  public final ItemFooterBinding loadingFooter;

  @NonNull
  public final CircularProgressBar progressBar1;

  @NonNull
  public final YPYRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoResult;

  /**
   * This is called only by bind once all six lookups have succeeded, so none of the arguments is
   * null.
   */
  private FragmentRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull ItemFooterBinding loadingFooter,
      @NonNull CircularProgressBar progressBar1, @NonNull YPYRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.loadingFooter = loadingFooter;
    this.progressBar1 = progressBar1;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so bind gets the layout's root. Parent, when
   * given, only provides layout params. Parent must be non-null if attachToParent is true, because
   * the root is then added with addView.
   */
  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerviewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The lookups run from layout_top to tv_no_result. If, say, swipe_refresh is missing, the
    // footer has already been found and wrapped, but that binding is dropped and the exception
    // names swipe_refresh.
    missingId: {
      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading_footer;
      View loadingFooter = ViewBindings.findChildViewById(rootView, id);
      if (loadingFooter == null) {
        break missingId;
      }
      // This is only reached after the null check, so ItemFooterBinding.bind receives the footer
      // view that was found.
      ItemFooterBinding binding_loadingFooter = ItemFooterBinding.bind(loadingFooter);

      id = R.id.progressBar1;
      CircularProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      YPYRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so bind fails with ClassCastException for a root
      // of any other type.
      return new FragmentRecyclerviewBinding((RelativeLayout) rootView, layoutTop,
          binding_loadingFooter, progressBar1, recyclerView, swipeRefresh, tvNoResult);
    }
    // id still holds the constant set just before the failed lookup, so the message names that
    // view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
