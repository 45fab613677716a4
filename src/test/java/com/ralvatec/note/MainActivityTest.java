/*
 * Starts MainActivity under Robolectric, which runs it through creation, then checks the inflated
 * view's root type and that the title and app_name both read Note.
 */
package com.ralvatec.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenTitledNote() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the layout root as the first child of android.R.id.content.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // The title and the app_name resource are checked separately, so both must stay "Note".
        assertEquals("Note", activity.getTitle().toString());
        assertEquals("Note", activity.getString(R.string.app_name));
    }
}
