/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the
 * application carries the UKUsedCars theme, and that each button in BUTTONS shows its own
 * drawable. BUTTONS is also walked by Webview_ActivityTest, so a new site button needs one row
 * here.
 */
package com.almelin.ukusedcars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each row pairs a button's view id with the drawable id it should show, 18 rows in all.
     */
    static final int[][] BUTTONS = {
            {R.id.autotrader, R.drawable.autotrader}, {R.id.motors, R.drawable.motors},
            {R.id.buyacar, R.drawable.buyacar}, {R.id.raccars, R.drawable.raccars},
            {R.id.carguide, R.drawable.carguide}, {R.id.theaa, R.drawable.theaa},
            {R.id.cazoo, R.drawable.cazoo}, {R.id.carwow, R.drawable.carwow},
            {R.id.exchangeandmart, R.drawable.exchangeandmart}, {R.id.thecarexpert, R.drawable.thecarexpert},
            {R.id.parkers, R.drawable.parkers}, {R.id.lookers, R.drawable.lookers},
            {R.id.carsnip, R.drawable.carsnip}, {R.id.motorpoint, R.drawable.motorpoint},
            {R.id.cargurus, R.drawable.cargurus}, {R.id.cinch, R.drawable.cinch},
            {R.id.heycar, R.drawable.heycar}, {R.id.carshop, R.drawable.carshop}};

    /** The launcher's intent starts MainActivity, themed by the manifest, with 18 buttons and their images. */
    @Test
    public void launcherShowsEighteenSiteButtons() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.almelin.ukusedcars");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(R.style.Theme_UKUsedCars, activity.getApplicationInfo().theme);
        for (int[] button : BUTTONS) {
            ImageButton view = activity.findViewById(button[0]);
            // getCreatedFromResId reports which resource the drawable was built from, so a button
            // showing the wrong logo fails here, not only a missing one.
            assertEquals(button[1], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }
}
