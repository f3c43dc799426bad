/*
 * Retrofit calls that fetch release details and current update info for an operating system passed
 * as an integer path segment. The leading slash makes each path resolve from the host root,
 * ignoring any path in the base URL.
 */
package com.dalmefen.homecare.service.api;

import com.dalmefen.homecare.model.update.ReleaseInfo;
import com.dalmefen.homecare.model.update.SoftwareUpdateInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface IAppUpdateCheckService {
    @GET("/mobile/v1/softwareupdates/os/{operatingSystem}/version/{releaseNumber}/info")
    Call<ReleaseInfo> getReleaseInfo(@Path("operatingSystem") int operatingSystem, @Path("releaseNumber") int releaseNumber);

    @GET("/mobile/v1/softwareupdates/os/{operatingSystem}/current")
    Call<SoftwareUpdateInfo> getUpdateInfo(@Path("operatingSystem") int operatingSystem);

}
