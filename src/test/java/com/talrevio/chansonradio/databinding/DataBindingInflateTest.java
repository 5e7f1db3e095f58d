/*
 * Inflates data-binding classes under Robolectric with the app theme. The check helper confirms
 * that each inflate returns the expected implementation class and that every public instance field
 * of the binding type is set. The tests cover portrait layouts, landscape layouts and the bindings
 * included in the drag-and-drop fragment. The landscape test switches resources with a qualifier
 * so the land variants are picked.
 */
package com.talrevio.chansonradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.talrevio.chansonradio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingInflateTest {

    private static LayoutInflater inflater() {
        // The AppCompat theme wrapper lets the AppCompat widgets in these layouts inflate.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    // Checks the implementation class and that every public field of the binding type is set.
    private static void check(Class<?> type, Class<?> impl, Object binding) throws Exception {
        assertNotNull(type.getSimpleName(), binding);
        // Exact class match, so the test catches a layout variant resolving to the wrong
        // implementation.
        assertEquals(impl, binding.getClass());
        int count = 0;
        // Declared fields of the binding type only, so inherited fields of its superclass are not
        // checked.
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                assertNotNull(type.getSimpleName() + "." + f.getName(), f.get(binding));
                count++;
            }
        }
        // Stops a type with no public view fields from passing with nothing checked.
        assertTrue(type.getSimpleName() + " has no fields", count > 0);
    }

    @Test
    public void portraitBindingsInflateWithAllViews() throws Exception {
        LayoutInflater in = inflater();
        check(DialogSleepTimeBinding.class, DialogSleepTimeBindingImpl.class, DialogSleepTimeBinding.inflate(in));
        check(ItemHeaderDetailPodcastBinding.class, ItemHeaderDetailPodcastBindingImpl.class, ItemHeaderDetailPodcastBinding.inflate(in));
        check(ItemHeaderFeatureBinding.class, ItemHeaderFeatureBindingImpl.class, ItemHeaderFeatureBinding.inflate(in));
        check(ItemHeaderLibraryBinding.class, ItemHeaderLibraryBindingImpl.class, ItemHeaderLibraryBinding.inflate(in));
        check(ItemHeaderRadioTitleBinding.class, ItemHeaderRadioTitleBindingImpl.class, ItemHeaderRadioTitleBinding.inflate(in));
        check(ItemPlayControlBinding.class, ItemPlayControlBindingImpl.class, ItemPlayControlBinding.inflate(in));
        check(ItemPlayInfoBinding.class, ItemPlayInfoBindingImpl.class, ItemPlayInfoBinding.inflate(in));
        check(ItemPlaySleepBinding.class, ItemPlaySleepBindingImpl.class, ItemPlaySleepBinding.inflate(in));
        check(ItemHeaderCloudFavoriteBinding.class, ItemHeaderCloudFavoriteBindingImpl.class, ItemHeaderCloudFavoriteBinding.inflate(in));
    }

    /**
     * The land qualifier makes the inflater pick landscape layouts, which these two types map to
     * their Land implementations.
     */
    @Test
    @Config(qualifiers = "land")
    public void landscapeBindingsUseLandImpl() throws Exception {
        LayoutInflater in = inflater();
        check(ItemHeaderFeatureBinding.class, ItemHeaderFeatureBindingLandImpl.class, ItemHeaderFeatureBinding.inflate(in));
        check(ItemHeaderCloudFavoriteBinding.class, ItemHeaderCloudFavoriteBindingLandImpl.class, ItemHeaderCloudFavoriteBinding.inflate(in));
    }

    @Test
    public void dragDropBindsIncludedDataBindings() throws Exception {
        FragmentDragDropBinding binding = FragmentDragDropBinding.inflate(inflater());
        // The included rows are checked by the same rules as when they are inflated alone.
        check(ItemPlayInfoBinding.class, ItemPlayInfoBindingImpl.class, binding.layoutInfoPlay);
        check(ItemPlaySleepBinding.class, ItemPlaySleepBindingImpl.class, binding.layoutInfoSleep);
        check(ItemPlayControlBinding.class, ItemPlayControlBindingImpl.class, binding.layoutTotalControl);
        // The control row's root is the same view as its layoutControl field.
        assertEquals(binding.layoutTotalControl.getRoot(), binding.layoutTotalControl.layoutControl);
    }
}
