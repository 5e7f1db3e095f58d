/*
 * Binds the detail-podcast header layout, mapping its tree into thirteen slots and passing all of
 * them, the root included, to the base class. The root RelativeLayout in slot 0 is the ninth
 * constructor argument. Its tag is then cleared through the base-class field layoutRoot. No
 * variables exist, so rebinding only clears the dirty flag.
 */
package com.talrevio.chansonradio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevio.chansonradio.R;

/**
 * An implementation of ItemHeaderDetailPodcastBinding.
 */
@SuppressWarnings("unchecked")
public class ItemHeaderDetailPodcastBindingImpl extends ItemHeaderDetailPodcastBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_header_bg, 1);
        sViewsWithIds.put(R.id.layout_header, 2);
        sViewsWithIds.put(R.id.img_header_podcast, 3);
        sViewsWithIds.put(R.id.tv_header_name, 4);
        sViewsWithIds.put(R.id.tv_header_sub_name, 5);
        sViewsWithIds.put(R.id.tv_header_number_track, 6);
        sViewsWithIds.put(R.id.tv_header_des, 7);
        sViewsWithIds.put(R.id.layout_ripple_play_all, 8);
        sViewsWithIds.put(R.id.btn_play_all, 9);
        sViewsWithIds.put(R.id.img_chevron, 10);
        sViewsWithIds.put(R.id.layout_ripple_info, 11);
        sViewsWithIds.put(R.id.btn_info, 12);
    }

    public ItemHeaderDetailPodcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus twelve ids; a new id needs both a table entry and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemHeaderDetailPodcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[11]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clears the layout tag on the base-class view layoutRoot before setRootTag attaches this
        // binding to root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x1 makes hasPendingBindings true until the next executeBindings;
            // requestRebind schedules that pass.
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
