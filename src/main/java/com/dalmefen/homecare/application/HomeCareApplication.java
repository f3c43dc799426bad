package com.dalmefen.homecare.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dalmefen.common.DalmefenCommonLibrary;
import com.dalmefen.homecare.screen.login.LoginActivity;
import com.dalmefen.homecare.service.dagger.AppModule;
import com.dalmefen.homecare.service.dagger.DaggerHomeCareComponent;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.dagger.RealmServiceModule;
import com.dalmefen.homecare.service.dagger.RepositoryServiceModule;
import com.dalmefen.homecare.service.dagger.WebServiceModule;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.SecurePreferences;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.livedata.ConnectionViewModel;
import com.dalmefen.homecare.utility.offline.OfflineUtility;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.q42.qlassified.Qlassified;

import java.util.Stack;

import javax.inject.Inject;

import dagger.module.UtilityModule;
import dagger.providers.implementation.UtilityProvider;
import io.realm.Realm;

/**
 * The app's start: sets up the session store, Realm, analytics and the Dagger graph, keeps the
 * stack of open screens and sends the user back to the login screen on logout.
 */
public class HomeCareApplication extends Application {

    private static final String SECURE_SP = "SecureSharedPrefs";

    private static final Stack<Activity> sActivityStack = new Stack<>();

    @Inject
    ConnectionViewModel connectionViewModel;

    private boolean mIsObservingNetworkChange;

    @Override
    public void onCreate() {
        super.onCreate();

        SessionUtil.init(this);
        DateFormatUtil.setApplicationDateFormatPattern(null);
        // The utility component must exist before any BaseModel or network status is created.
        DalmefenCommonLibrary.init(this);
        Realm.init(this);
        AnswersUtil.init(FirebaseAnalytics.getInstance(this));
        Qlassified.Service.start(this);

        WebServiceModule webServiceModule = new WebServiceModule(this);
        ManagedRealm managedRealm = new ManagedRealm(this);
        Injector.init(DaggerHomeCareComponent.builder()
                .appModule(new AppModule(this))
                .webServiceModule(webServiceModule)
                .realmServiceModule(new RealmServiceModule(managedRealm))
                .repositoryServiceModule(new RepositoryServiceModule(this,
                        webServiceModule.provideHomeCareService(), managedRealm,
                        webServiceModule.provideMessageService(), webServiceModule.provideClientProfileService(),
                        webServiceModule.provideLookUpService(), webServiceModule.provideNotesV3APIService()))
                .utilityModule(new UtilityModule(new UtilityProvider()))
                .build());
        Injector.get().inject(this);

        OfflineUtility.scheduleOfflineDataAutoCleanup(this);
    }

    public static void addActivityToStack(Activity activity) {
        sActivityStack.push(activity);
    }

    public static void popActivityStack() {
        if (!sActivityStack.isEmpty()) {
            sActivityStack.pop();
        }
    }

    /**
     * Backs the PIN and the permission store (SecurePreferences).
     */
    public SharedPreferences getSecureSharedPreferences() {
        return getSharedPreferences(SECURE_SP, MODE_PRIVATE);
    }

    /**
     * Starts the offline auto sync each time the device gets a network back, unless it is on
     * cellular with the Wi-Fi-only preference set (as Sync now). Only the first call registers the
     * observer.
     */
    public void startObservingNetworkChange() {
        if (mIsObservingNetworkChange) return;
        mIsObservingNetworkChange = true;

        connectionViewModel.getConnectionLiveData().observeForever(event -> {
            Boolean isConnected = event.getContentIfNotHandled();
            if (Boolean.TRUE.equals(isConnected)
                    && !(Utility.isOnCellular(this) && new SecurePreferences(getSecureSharedPreferences()).useWifiOnly())) {
                OfflineUtility.autoSyncTasks(this);
            }
        });
    }

    /**
     * Ends the session, closes every open screen and opens the login screen, which closes the
     * user's Realm.
     */
    public void logout() {
        endSession();
        startActivity(new Intent(this, LoginActivity.class)
                .setAction(LoginActivity.Companion.getACTION_LOGOUT())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * Tells the user why (e.g. the session expired) and logs out. May be called off the main
     * thread (from the HTTP client).
     */
    public void logoutWithMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            logout();
        });
    }

    /**
     * The PIN was entered wrong too often: logs out and has the login screen delete the user's
     * Realm.
     */
    public void logoutOnPinLimitExceeded() {
        endSession();
        startActivity(LoginActivity.Companion.newOnPinAttemptLimitExceededIntent(this));
    }

    private void endSession() {
        AnswersUtil.logLogOut();
        SessionUtil.clear();
        while (!sActivityStack.isEmpty()) {
            sActivityStack.pop().finish();
        }
    }
}
