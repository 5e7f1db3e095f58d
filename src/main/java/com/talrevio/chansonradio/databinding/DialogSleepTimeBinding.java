/*
 * Declares the data-binding holder for the dialog_sleep_time layout, exposing a SeekArc and an
 * info TextView. Unlike the view-binding classes, it extends ViewDataBinding and is abstract. Its
 * inflate and bind methods delegate to ViewDataBinding helpers with the layout ID, and the
 * data-binding library supplies the concrete instance. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take the component as an
 * Object.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.chansonradio.R;
import com.triggertrap.seekarc.SeekArc;

public abstract class DialogSleepTimeBinding extends ViewDataBinding {
  @NonNull
  public final SeekArc seekSleep;

  @NonNull
  public final TextView tvInfo;

  /**
   * Subclasses pass the binding component, the root view and the count of local fields up to
   * ViewDataBinding, then store the two views.
   */
  protected DialogSleepTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekArc seekSleep, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekSleep = seekSleep;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static DialogSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSleepTimeBinding>inflateInternal(inflater, R.layout.dialog_sleep_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSleepTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSleepTimeBinding>inflateInternal(inflater, R.layout.dialog_sleep_time, null, false, component);
  }

  /**
   * Delegates with the default component; the result comes from the cast in the overload below.
   */
  public static DialogSleepTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSleepTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSleepTimeBinding)bind(component, view, R.layout.dialog_sleep_time);
  }
}
