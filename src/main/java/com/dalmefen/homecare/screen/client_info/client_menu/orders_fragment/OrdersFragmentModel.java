/*
 * Data layer for the orders screen. The constructor fills its repository through Dagger's
 * Injector. It forwards order-list and PDF requests with success and error callbacks, and it keeps
 * the client id taken from the screen's extras for later PDF requests.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment;

import android.os.Bundle;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.repository.HomeCareRepository;

import java.util.List;

import javax.inject.Inject;

public class OrdersFragmentModel extends BaseModel {
    private String mClientId;

    @Inject HomeCareRepository mHomeCareRepository;

    OrdersFragmentModel() {
        // Injection runs in the constructor, so the repository is set before any request method
        // can be called.
        Injector.get().inject(this);
    }

    void updateOrdersList(String clientId, String startDate, String endDate, ObjectCallback<List<Orders>> callback, ObjectCallback<Throwable> errorCallback) {
        mHomeCareRepository.getClientOrderList(clientId, startDate, endDate, callback, errorCallback);
    }

    void getPdf(String clientId, String orderId, ObjectCallback<byte[]> callback, ObjectCallback<Throwable>erroCallback) {
        // The repository takes the order id before the client id, the reverse of this method's
        // parameters.
        mHomeCareRepository.getCarePlanPDF(orderId, clientId, callback, erroCallback);
    }

    public void setExtras(Bundle extras) {
        // A null bundle leaves any client id stored earlier in place.
        if (extras != null) {
            mClientId = extras.getString("clientId");
        }
    }

    public String getClientId() {
        return mClientId;
    }
}
