// Stand-in for Google Play services location's LocationServices entry point.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class LocationServices {
    /**
     * Typed Api<Void> here, where Play services declares Api<Api.ApiOptions.NoOptions>.
     */
    public static final Api<Void> API = new Api<>("LocationServices.API");

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
