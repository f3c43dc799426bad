/*
 * Moves the cellular-data setting between SettingsView and SettingsModel. onViewCreated copies the
 * stored value into the view, and saveCellularToggleState writes a new value back.
 */
package com.dalmefen.homecare.screen.drawer;

public class SettingsPresenter
{
    private SettingsView mView;
    private SettingsModel mModel;

    public SettingsPresenter(SettingsView view, SettingsModel model)
    {
        mView = view;
        mModel = model;
    }

    public void onViewCreated()
    {
        mView.setCellularToggleState(mModel.getCellularDataUsagePreference());
    }

    public void saveCellularToggleState(boolean checked)
    {
        mModel.saveCellularToggleState(checked);
    }
}
