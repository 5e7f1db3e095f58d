/*
 * Abstract ViewDataBinding for the item_play_info layout that exposes two text views, tvDragSinger
 * and tvDragSong, as public final fields. The constructor forwards the component, root and field
 * count to ViewDataBinding and then stores both views. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). They end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.talrevio.chansonradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.chansonradio.R;

public abstract class ItemPlayInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDragSinger;

  @NonNull
  public final AppCompatTextView tvDragSong;

  protected ItemPlayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDragSinger, AppCompatTextView tvDragSong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDragSinger = tvDragSinger;
    this.tvDragSong = tvDragSong;
  }

  @NonNull
  public static ItemPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads share the deprecated one's inflate
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayInfoBinding>inflateInternal(inflater, R.layout.item_play_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view detached, without layout params taken from a
    // parent.
    return ViewDataBinding.<ItemPlayInfoBinding>inflateInternal(inflater, R.layout.item_play_info, null, false, component);
  }

  public static ItemPlayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is an ItemPlayInfoBinding.
    return (ItemPlayInfoBinding)bind(component, view, R.layout.item_play_info);
  }
}
