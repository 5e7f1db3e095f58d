package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talrevio.chansonradio.R;

/**
 * Binding for item_toolbar (the toolbar), which exposes only its root.
 */
public final class ItemToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ItemToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * With no parent, the LayoutInflater ignores the layout_* attributes on the root.
   */
  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() gets the layout root; added to the parent only if asked.
    View root = inflater.inflate(R.layout.item_toolbar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    // The root is passed to bind() whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ItemToolbarBinding bind(@NonNull View rootView) {
    // No child lookups, so a null root is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a Toolbar.
    return new ItemToolbarBinding((Toolbar) rootView);
  }
}
