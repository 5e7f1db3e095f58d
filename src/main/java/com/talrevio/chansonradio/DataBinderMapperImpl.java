/*
 * Resolves which binding class to build for a data-binding layout, from its resource id and the
 * tag on its inflated root. NAMES and LAYOUTS are parallel arrays, where index i pairs a base name
 * with a resource id. getDataBinder goes from id to index to the expected "layout/<name>_0" or
 * "layout-land/<name>_0" tag, then constructs the matching class. getLayoutId goes the other way,
 * from tag to id, and neither method caches anything between calls.
 */
package com.talrevio.chansonradio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.chansonradio.databinding.DialogSleepTimeBindingImpl;
import com.talrevio.chansonradio.databinding.ItemHeaderCloudFavoriteBindingImpl;
import com.talrevio.chansonradio.databinding.ItemHeaderCloudFavoriteBindingLandImpl;
import com.talrevio.chansonradio.databinding.ItemHeaderDetailPodcastBindingImpl;
import com.talrevio.chansonradio.databinding.ItemHeaderFeatureBindingImpl;
import com.talrevio.chansonradio.databinding.ItemHeaderFeatureBindingLandImpl;
import com.talrevio.chansonradio.databinding.ItemHeaderLibraryBindingImpl;
import com.talrevio.chansonradio.databinding.ItemHeaderRadioTitleBindingImpl;
import com.talrevio.chansonradio.databinding.ItemPlayControlBindingImpl;
import com.talrevio.chansonradio.databinding.ItemPlayInfoBindingImpl;
import com.talrevio.chansonradio.databinding.ItemPlaySleepBindingImpl;

/** Maps each data-binding layout and its root tag to the binding class built for it. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Must keep the same order as LAYOUTS; a layout added at different indexes in the two arrays
     * pairs its name with another layout's id.
     */
    private static final String[] NAMES = {
            "dialog_sleep_time", "item_header_cloud_favorite", "item_header_detail_podcast",
            "item_header_feature", "item_header_library", "item_header_radio_title",
            "item_play_control", "item_play_info", "item_play_sleep"};
    private static final int[] LAYOUTS = {
            R.layout.dialog_sleep_time, R.layout.item_header_cloud_favorite,
            R.layout.item_header_detail_podcast, R.layout.item_header_feature,
            R.layout.item_header_library, R.layout.item_header_radio_title,
            R.layout.item_play_control, R.layout.item_play_info, R.layout.item_play_sleep};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int index = indexOf(layoutId);
        // An id not found in LAYOUTS returns null instead of throwing, before the view's tag is
        // even read.
        if (index < 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String name = NAMES[index];
        // Example: for item_header_feature, only "layout/item_header_feature_0" sets port and only
        // "layout-land/item_header_feature_0" sets land; a tag that is not an equal String sets
        // neither.
        boolean port = ("layout/" + name + "_0").equals(tag);
        boolean land = ("layout-land/" + name + "_0").equals(tag);
        // Only the two layouts that have a Land class test land; for the rest, a landscape tag
        // falls through to the exception below.
        switch (layoutId) {
            case R.layout.dialog_sleep_time:
                if (port) return new DialogSleepTimeBindingImpl(component, view);
                break;
            case R.layout.item_header_cloud_favorite:
                if (port) return new ItemHeaderCloudFavoriteBindingImpl(component, view);
                if (land) return new ItemHeaderCloudFavoriteBindingLandImpl(component, view);
                break;
            case R.layout.item_header_detail_podcast:
                if (port) return new ItemHeaderDetailPodcastBindingImpl(component, view);
                break;
            case R.layout.item_header_feature:
                if (port) return new ItemHeaderFeatureBindingImpl(component, view);
                if (land) return new ItemHeaderFeatureBindingLandImpl(component, view);
                break;
            case R.layout.item_header_library:
                if (port) return new ItemHeaderLibraryBindingImpl(component, view);
                break;
            case R.layout.item_header_radio_title:
                if (port) return new ItemHeaderRadioTitleBindingImpl(component, view);
                break;
            case R.layout.item_play_control:
                if (port) return new ItemPlayControlBindingImpl(component, view);
                break;
            case R.layout.item_play_info:
                if (port) return new ItemPlayInfoBindingImpl(component, view);
                break;
            case R.layout.item_play_sleep:
                if (port) return new ItemPlaySleepBindingImpl(component, view);
                break;
            default:
                return null;
        }
        throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root layouts are never resolved here; every call returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag != null) {
            for (int i = 0; i < NAMES.length; i++) {
                // A null or unknown tag yields 0. The landscape form counts only where hasLand
                // agrees: "layout-land/item_header_feature_0" returns LAYOUTS[3], but
                // "layout-land/item_play_info_0" matches nothing and yields 0.
                if (tag.equals("layout/" + NAMES[i] + "_0")
                        || (hasLand(LAYOUTS[i]) && tag.equals("layout-land/" + NAMES[i] + "_0"))) {
                    return LAYOUTS[i];
                }
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all"; every other id maps to null.
        return localId == 0 ? "_all" : null;
    }

    /**
     * Must name the same layouts whose switch case builds a Land class, or getLayoutId accepts
     * tags that getDataBinder rejects, or the reverse.
     */
    private static boolean hasLand(int layoutId) {
        return layoutId == R.layout.item_header_cloud_favorite || layoutId == R.layout.item_header_feature;
    }

    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }
}
