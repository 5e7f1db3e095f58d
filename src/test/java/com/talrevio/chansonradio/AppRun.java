/*
 * Starts MainActivity under Robolectric and polls for up to 30 seconds for the first visible
 * outcome of its tag request: a filled tag list, a toast or a dialog. Whatever appears first is
 * printed and the method returns; otherwise a timeout line is printed.
 */
package com.talrevio.chansonradio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: ./run.sh starts the app with it and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tiles = activity.findViewById(R.id.recycler_view_tags);
        // Wall-clock deadline, so real network time counts against it.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            // Runs queued main-looper work so results posted from the background fetch reach the
            // views.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Checked in this order, so within one pass a tag list wins over a toast and a toast
            // wins over a dialog.
            if (tiles.getAdapter() != null) {
                System.out.println("Tags for \"chanson\":");
                for (int i = 0; i < tiles.getChildCount(); i++) {
                    System.out.println("  " + ((TextView) tiles.getChildAt(i).findViewById(R.id.tv_name)).getText());
                }
                return;
            } else if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
                return;
            } else if (dialog != null) {
                System.out.println("Dialog: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
                return;
            }
            Thread.sleep(100);
        }
        System.out.println("Nothing shown after 30 s");
    }
}
