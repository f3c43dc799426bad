/*
 * Builds the address items shown by the multi-address screen and tracks which one is selected. The
 * presenter first passes in the screen extras and task id. It then asks for either the task's
 * addresses, taken from the task detail and the task's stored addresses, or the client's
 * addresses, looked up by the clientId extra. Building the task list records the preselected item
 * in mActiveAddressItem. Later clicks go through handleAddressItemSelectToggle, which clears the
 * previous item so that only one item is selected at a time. The constructor has the injector fill
 * in the helpers.
 */
package com.dalmefen.homecare.screen.multi_address;

import android.os.Bundle;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.multi_address.list.AddressItem;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.AddressHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import util.extensions.Collections;

public class MultiAddressModel {

    @Inject
    AddressHelper mAddressHelper;
    @Inject
    TaskHelper mTaskHelper;

    /**
     * Starts as Bundle.EMPTY, so lookups made before setExtras find nothing instead of failing on
     * null.
     */
    private Bundle mExtras = Bundle.EMPTY;

    private String mTaskId;

    /**
     * The item currently marked as selected, or null. Both the task list builder and the toggle
     * depend on it to clear the old selection when another item is chosen.
     */
    private AddressItem mActiveAddressItem;
    /**
     * When true, clicking the selected item again flips its selection instead of doing nothing.
     */
    private boolean mAllowNoSelection = false;

    public MultiAddressModel() {
        Injector.get().inject(this);
    }

    public void setTaskId(String taskId) {
        mTaskId = taskId;
    }

    public String getTaskId() {
        return mTaskId;
    }

    /**
     * Returns an empty list when the task detail cannot be found. It also returns an empty list
     * when the task has no stored addresses, even if a primary address exists.
     */
    public List<AddressItem> getTaskAddressItems(boolean communityServicesSelected) {
        List<AddressItem> addressItems = new ArrayList<>();

        TaskDetail taskDetail = mTaskHelper.getTaskDetail(mTaskId);

        if (taskDetail == null) {
            return addressItems;
        }

        //retrieve the task's addresses and determine if one of them matches the selectedId from extras
        List<Address> addresses = mAddressHelper.getAddressesForTask(mTaskId);
        // A missing addressId extra gives null, which no address id equals, so no plain row is
        // preselected.
        String selectedId = getExtras().getString("addressId");

        if (!Collections.isNullOrEmpty(addresses)) {
            //when client has community services, always add the primary task address
            if (taskDetail.clientHasCommunityServices()) {
                AddressItem ciAddress = new AddressItem();
                Address primaryAddress = taskDetail.getPrimaryAddress();

                // The community services row comes first, ahead of the task addresses, and is left
                // out when the task has no primary address.
                if (primaryAddress != null) {
                    ciAddress.setAddress(primaryAddress);
                    // flag 16 marks the community services address
                    ciAddress.setFlags(AddressItem.FLAG_IS_COMMUNITY_SERVICE);

                    // if community services were already selected for this task, mark this address as selected for visibility
                    if (communityServicesSelected) {
                        ciAddress.setIsSelected(true);
                        mActiveAddressItem = ciAddress;
                    }

                    addressItems.add(ciAddress);
                }
            }

            //always add the other task addresses
            for (Address address : addresses) {
                AddressItem addressItem = new AddressItem();
                addressItem.setAddress(address);

                //check if address ids match, as there can only be one selected address at a time
                if (!communityServicesSelected && address.getId().equals(selectedId)) {
                    addressItem.setIsSelected(true);
                    mActiveAddressItem = addressItem;
                }

                addressItems.add(addressItem);
            }
        }

        return addressItems;
    }

    public List<AddressItem> getClientAddressItems() {
        String clientId = getExtras().getString("clientId", null);

        if (Strings.isNullOrEmpty(clientId)) {
            // Returns null, not an empty list, when no client id is given, and the presenter then
            // leaves the view's list as it was.
            return null;
        }

        List<AddressItem> addressItems = new ArrayList<>();
        List<Address> addresses = mAddressHelper.getAddressesForClient(clientId);

        for (Address address : addresses) {
            AddressItem addressItem = new AddressItem();
            addressItem.setAddress(address);

            addressItems.add(addressItem);
        }

        return addressItems;
    }

    public void setActiveAddressItem(AddressItem addressItem) {
        handleAddressItemSelectToggle(addressItem);
    }

    public void setAllowNoSelection(boolean allowNoSelection) {
        mAllowNoSelection = allowNoSelection;
    }

    /**
     * Three cases. With nothing selected, the clicked item becomes selected. With a different item
     * selected, that item is cleared first so that only one stays selected. Clicking the active
     * item again changes nothing unless no-selection is allowed.
     */
    private void handleAddressItemSelectToggle(AddressItem addressItem) {
        if (mActiveAddressItem == null) {
            addressItem.setIsSelected(true);

            mActiveAddressItem = addressItem;
        } else if (mActiveAddressItem != addressItem) {
            mActiveAddressItem.setIsSelected(false);
            addressItem.setIsSelected(true);

            mActiveAddressItem = addressItem;
        } else if (mAllowNoSelection) { //clicking the active item again toggles its selection
            mActiveAddressItem.setIsSelected(!addressItem.isSelected());
        }
    }

    public void setExtras(Bundle extras) {
        mExtras = extras;
    }

    public Bundle getExtras() {
        return mExtras;
    }
}
