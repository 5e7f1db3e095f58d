/*
 * Abstract ViewDataBinding for the item_play_sleep layout, exposing two image buttons,
 * btnEqualizer and btnSleep, and two MaterialRippleLayout fields, layoutRippleEqualizer and
 * layoutRippleSleep. The constructor hands the component, root and local field count to
 * ViewDataBinding and then stores the four views as given. All inflate overloads reach
 * ViewDataBinding.inflateInternal with item_play_sleep, and both bind overloads reach
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.chansonradio.R;

public abstract class ItemPlaySleepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnEqualizer;

  @NonNull
  public final AppCompatImageView btnSleep;

  @NonNull
  public final MaterialRippleLayout layoutRippleEqualizer;

  @NonNull
  public final MaterialRippleLayout layoutRippleSleep;

  protected ItemPlaySleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnEqualizer, AppCompatImageView btnSleep,
      MaterialRippleLayout layoutRippleEqualizer, MaterialRippleLayout layoutRippleSleep) {
    // Java requires super first; the four view fields are then set from the arguments with no
    // lookup or null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEqualizer = btnEqualizer;
    this.btnSleep = btnSleep;
    this.layoutRippleEqualizer = layoutRippleEqualizer;
    this.layoutRippleSleep = layoutRippleSleep;
  }

  @NonNull
  public static ItemPlaySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaySleepBinding>inflateInternal(inflater, R.layout.item_play_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaySleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach false, so the inflated view is left detached.
    return ViewDataBinding.<ItemPlaySleepBinding>inflateInternal(inflater, R.layout.item_play_sleep, null, false, component);
  }

  public static ItemPlaySleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaySleepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is not checked at compile time; it assumes ViewDataBinding.bind yields this type
    // for item_play_sleep.
    return (ItemPlaySleepBinding)bind(component, view, R.layout.item_play_sleep);
  }
}
