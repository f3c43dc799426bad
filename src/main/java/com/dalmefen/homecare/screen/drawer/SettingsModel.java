/*
 * Reads and writes the cellular-data preference through an ISecurePreferences that Dagger injects
 * in the constructor, so the field is set as soon as the object exists.
 */
package com.dalmefen.homecare.screen.drawer;

import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.ISecurePreferences;

import javax.inject.Inject;

public class SettingsModel
{
    @Inject
    ISecurePreferences mSecurePrefs;

    public SettingsModel()
    {
        Injector.get()
                .inject(this);
    }

    public void saveCellularToggleState(boolean checked)
    {
        mSecurePrefs.storeCellularDataUsagePreference(checked);
    }

    public boolean getCellularDataUsagePreference()
    {
        return mSecurePrefs.useWifiOnly();
    }
}
