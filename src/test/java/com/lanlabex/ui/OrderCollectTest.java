/*
 * A Robolectric test for the order-collect screen. It checks that the sand OTP section and the
 * "Sand Collected" label show on start. It then sends a touch-down to the map fragment's view and
 * checks that the enclosing NestedScrollView has been told to leave touches to its children. Last,
 * it clicks the button and checks that it switches to "Reached Destination" and hides the OTP
 * section.
 */
package com.lanlabex.ui;

import android.os.SystemClock;
import android.support.v4.widget.NestedScrollView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.ui.activities.OrderCollectActivity;
import com.lanlabex.views.MySupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class OrderCollectTest {

    /**
     * Whether the scroll view has been asked to leave touches to its children.
     */
    private static boolean disallowsIntercept(NestedScrollView scrollView) throws Exception {
        // The flag word is private to ViewGroup, so it is read by reflection; the masked bit being
        // nonzero counts as interception disallowed.
        Field groupFlags = ViewGroup.class.getDeclaredField("mGroupFlags");
        groupFlags.setAccessible(true);
        return (groupFlags.getInt(scrollView) & 0x80000) != 0;
    }

    @Test
    public void sandCollectedTurnsIntoReachedDestinationAndTheMapKeepsItsDrag() throws Exception {
        OrderCollectActivity activity = Robolectric.buildActivity(OrderCollectActivity.class).setup().get();
        MySupportMapFragment map = (MySupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        View sandOtp = activity.findViewById(R.id.lay_sand_otp);
        Button collect = activity.findViewById(R.id.btn_collect);
        assertEquals(View.VISIBLE, sandOtp.getVisibility());
        assertEquals("Sand Collected", collect.getText().toString());

        NestedScrollView scrollView = activity.findViewById(R.id.scroll_view);
        // The flag must be clear before any touch, so its later true value can only come from the
        // touch sent to the map.
        assertEquals(false, disallowsIntercept(scrollView));
        long now = SystemClock.uptimeMillis();
        // The event has down time and event time both set to now, action down at (10,10) and no
        // meta state. It is dispatched to the fragment's root view, not to the fragment.
        map.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(true, disallowsIntercept(scrollView));

        TestSupport.click(collect);
        assertEquals("Reached Destination", collect.getText().toString());
        // assertNotEquals accepts either INVISIBLE or GONE for the hidden OTP section.
        assertNotEquals(View.VISIBLE, sandOtp.getVisibility());
    }
}
