/*
 * Coordinates the orders screen's view with a model it creates itself. onViewCreated asks the view
 * for default dates, and setExtras passes the same bundle to both view and model. updateOrdersList
 * fetches orders only while connected: results go to setOrdersList, and errors hide the progress
 * bar and show the empty state. onOrderItemClicked shows a loading overlay, fetches the order's
 * PDF with the model's client id, then either opens it or shows an error dialog.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.screen.base.mvp.Presenter;

public class OrdersFragmentPresenter implements Presenter {
    private final OrdersFragmentView mView;
    private final OrdersFragmentModel mModel;

    OrdersFragmentPresenter(OrdersFragmentView view) {
        this.mView = view;
        this.mModel = new OrdersFragmentModel();
    }

    @Override
    public void onViewCreated() {
        mView.setDefaultDates();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    void updateOrdersList(String clientId, String startDate, String endDate) {
        // When offline neither callback runs, so any progress bar the caller turned on stays
        // visible.
        if (mModel.isConnected()) {
            mModel.updateOrdersList(clientId, startDate, endDate, ordersList -> mView.setOrdersList(ordersList), throwable -> {
                showProgressbar(false);
                showEmptyClientDetail();
            });
        }
    }

    public void setExtras(@Nullable Bundle savedInstanceState) {
        // The view uses the bundle for its own display and client id; the model keeps its own
        // copy, which later feeds the PDF request.
        mView.setExtras(savedInstanceState);
        mModel.setExtras(savedInstanceState);
    }

    void showProgressbar(boolean status) {
        mView.showProgressBar(status);
    }

    void showEmptyClientDetail() {
        mView.showEmptyClientDetail();
    }

    public void onOrderItemClicked(Orders orders) {
        // A null order is ignored and no loading overlay appears.
        if (orders != null) {
            mView.showLoading(true);
            // Both callbacks hide the overlay first, so it never stays up after a PDF request ends
            // either way.
            mModel.getPdf(mModel.getClientId(), orders.getId(), (PDFByteArray) -> {
                        mView.showLoading(false);
                        mView.openPdf(orders.getId(), PDFByteArray);
                    },
                    throwable -> {
                        mView.showLoading(false);
                        mView.showAlertDialog("Error", throwable.getMessage());
                    });
        }
    }
}
