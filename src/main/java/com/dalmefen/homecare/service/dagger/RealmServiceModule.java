/*
 * Supplies the Realm-backed helpers, each built around the one ManagedRealm passed in from
 * outside, so all of them work on that same ManagedRealm instance. Every provider method but the
 * last is @Singleton, so the component builds each of those helpers once and reuses it, while the
 * ManagedRealm itself is returned as given and never rebuilt.
 */
package com.dalmefen.homecare.service.dagger;

import com.dalmefen.homecare.screen.signature.ClientSignatureConfirmableHelper;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AddressHelper;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.ClientHelper;
import com.dalmefen.homecare.service.realm.helper.FilterHelper;
import com.dalmefen.homecare.service.realm.helper.MessageHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.realm.helper.UserDetailsHelper;
import com.dalmefen.homecare.service.realm.notesV3.implementation.ElementHelper;
import com.dalmefen.homecare.service.realm.notesV3.interfaces.IElementHelper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RealmServiceModule {

    private final ManagedRealm mManagedRealm;

    /**
     * Because the only constructor takes a ManagedRealm, Dagger cannot create this module itself;
     * whoever builds the component must construct it with the ManagedRealm to share.
     */
    public RealmServiceModule(ManagedRealm managedRealm) {
        mManagedRealm = managedRealm;
    }

    @Provides
    @Singleton
    ManagedRealm provideRealmProvider() {
        return mManagedRealm;
    }

    @Provides
    @Singleton
    TaskHelper provideScheduleRealm(){
        return new TaskHelper(mManagedRealm);
    }

    @Provides
    @Singleton
    AddressHelper provideAddressRealm(){
        return new AddressHelper(mManagedRealm);
    }

    @Provides
    @Singleton
    FilterHelper provideFilterRealm(){
        return new FilterHelper(mManagedRealm);
    }

    @Provides
    @Singleton
    MessageHelper provideMessageRealm(){
        return new MessageHelper(mManagedRealm);
    }

    @Provides
    @Singleton
    AgencyHelper providesAgencyRealm(){
        return new AgencyHelper(mManagedRealm);
    }

    @Provides
    @Singleton
    ClientHelper providesClientRealm(){
        return new ClientHelper(mManagedRealm);
    }

    @Provides
    @Singleton
    PermissionHelper providesPermissionRealm(){
        return new PermissionHelper(mManagedRealm);
    }

    /**
     * Binds the IElementHelper interface to an ElementHelper, so code asks for IElementHelper and
     * receives this single ElementHelper; requests for ElementHelper by its class are not served
     * by this method.
     */
    @Provides
    @Singleton
    IElementHelper providesElementRealm(){
        return new ElementHelper(mManagedRealm);
    }

    @Provides
    @Singleton
    UserDetailsHelper provideUserDetailsRealm(){
        return new UserDetailsHelper(mManagedRealm);
    }

    // Not singleton: a new helper is created for each injection.
    @Provides
    ClientSignatureConfirmableHelper provideClientSignatureConfirmableHelper(){
        return new ClientSignatureConfirmableHelper(mManagedRealm);
    }
}
