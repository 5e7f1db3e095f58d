/*
 * Data-binding class for a LinearLayout row with two MaterialRippleLayout wrappers and two
 * AppCompatImageViews, declaring no variables or expressions. The public constructor has
 * mapBindings collect five views into an array, with the root at index 0 and the four ids at the
 * indices set in the static block. The private constructor hands them to the superclass in its
 * parameter order. Dirty state is one bit: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.talrevio.chansonradio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevio.chansonradio.R;

/**
 * An implementation of ItemPlaySleepBinding.
 */
@SuppressWarnings("unchecked")
public class ItemPlaySleepBindingImpl extends ItemPlaySleepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Index 0 is left for the root, so ids start at 1; the 5 passed to mapBindings is the root
        // plus these four.
        sViewsWithIds.put(R.id.layout_ripple_equalizer, 1);
        sViewsWithIds.put(R.id.btn_equalizer, 2);
        sViewsWithIds.put(R.id.layout_ripple_sleep, 3);
        sViewsWithIds.put(R.id.btn_sleep, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlaySleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPlaySleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by parameter order, not index: image views 2 and 4 come before ripple
        // layouts 1 and 3.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[1]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // Returns true for any id, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
