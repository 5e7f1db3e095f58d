/*
 * Portrait binding for item_header_cloud_favorite, built by the app's mapper for the
 * "layout/item_header_cloud_favorite_0" tag; the landscape tag gets
 * ItemHeaderCloudFavoriteBindingLandImpl. The constructor maps the tree into nine slots and passes
 * eight of them to the base class. The layout has no variables, so the binding work is only
 * dirty-flag bookkeeping.
 */
package com.talrevio.chansonradio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevio.chansonradio.R;

/**
 * An implementation of ItemHeaderCloudFavoriteBinding.
 */
@SuppressWarnings("unchecked")
public class ItemHeaderCloudFavoriteBindingImpl extends ItemHeaderCloudFavoriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fav_card_view, 1);
        sViewsWithIds.put(R.id.layout_cloud_fav, 2);
        sViewsWithIds.put(R.id.layout_img, 3);
        sViewsWithIds.put(R.id.img_cloud_favorite, 4);
        sViewsWithIds.put(R.id.tv_cloud_name, 5);
        sViewsWithIds.put(R.id.tv_cloud_info, 6);
        sViewsWithIds.put(R.id.img_chevron, 7);
        sViewsWithIds.put(R.id.tv_local_fav, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHeaderCloudFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemHeaderCloudFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // The root LinearLayout is kept in this private field rather than in a base-class field.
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
        // Every id is reported as handled and nothing is stored; this class has no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so executing bindings just clears the flag that
        // invalidateAll set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
