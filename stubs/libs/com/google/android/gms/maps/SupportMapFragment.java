// Stand-in for Google's SupportMapFragment (play-services-maps): only AndroidX builds of it are
// served, which the support FragmentManager can't hold, and the map itself is a renderer of Google
// Play services. This plain stand-in shows an empty grey area and hands out its GoogleMap.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View map = new View(getActivity());
        map.setBackgroundColor(Color.LTGRAY);
        return map;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(new GoogleMap());
    }
}
