package com.velralio.mobile.plugin;

import static org.junit.Assert.*;

import android.content.Intent;
import com.velralio.flight.activity.FlightListActivity;
import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class baseactivityTest {
    @Test
    public void runsFlightListActivity() {
        baseactivity activity = Robolectric.setupActivity(baseactivity.class);
        assertSame(RuntimeEnvironment.getApplication(), activity.getBaseContext());
        assertEquals(android.R.style.Theme_Material_Light, activity.getThemeResId());
        assertNotNull(activity.getLayoutInflater().getFactory());
        activity.startActivityForResult(new Intent(activity, FlightListActivity.class), 1);
        assertEquals(baseactivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, SimpleActivityHelper.activityStack.size());
        activity.finish();
        assertTrue(SimpleActivityHelper.activityStack.isEmpty());
    }
}
