/*
 * Callbacks the caregivers presenter uses to fill in the toolbar and to show either one caregiver
 * or an empty-list message.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.caregivers;

import android.os.Bundle;

import com.dalmefen.homecare.model.ClientItem;
import com.dalmefen.homecare.screen.base.BaseView;

public interface CaregiversFragmentView extends BaseView {
    void setExtras(Bundle extras);
    void setCaregiverItem(ClientItem caregiverItem);
    void showEmptyList();
}
