/*
 * Pages are created by position in a swipeable pager, and a tab strip takes its labels from the
 * same adapter. Both are set up once in onCreateView from the bound views.
 */
package com.lanlabex.ui.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanlabex.R;

/**
 * Supply history: the completed orders and the completed bulk orders as two tabs.
 */
public class OrderHistoryFragment extends BaseFragment {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.pager)
    ViewPager pager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_history, container, false);
        ButterKnife.bind(this, view);
        // The child fragment manager makes the pages belong to this fragment, so they go when Home
        // replaces it.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is completed orders. Any other position, which getCount limits to 1,
                // is completed bulk orders.
                return position == 0 ? new CompletedOrdersFragment() : new CompletedBulkOrdersFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.orders : R.string.blkorders);
            }
        });
        // This must follow setAdapter, because the tabs are built from the adapter's count and
        // page titles.
        tabLayout.setupWithViewPager(pager);
        return view;
    }
}
