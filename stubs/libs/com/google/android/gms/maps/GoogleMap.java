// Stand-in for Google's GoogleMap (play-services-maps, see SupportMapFragment here): the app only
// keeps the map it is handed, so it has no members.
package com.google.android.gms.maps;

public final class GoogleMap {

    GoogleMap() {
    }
}
