/*
 * Connects the multi-address view to its model. It forwards the screen extras into the model, and
 * once the view exists it loads the address list chosen by the multiAddressType extra. On each
 * click it updates the selection, refreshes the rows and reports the clicked address as the
 * result. setExtras must run before onViewCreated, because the list type, task id and flags are
 * all read from the extras.
 */
package com.dalmefen.homecare.screen.multi_address;

import android.os.Bundle;

import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.multi_address.list.AddressItem;

import java.util.List;

public class MultiAddressPresenter implements Presenter {

    private MultiAddressView mView;
    private MultiAddressModel mModel;

    public MultiAddressPresenter(MultiAddressView view) {
        mView = view;
        mModel = new MultiAddressModel();
    }

    @Override
    public void onViewCreated() {
        initAddressList();
    }

    private void initAddressList() {
        // "taskDetail" selects the task's addresses, taking the isCommunitySelected flag into
        // account, and the other recognised value selects the client's addresses; any other or
        // missing value leaves the list null.
        String addressType = mModel.getExtras().getString("multiAddressType");
        boolean communityServicesSelected = mModel.getExtras().getBoolean("isCommunitySelected", false);
        List<AddressItem> addressItems = null;

        if ("taskDetail".equals(addressType)) {
            addressItems = mModel.getTaskAddressItems(communityServicesSelected);
        } else if ("clientProfifle".equals(addressType)) {
            addressItems = mModel.getClientAddressItems();
        }

        // A null list, from an unknown type or a missing clientId, skips the view update entirely;
        // an empty task list is still passed on.
        if (addressItems != null) {
            mView.initAddressList(addressItems);
        }

        // Read-only state is applied after the list in every case and defaults to false.
        boolean isReadOnly = mModel.getExtras().getBoolean("isReadOnly",false);
        mView.setIsReadOnly(isReadOnly);
    }


    /**
     * A null bundle is ignored, which leaves the model with its empty extras and a null task id.
     */
    public void setExtras(Bundle extras) {
        if (extras != null) {
            mModel.setExtras(extras);
            mModel.setTaskId(extras.getString("taskId"));
        }
    }

    public void onAddressItemClicked(AddressItem addressItem) {
        // The selection changes before the refresh so that the rebound rows show the new state.
        mModel.setActiveAddressItem(addressItem);

        mView.refreshAddressList();

        //transmit the selection back as the activity result
        mView.setAddressResult(addressItem);
    }
}
