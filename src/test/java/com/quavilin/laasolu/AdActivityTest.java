/*
 * Checks under Robolectric that AdActivity, launched after Utils loads an interstitial, swaps the
 * ad Utils holds and, when its close button is clicked, finishes with RESULT_OK and a result extra
 * of 1.
 */
package com.quavilin.laasolu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void showsLoadedAdThenClosesWithResult() throws Exception {
        // Reflection reads Utils' private interstitial field; get(null) works because the field is
        // static.
        Field held = Utils.class.getDeclaredField("interstitial");
        held.setAccessible(true);
        Utils.loadFullScreenAd(new Activity());
        Object loaded = held.get(null);
        Activity activity = Robolectric.setupActivity(AdActivity.class);
        // Passes only if starting AdActivity put another object in the field.
        assertNotSame(loaded, held.get(null));
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }
}
