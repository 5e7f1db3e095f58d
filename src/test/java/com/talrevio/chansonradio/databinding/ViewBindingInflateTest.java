/*
 * Inflates every view-binding class listed in BINDINGS through its static inflate(LayoutInflater),
 * found by reflection. It fails on the first class that throws, returns null, has no root or
 * leaves a public instance field null. The inflater uses the app theme so the AppCompat views in
 * the layouts can be created.
 */
package com.talrevio.chansonradio.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.talrevio.chansonradio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingInflateTest {

    /**
     * Classes with a static inflate(LayoutInflater) returning a ViewBinding; any entry added here
     * is checked by the single test.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityShowUrlBinding.class,
            ActivitySignInBinding.class,
            ActivitySplashBinding.class,
            ActivityUpgradePremiumBinding.class,
            DialogEditTextBinding.class,
            DialogNowPlayingScreenBinding.class,
            FragmentDragDropBinding.class,
            FragmentNewLiveBinding.class,
            FragmentProfileBinding.class,
            FragmentRecyclerviewBinding.class,
            FragmentTagWiseListBinding.class,
            ItemFooterBinding.class,
            ItemNativeMediumTemplateBinding.class,
            ItemPlayBackgroundBinding.class,
            ItemPodcastBinding.class,
            ItemPremiumBinding.class,
            ItemSeekbarPodcastBinding.class,
            ItemSeekbarVolumeBinding.class,
            ItemToolbarBinding.class,
            LayoutWidgetLoadingBinding.class,
            LayoutWidgetPreviewBinding.class,
            PagerItemBinding.class,
            RowNowPlayingScreenBinding.class,
            RowViewpagerPlayerCircleBinding.class,
            RowViewpagerPlayerCornerBinding.class,
            RowViewpagerPlayerCornerBottomBinding.class,
            RowViewpagerPlayerFlatBinding.class,
    };

    @Test
    public void everyBindingInflatesWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> cls : BINDINGS) {
            String name = cls.getSimpleName();
            // Calls the static inflate(LayoutInflater) and checks the root and every public view field
            ViewBinding binding;
            try {
                // Null receiver because inflate is static.
                binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the message names the binding and shows the
                // real inflation error.
                throw new AssertionError(name + ".inflate failed: " + e.getCause(), e.getCause());
            }
            assertNotNull(name + " returned null", binding);
            // getRoot comes from the ViewBinding interface, so it works without the concrete type.
            View root = binding.getRoot();
            assertNotNull(name + ".getRoot()", root);
            // getFields includes public inherited fields; static ones are skipped.
            for (Field field : cls.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Each public view field must be set after inflation.
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }
}
