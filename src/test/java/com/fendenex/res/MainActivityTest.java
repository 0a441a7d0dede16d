/*
 * Robolectric tests that build the main activity on the JVM and check its title, and that two
 * dialog layouts inflate with their expected child views.
 */
package com.fendenex.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsTitledWithAppName() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void layoutsShowAsDialogContentWithTheirViews() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.game_sdk_dialog_exit);
        assertNotNull(dialog.findViewById(R.id.btn_exit));
        assertNotNull(dialog.findViewById(R.id.btn_bbs));
        // New content replaces the exit layout, so the lookups below find only views from the
        // loading layout.
        dialog.setContentView(R.layout.game_sdk_dialog_loading);
        assertNotNull(dialog.findViewById(R.id.progressBar));
        assertNotNull(dialog.findViewById(R.id.loading_img));
        assertNotNull(dialog.findViewById(R.id.loading_tv_hint));
    }
}
