/*
 * Retrofit calls for scheduled visits: paging through the schedule, fetching visit details and
 * associated tasks, reading and updating user details, uploading assets, recording missed visits,
 * changing EVV status, and creating or editing orders. Every call takes the agency id as a query
 * parameter.
 */
package com.dalmefen.homecare.service.api;

import com.dalmefen.homecare.model.AssetResponse;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.MissedVisit;
import com.dalmefen.homecare.model.MissedVisitReasons;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.model.UserDetails;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.api.response.ScheduleResponse;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IHomeCareService {

    /**
     * startAt and pageCount page the results. As ints they are always sent, while Retrofit leaves
     * out any null String filter such as ClientId or EvvStatus.
     */
    @GET("mobile/v1/schedule")
    Call<ScheduleResponse> querySchedule(
            @Query("agencyId") String agency,
            @Query("status") String status,
            @Query("startAt") int startAt,
            @Query("pageCount") int pageCount,
            @Query("From") String dateFrom,
            @Query("To") String dateTo,
            @Query("ClientId") String clientId,
            @Query("SortBy") String sortBy,
            @Query("SortDirection") String sortDirection,
            @Query("EvvStatus") String evvStatus
    );

    @GET("mobile/v2/schedule/{id}/associatedtasks")
    Call<List<Task>> getAssociatedTasks(@Path("id") String id, @Query("agencyId") String agencyId);

    @GET("mobile/v1/clients")
    Call<List<Client>> getClients(@Query("agencyId") String agencyId);

    @GET("mobile/v1/users/{id}/details")
    Call<UserDetails> getUserDetails(@Path("id") String id, @Query("agencyId") String agencyId);

    @PATCH("mobile/v1/users/{id}/details")
    Call<UserDetails> updateUserDetails(@Path("id") String id, @Query("agencyId") String agencyId, @Body UserDetails userDetails);

    @Multipart
    @POST("mobile/v1/asset")
    Call<AssetResponse> uploadAsset(@Part MultipartBody.Part part, @Query("agencyId") String agencyId);

    @GET("mobile/v2/schedule/visittracking/reasons")
    Call<List<MissedVisitReasons>> getMissedVisitReasons(@Query("agencyId") String agency);

    @POST("mobile/v2/schedule/AddMissedVisit")
    Call<JsonElement> addMissedVisit(@Query("agencyId") String agency, @Body MissedVisit visit);

    /**
     * The status travels in a request header named status, not in the query. The body carries the
     * EVV update.
     */
    @PATCH("mobile/v1/schedule/{id}")
    Call<Void> updateTaskEvvStatus(@Header("status") String status,
                                   @Path("id") String taskId,
                                   @Query("agencyId") String agency,
                                   @Body UpdateEvvRequest body);

    /**
     * Uses the same header and body types as updateTaskEvvStatus but has no id in the path. It
     * returns a list of tasks instead of nothing.
     */
    @PATCH("mobile/v2/schedule")
    Call<List<Task>> updateAssociatedTasksEVVStatus(@Header("status") String status,
                                                    @Query("agencyId") String agency,
                                                    @Body UpdateEvvRequest body);

    @GET("mobile/v2/schedule/{id}")
    Call<TaskDetail> getTaskDetails(@Path("id") String id, @Query("agencyId") String agencyId);

    /**
     * Both order calls send a free-form map as the JSON body and return the raw JSON response.
     * Creating uses PUT, while editing uses POST with the task id in the path.
     */
    @PUT("mobile/v2/formbuilder/createorder")
    Call<JsonElement> createOrder(@Query("agencyId") String agency, @Body Map<String, Object> modelJson);

    @POST("mobile/v2/formbuilder/editorder/{taskId}")
    Call<JsonElement> editorder(@Path("taskId") String taskId, @Query("agencyId") String agency, @Body Map<String, Object> modelJson);

}
