package com.lanlabex.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.TestSupport;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.model.LanlaBexResponse;
import com.lanlabex.ui.activities.Home;
import com.lanlabex.ui.activities.LoginActivity;
import com.lanlabex.ui.fragments.OrderHistoryFragment;
import com.lanlabex.ui.fragments.OrdersFragment;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.Helper;
import com.lanlabex.webservice.WebServiceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {

    private Home home;
    private ListView menu;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        home = Robolectric.buildActivity(Home.class).setup().get();
        menu = home.findViewById(R.id.listview_nav);
    }

    /**
     * Passes the row view together with its position, and the position again as the id. Idling
     * afterwards lets the fragment transactions and dialogs started by the click take effect.
     */
    private void choose(int position) {
        menu.performItemClick(menu.getChildAt(position), position, position);
        TestSupport.idle();
    }

    private String title(int position) {
        return ((TextView) menu.getChildAt(position).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void theMenuButtonOpensTheDrawerOfTheHoldersScreens() throws Exception {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The loop clicks every ImageButton child of the toolbar; the navigation button is one of
        // them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The drawer slides in frame by frame.
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // 30 frames of 16 ms give about 480 ms of animation. Calling computeScroll after each
        // frame advances the drawer's scroller, and without it isDrawerOpen would stay false.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The header shows the name from the login response, and the four menu titles follow in
        // this order.
        assertEquals("Ravi Kumar", ((TextView) home.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Orders Supply history Support Logout", title(0) + " " + title(1) + " " + title(2) + " " + title(3));

        // Position 1 puts the history fragment in content_frame, and position 0 puts the orders
        // fragment back.
        choose(1);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof OrderHistoryFragment);
        choose(0);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof OrdersFragment);
    }

    @Test
    public void supportOpensTheUserManual() {
        // Support fires an ACTION_VIEW intent for SUPPORT_URL rather than starting one of the
        // app's screens.
        choose(2);
        Intent support = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        assertEquals(AppConstants.SUPPORT_URL, support.getDataString());
    }

    /**
     * Position 3 asks for confirmation with confirm_logout. answer is the dialog button that gets
     * pressed.
     */
    private void logout(int answer) {
        choose(3);
        assertEquals(home.getString(R.string.confirm_logout), TestSupport.dialogMessage());
        TestSupport.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(answer));
    }

    @Test
    public void logoutEndsTheSessionClearsTheHolderAndTheStoredOrdersAndOpensLogin() throws Exception {
        LanlaBexRepository repository = new LanlaBexRepository(App.getAppInstance());
        // Waits until Home has stored five orders, so that the empty list after logout proves
        // logout cleared them.
        TestSupport.stored(repository.getAllOrders(), orders -> orders.size() == 5);
        LanlaBexResponse holder = Helper.getUser();
        logout(DialogInterface.BUTTON_POSITIVE);
        // The Login screen starts only after the service answers the logout, so the test polls for
        // it.
        TestSupport.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(Helper.getUser());
        TestSupport.stored(repository.getAllOrders(), List::isEmpty);
        // The service ended the access token.
        Helper.setUser(holder);
        // Putting the old holder back sends their old token again. The summary call stands for any
        // authenticated request.
        assertEquals(401, WebServiceHelper.getSummary().execute().code());
    }

    @Test
    public void logoutCancelledKeepsTheHolder() throws Exception {
        logout(DialogInterface.BUTTON_NEGATIVE);
        assertNotNull(Helper.getUser());
        assertNull(shadowOf(home).getNextStartedActivity());
        // After a cancelled logout, the same token is still accepted.
        assertEquals(200, WebServiceHelper.getSummary().execute().code());
    }
}
