/*
 * Holds the PIN data rules for the signed-in user. Entries are compared with the PIN kept in
 * secure preferences under the session email, and wrong tries are counted. A setup PIN is held
 * until its re-entry matches, and the user's Realm database is opened with a key derived from the
 * stored PIN. All dependencies are filled by the injector when the constructor runs.
 */
package com.dalmefen.homecare.screen.pin;

import com.dalmefen.homecare.custom.exception.realm.ManagedRealmException;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Strings;

import javax.inject.Inject;

public class PinModel extends BaseModel {
    @Inject
    ISecurePreferences mSecurePrefs;
    @Inject
    ManagedRealm mManagedRealm;
    @Inject
    PermissionHelper mPermissionHelper;

    /**
     * The count starts at zero for each new PinModel; a recreated screen restores it through
     * setPinAttempts.
     */
    private int mPinAttempts;
    private String mSetupPin;

    PinModel() {
        Injector.get().inject(this);
    }

    /**
     * If no PIN is stored for the email, equals compares against null and returns false, so every
     * entry counts as wrong.
     */
    boolean isPinValid(String enteredPin) {
        return enteredPin.equals(mSecurePrefs.getUserPin(SessionUtil.getUserEmail()));
    }

    public void addPinAttempt() {
        mPinAttempts++;
    }

    public int getPinAttempts() {
        return mPinAttempts;
    }

    void setPinAttempts(int pinAttempts) {
        mPinAttempts = pinAttempts;
    }

    /**
     * A null or empty stored value both mean no PIN is set up.
     */
    boolean isUserPinSetup() {
        return !Strings.isNullOrEmpty(mSecurePrefs.getUserPin(SessionUtil.getUserEmail()));
    }

    /**
     * The PIN is kept for the re-entry comparison and is written to secure prefs once the
     * re-entry matches.
     */
    void saveSetupPin(String setupPin) {
        mSetupPin = setupPin;
    }

    private void storePin(String pin) {
        mSecurePrefs.storeUserPin(SessionUtil.getUserEmail(), pin);
    }

    /**
     * Storing is a side effect of a match. With no setup PIN saved, the comparison with null is
     * false and nothing is stored.
     */
    boolean matchesSetupPin(String reEnterPin) {
        boolean matches = reEnterPin.equals(mSetupPin);
        if (matches) {
            storePin(mSetupPin);
        }
        return matches;
    }

    /**
     * Reads the PIN back from secure prefs rather than using the setup PIN, so during setup this
     * must follow matchesSetupPin, which stores it.
     */
    void initUserDatabaseIfNeeded() throws ManagedRealmException {
        initUserDatabase(mSecurePrefs.getUserPin(SessionUtil.getUserEmail()));
    }

    /**
     * initRealm can throw before the permission helper is touched, so permissions and display
     * details are only set once the database opened.
     */
    private void initUserDatabase(String pin) throws ManagedRealmException {
        byte[] realmKey = ManagedRealm.pinToRealmKey(pin);
        mManagedRealm.initRealm(SessionUtil.getUserId(), realmKey);
        // There will be an active realm now so initialize the permissionHelper
        mPermissionHelper.setPermissions(mSecurePrefs.getPermissions());
        mPermissionHelper.setUserDisplayNameDetails(mSecurePrefs.getUserDisplayNameDetails());
    }

    /**
     * Both the email and the user id must be present; either being null or empty sends the user to
     * login.
     */
    boolean isSessionValid() {
        return !Strings.isNullOrEmpty(SessionUtil.getUserEmail()) &&
                !Strings.isNullOrEmpty(SessionUtil.getUserId());
    }

    public void clearCurrentUserStoredPin() {
        mSecurePrefs.clearUserPin(SessionUtil.getUserEmail());
    }
}
