/*
 * Callbacks the multi-address presenter uses to push the address list, refresh row selection,
 * report the chosen address and switch the list to read-only.
 */
package com.dalmefen.homecare.screen.multi_address;

import com.dalmefen.homecare.screen.base.BaseView;
import com.dalmefen.homecare.screen.multi_address.list.AddressItem;

import java.util.List;

public interface MultiAddressView extends BaseView {

    void initAddressList(List<AddressItem> addresses);

    void refreshAddressList();

    void setAddressResult(AddressItem addressItem);

    void setIsReadOnly(boolean isReadOnly);
}
