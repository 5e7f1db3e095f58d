/*
 * Binds the library header layout: three card groups (download, my radio, add radio), each with a
 * container, an image box, a label and a chevron, plus a record label. The constructor maps
 * seventeen slots, passes sixteen of them to the base class, and keeps the root LinearLayout
 * privately. No variables exist, so invalidateAll and executeBindings only set and clear one dirty
 * bit.
 */
package com.talrevio.chansonradio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevio.chansonradio.R;

/**
 * An implementation of ItemHeaderLibraryBinding.
 */
@SuppressWarnings("unchecked")
public class ItemHeaderLibraryBindingImpl extends ItemHeaderLibraryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_record, 1);
        sViewsWithIds.put(R.id.download_card_view, 2);
        sViewsWithIds.put(R.id.layout_download_podcast, 3);
        sViewsWithIds.put(R.id.layout_img, 4);
        sViewsWithIds.put(R.id.tv_downloaded_podcast, 5);
        sViewsWithIds.put(R.id.img_chevron, 6);
        sViewsWithIds.put(R.id.my_radio_card_view, 7);
        sViewsWithIds.put(R.id.layout_my_radio, 8);
        sViewsWithIds.put(R.id.layout_radio_img, 9);
        sViewsWithIds.put(R.id.tv_my_radio, 10);
        sViewsWithIds.put(R.id.img_radio_chevron, 11);
        sViewsWithIds.put(R.id.add_radio_card_view, 12);
        sViewsWithIds.put(R.id.layout_add_radio, 13);
        sViewsWithIds.put(R.id.layout_add_img, 14);
        sViewsWithIds.put(R.id.tv_add_radio, 15);
        sViewsWithIds.put(R.id.img_add_chevron, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHeaderLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus sixteen ids; the count must exceed the highest slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemHeaderLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. Each slot index must match the
        // table entry for the view that parameter stores, or a view lands in the wrong field or
        // the cast fails.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; the root is then tagged with this binding.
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
        // Accepts any id without storing anything; this class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
