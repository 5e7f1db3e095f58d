/*
 * Exercises AdMobAdvertisement under Robolectric, where the ad classes on the test classpath
 * deliver load results as tasks posted to the main looper. A test must therefore idle the looper
 * before a load takes effect. Going offline clears the active network, which the tests expect to
 * make loads fail or never start. The interstitial tests count callbacks and then run the clock
 * past the load timeout to show that no late second callback follows.
 */
package com.talrevio.chansonradio.ypylibs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdMobAdvertisementTest {

    private Activity activity;
    private AdMobAdvertisement ads;
    /**
     * Counters for the one-shot and the loop interstitial callbacks, kept apart so one test can
     * check both.
     */
    private final AtomicInteger calls = new AtomicInteger();
    private final AtomicInteger loopCalls = new AtomicInteger();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ads = new AdMobAdvertisement(activity, "banner", "interstitial", "test");
    }

    private void goOffline() {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void passTimeOut() {
        // Runs the main looper one second past the load timeout, so any timeout callback still
        // pending would have fired by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ads.timeOutLoadAds + 1000));
    }

    @Test
    public void bannerIsAddedAndShownWhenLoaded() {
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        // The banner view is attached at once, but the container becomes visible only after idling
        // delivers the load result.
        ads.setUpAdBanner(container, true);
        assertTrue(container.getChildAt(0) instanceof BannerAdView);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());

        FrameLayout notAllowed = new FrameLayout(activity);
        ads.setUpAdBanner(notAllowed, false);
        goOffline();
        FrameLayout offline = new FrameLayout(activity);
        ads.setUpAdBanner(offline, true);
        // Passing false, or being offline, leaves the container without a banner view.
        assertEquals(0, notAllowed.getChildCount() + offline.getChildCount());
    }

    @Test
    public void interstitialCallsBackOnce() {
        // Three cases run in turn. Online, the ad loads, shows and is dismissed, giving one
        // callback. Going offline after the call but before idling makes the queued load fail,
        // giving the second. Already offline, the third callback comes at once without idling.
        ads.showInterstitialAd(true, calls::incrementAndGet);
        idle();
        assertEquals("shown and dismissed", 1, calls.get());
        passTimeOut();
        assertEquals(1, calls.get());

        ads.showInterstitialAd(true, calls::incrementAndGet);
        goOffline();
        idle();
        assertEquals("load failed", 2, calls.get());
        passTimeOut();
        assertEquals(2, calls.get());

        ads.showInterstitialAd(true, calls::incrementAndGet);
        assertEquals("offline: at once", 3, calls.get());
        passTimeOut();
        assertEquals(3, calls.get());
    }

    @Test
    public void loopInterstitialShowsPreloadedAdOrCallsBackAtOnce() throws Exception {
        // The private loop ad field is read and later written back by reflection, so the preloaded
        // ad can be kept and reused once it is spent.
        Field loopAd = AdMobAdvertisement.class.getDeclaredField("loopInterstitialAd");
        loopAd.setAccessible(true);
        ads.setUpLoopInterstitial();
        idle();
        Object preloaded = loopAd.get(ads);
        ads.showInterstitialAd(true, calls::incrementAndGet);
        idle();

        // The preloaded ad is shown and calls back. The second call finds it dropped and calls
        // back at once, after which idling lets the loop's own loader fetch a new one.
        ads.showLoopInterstitialAd(loopCalls::incrementAndGet);
        assertEquals("preloaded ad shown", 1, loopCalls.get());
        ads.showLoopInterstitialAd(loopCalls::incrementAndGet);
        assertEquals("spent ad dropped: at once", 2, loopCalls.get());
        idle();
        assertNotNull("reloaded by the loop's own loader", loopAd.get(ads));
        // Putting the spent ad back makes show fail, and the failure path also calls back.
        loopAd.set(ads, preloaded);
        ads.showLoopInterstitialAd(loopCalls::incrementAndGet);
        assertEquals("a spent ad fails to show: called back", 3, loopCalls.get());
        passTimeOut();
        assertEquals("the one-shot interstitial called back once", 1, calls.get());
    }
}
