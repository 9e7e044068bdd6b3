/*
 * Starts MainActivity under Robolectric, checks its theme resource id, then checks every field of
 * each class nested in R.
 */
package com.wk68.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Reads each static field as a resource id and requires its entry name to equal
                // the field's name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
