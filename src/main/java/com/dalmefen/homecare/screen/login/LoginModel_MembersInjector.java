/*
 * Sets every injected field of a LoginModel from eleven providers. The constructor and create only
 * keep the providers. injectMembers takes one instance from each provider and writes it. It first
 * fills the six fields that LoginModel inherits, using BaseModel_MembersInjector's setters, and
 * then fills LoginModel's own five fields through the static setters below. There are two
 * AgencyHelper providers: the first goes through BaseModel's setter, and the second fills
 * LoginModel's own mAgencyHelper, which is the field hasActiveAgency reads.
 */
package com.dalmefen.homecare.screen.login;

import android.content.Context;

import com.dalmefen.homecare.screen.base.mvp.BaseModel_MembersInjector;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IAuthenticationService;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

import util.net.INetworkStatus;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
    private final Provider<PermissionHelper> mPermissionHelperProvider;

    private final Provider<INetworkStatus> mNetworkStatusProvider;

    /**
     * This AgencyHelper provider is for the field set through BaseModel's setter, not LoginModel's
     * own field.
     */
    private final Provider<AgencyHelper> mAgencyHelperProvider;

    private final Provider<Context> mContextProvider;

    private final Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider;

    private final Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider;

    private final Provider<IAuthenticationService> mAuthServiceProvider;

    private final Provider<HomeCareRepository> mScheduleRepoProvider;

    private final Provider<ManagedRealm> mManagedRealmProvider;

    /**
     * This second AgencyHelper provider fills LoginModel's mAgencyHelper field.
     */
    private final Provider<AgencyHelper> mAgencyHelperProvider2;

    private final Provider<ISecurePreferences> mSecurePrefsProvider;

    /**
     * Parameters are matched to fields only by position. Swapping two providers of the same type,
     * such as the two AgencyHelper ones, would still compile but would fill the wrong field, so
     * keep this order the same as in create.
     */
    public LoginModel_MembersInjector(
            Provider<PermissionHelper> mPermissionHelperProvider,
            Provider<INetworkStatus> mNetworkStatusProvider,
            Provider<AgencyHelper> mAgencyHelperProvider,
            Provider<Context> mContextProvider,
            Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
            Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
            Provider<IAuthenticationService> mAuthServiceProvider,
            Provider<HomeCareRepository> mScheduleRepoProvider,
            Provider<ManagedRealm> mManagedRealmProvider,
            Provider<AgencyHelper> mAgencyHelperProvider2,
            Provider<ISecurePreferences> mSecurePrefsProvider) {
        this.mPermissionHelperProvider = mPermissionHelperProvider;
        this.mNetworkStatusProvider = mNetworkStatusProvider;
        this.mAgencyHelperProvider = mAgencyHelperProvider;
        this.mContextProvider = mContextProvider;
        this.mTimeSpoofingDetectorProvider = mTimeSpoofingDetectorProvider;
        this.mAppUpdateCheckServiceProvider = mAppUpdateCheckServiceProvider;
        this.mAuthServiceProvider = mAuthServiceProvider;
        this.mScheduleRepoProvider = mScheduleRepoProvider;
        this.mManagedRealmProvider = mManagedRealmProvider;
        this.mAgencyHelperProvider2 = mAgencyHelperProvider2;
        this.mSecurePrefsProvider = mSecurePrefsProvider;
    }

    /**
     * Takes the same eleven providers in the same order as the constructor.
     */
    public static MembersInjector<LoginModel> create(
            Provider<PermissionHelper> mPermissionHelperProvider,
            Provider<INetworkStatus> mNetworkStatusProvider,
            Provider<AgencyHelper> mAgencyHelperProvider,
            Provider<Context> mContextProvider,
            Provider<ITimeSpoofingDetector> mTimeSpoofingDetectorProvider,
            Provider<IAppUpdateCheckService> mAppUpdateCheckServiceProvider,
            Provider<IAuthenticationService> mAuthServiceProvider,
            Provider<HomeCareRepository> mScheduleRepoProvider,
            Provider<ManagedRealm> mManagedRealmProvider,
            Provider<AgencyHelper> mAgencyHelperProvider2,
            Provider<ISecurePreferences> mSecurePrefsProvider) {
        return new LoginModel_MembersInjector(
                mPermissionHelperProvider,
                mNetworkStatusProvider,
                mAgencyHelperProvider,
                mContextProvider,
                mTimeSpoofingDetectorProvider,
                mAppUpdateCheckServiceProvider,
                mAuthServiceProvider,
                mScheduleRepoProvider,
                mManagedRealmProvider,
                mAgencyHelperProvider2,
                mSecurePrefsProvider);
    }

    /**
     * Inherited fields are assigned before LoginModel's own, and each get() runs once per injected
     * instance.
     */
    @Override
    public void injectMembers(LoginModel instance) {
        // These six setters belong to BaseModel_MembersInjector and write the fields that
        // LoginModel gets from BaseModel.
        BaseModel_MembersInjector.injectMPermissionHelper(instance, mPermissionHelperProvider.get());

        BaseModel_MembersInjector.injectMNetworkStatus(instance, mNetworkStatusProvider.get());

        BaseModel_MembersInjector.injectMAgencyHelper(instance, mAgencyHelperProvider.get());

        BaseModel_MembersInjector.injectMContext(instance, mContextProvider.get());

        BaseModel_MembersInjector.injectMTimeSpoofingDetector(instance, mTimeSpoofingDetectorProvider.get());

       BaseModel_MembersInjector.injectMAppUpdateCheckService(instance, mAppUpdateCheckServiceProvider.get());

       // From here on the fields belong to LoginModel. mAuthService makes the user-info calls,
       // mManagedRealm and mAgencyHelper back the active-agency check, and mSecurePrefs stores
       // permissions and display names.
       injectMAuthService(instance, mAuthServiceProvider.get());

       injectMScheduleRepo(instance, mScheduleRepoProvider.get());

       injectMManagedRealm(instance, mManagedRealmProvider.get());

       // Reads from the second AgencyHelper provider. The inherited field was already set from the
       // first one above.
       injectMAgencyHelper(instance, mAgencyHelperProvider2.get());

       injectMSecurePrefs(instance, mSecurePrefsProvider.get());
    }

    /**
     * These static setters assign package-visible fields directly. They can also be called on
     * their own to set a single dependency without running injectMembers.
     */
    public static void injectMAuthService(LoginModel instance,
                                          IAuthenticationService mAuthService) {
        instance.mAuthService = mAuthService;
    }

    public static void injectMScheduleRepo(LoginModel instance,
                                           HomeCareRepository mScheduleRepo) {
        instance.mScheduleRepo = mScheduleRepo;
    }

    public static void injectMManagedRealm(LoginModel instance,
                                           ManagedRealm mManagedRealm) {
        instance.mManagedRealm = mManagedRealm;
    }

    public static void injectMAgencyHelper(LoginModel instance,
                                           AgencyHelper mAgencyHelper) {
        instance.mAgencyHelper = mAgencyHelper;
    }

    /**
     * This is the store that processLoginResponse writes permissions and display-name details to,
     * so it must be set before a login response is processed.
     */
    public static void injectMSecurePrefs(LoginModel instance,
                                          ISecurePreferences mSecurePrefs) {
        instance.mSecurePrefs = mSecurePrefs;
    }
}
