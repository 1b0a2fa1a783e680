// Stand-in for Google Maps' OnMapReadyCallback, which no open registry serves.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
