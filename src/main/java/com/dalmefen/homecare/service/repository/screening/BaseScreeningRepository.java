/*
 * Base for screening repositories that send Retrofit calls asynchronously and look up the current
 * user's agency id. A subclass's constructor runs injectSelf through this constructor, so this
 * class's two injected fields and the subclass's own are filled before construction ends.
 * enqueueCall registers each call as pending with the BaseModel, removes it on either outcome, and
 * routes the result to the success or error callback.
 */
package com.dalmefen.homecare.service.repository.screening;

import android.content.Context;

import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;

import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseScreeningRepository extends BaseModel {

    public BaseScreeningRepository() {
        injectSelf();
    }

    @Inject
    public Context mAppContext;
    @Inject
    AgencyHelper mAgencyHelper;

    protected abstract void injectSelf();

    /**
     * A response outside the 2xx range becomes an Exception whose message is the request text
     * followed by " failed", and it takes the same onFailure path as a transport error; a canceled
     * call or a null errorCallback gets no error report.
     */
    protected <T> void enqueueCall(Call<T> call, ObjectCallback<T> successCallback, ObjectCallback<Throwable> errorCallback) {

        addPendingCall(call);
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                removePendingCall(call);
                if (response.isSuccessful())
                    successCallback.onCallback(response.body());
                else {
                    String message = String.format(Locale.US, "%s failed", call.request());
                    onFailure(call, new Exception(message));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                removePendingCall(call);
                if (!call.isCanceled() && errorCallback != null)
                    errorCallback.onCallback(t);
            }
        });
    }

    /**
     * Returns the current user's agency id, or logs out and returns null when there is none.
     */
    public String getAgencyId() {
        Agency agency = mAgencyHelper.getAgencyForCurrentUser();
        if (agency!=null) {
            return agency.getId();
        }
        else {
            // The injected context must be the HomeCareApplication instance, or this cast throws
            // ClassCastException.
            HomeCareApplication homeCareApplication = (HomeCareApplication)mAppContext;
            homeCareApplication.logout();
            return null;
        }
    }
}
