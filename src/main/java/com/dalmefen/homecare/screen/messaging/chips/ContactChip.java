package com.dalmefen.homecare.screen.messaging.chips;

/**
 * A pickable message recipient: the label shown in the chips field and the user or client id it
 * stands for (null for a tag).
 */
public class ContactChip {
    private final String mLabel;
    private final String mId;

    public ContactChip(String label, String id) {
        mLabel = label;
        mId = id;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getId() {
        return mId;
    }
}
