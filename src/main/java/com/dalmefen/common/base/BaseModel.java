package com.dalmefen.common.base;

import com.dalmefen.common.DalmefenCommonLibrary;

import javax.inject.Inject;

import util.permission.IPermissionChecker;
import util.prefs.IPreferencesStore;
import util.res.IResourceProvider;

/**
 * All base models should extend this class.
 */
public class BaseModel {

    @Inject
    IPermissionChecker mPermissionChecker;
    @Inject
    IResourceProvider mResourceProvider;
    @Inject
    IPreferencesStore mPreferenceStore;

    /**
     * Fields are injected here, so DalmefenCommonLibrary.init must have run first or this call fails
     * on a null component.
     */
    public BaseModel() {
        DalmefenCommonLibrary.getUtilityComponent().inject(this);
    }

    public String getString(int id) {
        return mResourceProvider.getString(id);
    }

    public boolean hasDevicePermission(String permission) {
        return mPermissionChecker.hasPermission(permission);
    }

    protected IPreferencesStore getStoreByName(String storeName) {
        return mPreferenceStore.getStoreByName(storeName);
    }

    protected IResourceProvider getResourceProvider() {
        return mResourceProvider;
    }

    /**
     * Empty hooks for subclasses; BasePresenter calls them from its own onStop and onDestroy.
     */
    public void onStop() {

    }

    public void onDestroy() {

    }

}
