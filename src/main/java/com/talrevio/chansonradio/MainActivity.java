/*
 * Launcher activity that fills the content area with a FragmentTagWiseList for "chanson" and can
 * show a one-button server-error alert when asked.
 */
package com.talrevio.chansonradio;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talrevio.chansonradio.fragment.FragmentTagWiseList;

/**
 * Launcher: shows the stations' tags for "chanson".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; after recreation the fragment manager restores the fragment
        // itself, and replacing again would discard it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, FragmentTagWiseList.newInstance("chanson"))
                    .commit();
        }
    }

    public void showServerErrorDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.server_error)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
