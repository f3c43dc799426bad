/*
 * Operations OrdersFragmentPresenter calls on the orders screen: it sets the list and default
 * dates, toggles progress and loading, opens PDFs and shows the empty state, and inherits
 * showAlertDialog from BaseView.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.screen.base.BaseView;

import java.util.List;

public interface OrdersFragmentView extends BaseView {

    void setExtras(@Nullable Bundle savedInstanceState);

    /**
     * Marked deprecated, though the presenter's showProgressbar still calls it.
     */
    @Deprecated
    void showProgressBar(boolean status);

    void setOrdersList(List<Orders> orders);

    void setDefaultDates();

    void showLoading(boolean status);

    void openPdf(String orderId, byte[] pdfByteArray);

    void showEmptyClientDetail();
}
