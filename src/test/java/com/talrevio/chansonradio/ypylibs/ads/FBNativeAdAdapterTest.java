/*
 * Checks FBNativeAdAdapter, which wraps a plain item adapter and inserts native ad rows among its
 * items. Row counts and ad positions are read through getItemCount and getItemViewType. Content
 * rows are mapped back to items by binding them and reading their text. A grid's span lookup is
 * checked for full-width ad rows, and an ad row is bound to check how its ad view is filled and
 * kept.
 */
package com.talrevio.chansonradio.ypylibs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.chansonradio.R;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FBNativeAdAdapterTest {

    /**
     * The view type the adapter is expected to report for an ad row.
     */
    private static final int TYPE_AD = 900;
    private Activity activity;
    private FrameLayout parent;

    /** Item i shows "item i". */
    private static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int count;

        Items(int count) {
            this.count = count;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("item " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
    }

    /**
     * Builds the adapter with the builder's defaults around count plain items.
     */
    private FBNativeAdAdapter wrap(int count) {
        return FBNativeAdAdapter.Builder.with(activity, "native", new Items(count)).build();
    }

    /**
     * Collects every row whose view type is the ad type, in ascending order.
     */
    private static List<Integer> adRows(FBNativeAdAdapter adapter) {
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) == TYPE_AD) {
                rows.add(i);
            }
        }
        return rows;
    }

    /**
     * Only for content rows: it casts the bound view to TextView, which an ad row's view is not.
     */
    private String textAt(FBNativeAdAdapter adapter, int row) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(row));
        adapter.onBindViewHolder(holder, row);
        return ((TextView) holder.itemView).getText().toString();
    }

    @Test
    public void rowsAndItemMapping() {
        // Worked numbers: with 3 items the first ad goes after two items, giving 4 rows with the
        // ad at row 2, so row 3 shows item 2. With 20 items, ads sit at rows 2, 11 and 20, eight
        // items apart, giving 23 rows. Row 12 has two ads above it, so it shows item 10; row 22
        // has three, so it shows item 19.
        FBNativeAdAdapter three = wrap(3);
        assertEquals(4, three.getItemCount());
        assertEquals(List.of(2), adRows(three));
        assertEquals("item 2", textAt(three, 3));

        FBNativeAdAdapter twenty = wrap(20);
        assertEquals(23, twenty.getItemCount());
        assertEquals(List.of(2, 11, 20), adRows(twenty));
        assertEquals("item 1", textAt(twenty, 1));
        assertEquals("item 2", textAt(twenty, 3));
        assertEquals("item 10", textAt(twenty, 12));
        assertEquals("item 19", textAt(twenty, 22));

        // An empty list gets no ad row of its own.
        assertEquals(0, wrap(0).getItemCount());
    }

    @Test
    public void adFillsAnEntireGridRow() {
        GridLayoutManager grid = new GridLayoutManager(activity, 4);
        // The original lookup gives item 2 a span of two, so the test can tell whether the wrapped
        // lookup maps rows back to item positions.
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 2 ? 2 : 1;
            }
        });
        // enableSpanRow replaces the grid's lookup. Ad rows 2 and 11 fill all four spans. Row 3 is
        // passed to the original lookup as item 2 and gets two, and row 4, which is item 3, gets
        // one.
        FBNativeAdAdapter.Builder.with(activity, "native", new Items(20)).enableSpanRow(grid).build();
        assertEquals(4, grid.getSpanSizeLookup().getSpanSize(2));
        assertEquals(4, grid.getSpanSizeLookup().getSpanSize(11));
        assertEquals("item 2 keeps its span", 2, grid.getSpanSizeLookup().getSpanSize(3));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(4));
    }

    @Test
    public void adRowIsFilledFromSliderAdAndKeptWithoutForcedReload() {
        FBNativeAdAdapter adapter = FBNativeAdAdapter.Builder.with(activity, "native", new Items(5))
                .forceReloadAdOnBind(false).build();
        // Creating with the ad type inflates the ad row layout, which holds the ad container and
        // the ad label.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, TYPE_AD);
        LinearLayout container = holder.itemView.findViewById(R.id.ad_container);
        TextView label = holder.itemView.findViewById(R.id.txt_ad);

        adapter.onBindViewHolder(holder, 2);
        // Idling delivers the native ad load. The container then holds one NativeAdView with two
        // children, and the label is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertEquals(2, adView.getChildCount());
        assertEquals(View.VISIBLE, label.getVisibility());

        // With forced reload off, a second bind of the same row keeps the label visible and, after
        // idling, keeps the very same ad view.
        adapter.onBindViewHolder(holder, 2);
        assertEquals("no reload on the second bind", View.VISIBLE, label.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildAt(0) == adView);
    }
}
