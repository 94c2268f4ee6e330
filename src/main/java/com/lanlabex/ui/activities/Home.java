/*
 * Builds the drawer menu, swaps order lists into content_frame and logs the holder out. onCreate
 * must inflate and bind the layout before the menu and first fragment are set, since both use the
 * bound views. A drawer click closes the drawer and picks its action by list position, so the row
 * order built in setNavigationMenu must match the cases in onNavigationItemClicked. Logout runs a
 * service call, and either outcome clears the local tables and the stored holder, then opens login
 * in a fresh task.
 */
package com.lanlabex.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.lanlabex.App;
import com.lanlabex.R;
import com.lanlabex.database.LanlaBexRepository;
import com.lanlabex.ui.fragments.BulkOrdersFragment;
import com.lanlabex.ui.fragments.OrderHistoryFragment;
import com.lanlabex.ui.fragments.OrdersFragment;
import com.lanlabex.utilities.AppConstants;
import com.lanlabex.utilities.Helper;
import com.lanlabex.webservice.WebServiceHelper;
import com.lanlabex.webservice.response.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hosts the order lists in content_frame, opening on the orders. The toolbar's menu button opens
 * the drawer: Orders, Supply history, Support and Logout.
 */
public class Home extends BaseAppCompatActivity {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.listview_nav)
    ListView listviewNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout and the lines below use them.
        ButterKnife.bind(this);
        setToolbar(getString(R.string.orders));
        toolbar.setNavigationIcon(R.drawable.ic_menu);
        toolbar.setNavigationOnClickListener(view -> drawerLayout.openDrawer(GravityCompat.START));
        setNavigationMenu();
        setHomeFragment();
    }

    private void setNavigationMenu() {
        // Without a holder the orders fragment closes this screen.
        if (Helper.getUser() != null) {
            // Each Helper.getUser call reads the preferences and parses the stored JSON anew, so
            // this line parses it a second time.
            tvName.setText(Helper.getUser().getLanlaBexDetails().getName());
        }
        // The two arrays are parallel: index i gives the icon and title of row i, and row i is
        // case i in onNavigationItemClicked. For example, index 3 pairs the logout icon with the
        // Logout title and reaches case 3.
        int[] icons = {R.drawable.ic_menu_order, R.drawable.ic_menu_history, R.drawable.ic_menu_support, R.drawable.ic_menu_logout};
        int[] titles = {R.string.orders, R.string.supply_history, R.string.support, R.string.logout};
        List<Map<String, Object>> menuItems = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            Map<String, Object> menuItem = new HashMap<>();
            menuItem.put("icon", icons[i]);
            menuItem.put("title", getString(titles[i]));
            menuItems.add(menuItem);
        }
        // SimpleAdapter copies each map's "icon" value into iv_icon and its "title" value into
        // tv_title. An Integer bound to an ImageView is taken as a drawable resource id.
        listviewNav.setAdapter(new SimpleAdapter(mActivity, menuItems, R.layout.item_nav_menu,
                new String[]{"icon", "title"}, new int[]{R.id.iv_icon, R.id.tv_title}));
    }

    @OnItemClick(R.id.listview_nav)
    void onNavigationItemClicked(int position) {
        drawerLayout.closeDrawers();
        // Positions 0 to 3 are the four rows. With no default case, any other position only closes
        // the drawer.
        switch (position) {
            case 0:
                setHomeFragment();
                break;
            case 1:
                setFragment(new OrderHistoryFragment(), R.string.supply_history);
                break;
            case 2:
                // Opens the support URL in whichever app handles a view intent for it. Home stays
                // in the stack beneath it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.SUPPORT_URL)));
                break;
            case 3:
                // Logout runs only on Yes. No has a null listener, so it just dismisses the
                // dialog.
                new AlertDialog.Builder(mActivity).setMessage(R.string.confirm_logout)
                        .setPositiveButton(R.string.yes, (dialog, which) -> logout())
                        .setNegativeButton(R.string.no, null)
                        .show();
                break;
        }
    }

    public void setHomeFragment() {
        setFragment(new OrdersFragment(), R.string.orders);
    }

    public void setBulkOrderFragment() {
        setFragment(new BulkOrdersFragment(), R.string.blkorders);
    }

    /**
     * Each call builds a new fragment and replaces whatever is in content_frame. The transaction
     * is not added to the back stack, so Back leaves Home rather than returning to the previous
     * list.
     */
    private void setFragment(Fragment fragment, int title) {
        updateToolbar(getString(title));
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    /**
     * The holder is logged out on this device whether or not the service could be told.
     */
    private void logout() {
        // The progress started here is stopped in clearSession, which both callbacks reach.
        startProgress(false);
        WebServiceHelper.logoutCall().enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                clearSession();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                clearSession();
            }
        });
    }

    /**
     * Order matters here. Progress stops before the screen is replaced, and the tables and stored
     * holder are cleared before login opens. The task flags then drop Home and everything under
     * it, so Back cannot return to a logged-out screen.
     */
    private void clearSession() {
        stopProgress();
        new LanlaBexRepository(App.getAppInstance()).clearAllTables();
        // With null, Helper.setUser stores no JSON, so getUser returns null afterwards.
        Helper.setUser(null);
        startActivity(new Intent(mActivity, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
