/*
 * Starts MainActivity under Robolectric and checks its title, its row count and the intent sent
 * when a row is tapped.
 */
package com.selriro.onlineshoppinguae;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void listsGeneralShopsAndOpensTappedSite() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals("General", activity.getTitle().toString());
        assertEquals(17, list.getCount());
        // Clicks the third row (position 2) with no view, and the next started activity's data
        // must be that row's link, so the order of Common.generalList is pinned here.
        list.performItemClick(null, 2, 2);
        assertEquals("https://en-ae.namshi.com/", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
