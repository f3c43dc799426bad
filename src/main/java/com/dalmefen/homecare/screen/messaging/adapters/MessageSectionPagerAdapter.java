/*
 * Supplies the three tabs of the messaging screen, creating a MessageContentFragment for each
 * position with the folder name Inbox, Sent or Deleted.
 */
package com.dalmefen.homecare.screen.messaging.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalmefen.homecare.screen.messaging.message_content.MessageContentFragment;
import com.dalmefen.homecare.utility.Constant;

public class MessageSectionPagerAdapter extends FragmentPagerAdapter {
    private static final int PAGE_COUNT = 3;

    public MessageSectionPagerAdapter(FragmentManager fm) {
        // With this behavior only the visible page's fragment is resumed; the others go no further
        // than started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        String type;
        switch (position) {
            case Constant.PAGE_INBOX:
                type = "Inbox";
                break;
            case Constant.PAGE_SENT:
                type = "Sent";
                break;
            case Constant.PAGE_DELETED_MESSAGES:
                type = "Deleted";
                break;
            // A position outside the three constants yields a fragment with an empty type string.
            default:
                type = "";
                break;
        }

        return MessageContentFragment.getInstance(type);
    }

    @Override
    public int getCount() {
        // Must equal the number of page cases handled in getItem.
        return PAGE_COUNT;
    }
}
