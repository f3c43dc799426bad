// Stand-in for Google Play services maps' CameraUpdate: a camera move the map works out against its size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(GoogleMap map);
    }

    final Move move;

    CameraUpdate(Move move) { this.move = move; }
}
