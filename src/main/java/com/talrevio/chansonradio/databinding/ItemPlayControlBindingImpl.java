/*
 * Binds the player control row: six image buttons, six ripple layouts, a play
 * FloatingActionButton, a loading indicator and a LikeButton. The constructor maps sixteen slots
 * and passes all of them to the base class, with the root RelativeLayout in slot 0 as the ninth
 * argument. It then clears the tag on the base-class view layoutControl. No variables exist, so
 * binding reduces to one dirty bit.
 */
package com.talrevio.chansonradio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevio.chansonradio.R;

/**
 * An implementation of ItemPlayControlBinding.
 */
@SuppressWarnings("unchecked")
public class ItemPlayControlBindingImpl extends ItemPlayControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_record, 1);
        sViewsWithIds.put(R.id.btn_record, 2);
        sViewsWithIds.put(R.id.layout_replay, 3);
        sViewsWithIds.put(R.id.btn_replay, 4);
        sViewsWithIds.put(R.id.layout_prev, 5);
        sViewsWithIds.put(R.id.btn_prev, 6);
        sViewsWithIds.put(R.id.fb_play, 7);
        sViewsWithIds.put(R.id.play_progress_bar, 8);
        sViewsWithIds.put(R.id.layout_next, 9);
        sViewsWithIds.put(R.id.btn_next, 10);
        sViewsWithIds.put(R.id.layout_forward, 11);
        sViewsWithIds.put(R.id.btn_forward, 12);
        sViewsWithIds.put(R.id.layout_download, 13);
        sViewsWithIds.put(R.id.btn_download, 14);
        sViewsWithIds.put(R.id.btn_favorite, 15);
    }

    public ItemPlayControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemPlayControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // here when the binding is built.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (com.like.LikeButton) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[13]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[11]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[9]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[5]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[1]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[3]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
        );
        // Clears the layout tag through the base-class field layoutControl; setRootTag then
        // attaches this binding to the root.
        this.layoutControl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Triggers the single rebind pass, which here only resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing; this class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so a
        // change is never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
