// Stand-in for play-services-base's Api (that AAR is left out with GoogleApiClient): names an API a client adds.
package com.google.android.gms.common.api;

public final class Api<O> {
    private final String name;

    public Api(String name) { this.name = name; }

    public String getName() { return name; }
}
