/*
 * One row of a selectable address list: the address shown, whether its radio is checked, and an
 * int of bit flags that the row's holder tests when it binds.
 */
package com.dalmefen.homecare.screen.multi_address.list;

import com.dalmefen.homecare.model.Address;

public class AddressItem {
    private boolean mIsSelected;
    private Address mAddress;
    private int mFlags;

    // For community services flag
    public static final int FLAG_IS_COMMUNITY_SERVICE = 0b10000; // 16

    public void setAddress(Address address) {
        mAddress = address;
    }

    public Address getAddress() {
        return mAddress;
    }

    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public int getFlags() {
        return mFlags;
    }

    public void setFlags(int flags) {
        mFlags = flags;
    }

    /**
     * Any shared bit counts: flags 16 tested with FLAG_IS_COMMUNITY_SERVICE gives 16 & 16 = 16, so
     * true, while flags 0 gives false.
     */
    public boolean hasFlag(int flag) {
        return (mFlags & flag) != 0;
    }
}
