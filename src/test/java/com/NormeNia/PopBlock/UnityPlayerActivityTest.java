/*
 * Robolectric test that runs the activity's startup lifecycle and checks the surface view it
 * installs.
 */
package com.NormeNia.PopBlock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void showsGameView() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // This passes only while the game_view_content_description resource resolves to exactly
        // this text in the default locale.
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
