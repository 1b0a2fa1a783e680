// Stand-in for Google Maps' GoogleMap, which no open registry serves. It draws nothing: it keeps
// the markers it is given and the camera update it was last moved by (a later animateCamera
// replaces an earlier one, as a new animation cancels the running one).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
    private final List<Marker> markers = new ArrayList<>();
    private CameraUpdate camera;

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update;
    }

    /** The markers added so far, in order. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    /** The last camera update, or null before any. */
    public CameraUpdate getCamera() {
        return camera;
    }
}
