/*
 * Retrofit calls for messaging: paging the message list, counting unread messages, sending,
 * reading one message, searching users, listing clients, and marking messages read or deleted.
 * Every call carries the agency id as a query parameter.
 */
package com.dalmefen.homecare.service.api;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.DeleteMessage;
import com.dalmefen.homecare.model.ReadMessage;
import com.dalmefen.homecare.model.SendMessage;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;
import com.dalmefen.homecare.service.api.response.MessageResponse;
import com.dalmefen.homecare.service.api.response.UserSearchResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IMessageService {

    /**
     * These query names start with capitals (StartAt, PageCount, Type) and are sent exactly as
     * written.
     */
    @GET("mobile/v1/messages")
    Call<MessageResponse> queryMessageList(
            @Query("agencyId") String agency,
            @Query("StartAt") int startAt,
            @Query("PageCount") int pageCount,
            @Query("Type") String type
    );

    /**
     * The response body is expected to decode to a single integer count.
     */
    @GET("mobile/v1/messages/unreadmessages")
    Call<Integer> queryUnreadMessageCount(@Query("agencyId") String agency);

    /**
     * The static headers mark the body as JSON and ask for JSON in return.
     */
    @POST("mobile/v1/messages/send")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Call<Void> sendMessages(@Query("agencyId") String agency, @Body SendMessage sendMessage);

    @GET("mobile/v1/messages/{messageId}")
    Call<MessageDetailsResponse> getDetailMessage(@Path("messageId")String messageId, @Query("agencyId") String agency);

    @GET("mobile/v1/users/search")
    Call<UserSearchResponse> getUsers(@Query("agencyId") String agencyId, @Query("search") String search);

    /**
     * Same path and query as the clients calls in IHomeCareService and IClientProfileService.
     */
    @GET("mobile/v1/clients")
    Call<List<Client>> getClients(@Query("agencyId") String agencyId);

    @POST("mobile/v1/messages/read")
    Call<Void> readStatus(@Query("agencyId") String agencyId, @Body ReadMessage readMessage);

    @POST("mobile/v1/messages/delete")
    Call<Void> deleteMessages(@Query("agencyId") String agencyId, @Body DeleteMessage deleteMessage);
}
