/*
 * Shows an order screen with a map and one button that moves through two steps. The screen opens
 * with the sand OTP layout visible and the button reading "Sand Collected". The first tap relabels
 * it "Reached Destination" and hides the OTP layout, and later taps change nothing. Touches on the
 * map stop the surrounding scroll view from taking over the gesture.
 */
package com.lanlabex.ui.activities;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.lanlabex.R;
import com.lanlabex.views.MySupportMapFragment;

public class OrderCollectActivity extends BaseAppCompatActivity implements OnMapReadyCallback {

    @BindView(R.id.tv_header)
    AppCompatTextView tvHeader;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.lay_sand_otp)
    LinearLayout laySandOtp;
    @BindView(R.id.btn_collect)
    AppCompatButton btnCollect;
    private GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_collect);
        ButterKnife.bind(this);
        setToolbar(getString(R.string.dummy_order));
        updateToolbar(getString(R.string.dummy_order));

        laySandOtp.setVisibility(View.VISIBLE);
        // The label doubles as the step state, since onViewClicked compares against this exact
        // text.
        btnCollect.setText("Sand Collected");

        final MySupportMapFragment mapFragment = (MySupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        if (mapFragment != null) {
            // Keep the scroll view from stealing touch events while the map is dragged
            mapFragment.setListener(new MySupportMapFragment.OnTouchListener() {
                @Override
                public void onTouch() {
                    // Without this, vertical drags on the map would scroll the page instead of
                    // panning the map.
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
            });
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Holds the map once it has loaded; null until then.
        map = googleMap;
    }


    @OnClick(R.id.btn_collect)
    public void onViewClicked() {
        // Compared ignoring case, so only the first label triggers the change, and "Reached
        // Destination" stays put.
        if (btnCollect.getText().toString().equalsIgnoreCase("Sand Collected")) {
            btnCollect.setText("Reached Destination");
            laySandOtp.setVisibility(View.GONE);
        }
    }
}
