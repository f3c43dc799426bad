package com.dalmefen.homecare.screen.drawer;

/**
 * Package-private, so only drawer-package classes can implement it.
 */
interface SettingsView
{
    /**
     *
     *  State of toggle
     *  True means the user doesn't want to use mobile data and only wants to use WiFi
     *  False means the user allows mobile data to be used
     */
    void setCellularToggleState(boolean stateEnabled);
}
