/*
 * Records whether the current user has granted each consent type. Answers are kept in the
 * "consentPrefs" store under a key built from the signed-in user's email and the consent name, so
 * consent follows the user rather than the device. It relies on SessionUtil having been
 * initialized.
 */
package com.dalmefen.homecare.utility;

import com.dalmefen.homecare.service.dagger.Injector;

import javax.inject.Inject;

import util.prefs.IPreferencesStore;

public class UserConsentManager {

    private static final String USER_CONSENT_PREFS = "consentPrefs";

    public static final int CONSENT_GRANTED = 0;
    /**
     * Returned when no answer is stored, so consent counts as denied until grantConsent runs.
     */
    public static final int CONSENT_DENIED = -1;

    @Inject
    IPreferencesStore mPrefsStore;

    public enum ConsentType {
        INFECTIOUS_DISEASE_PROFILE;

        /**
         * For example, the key looks like "<email>-INFECTIOUS_DISEASE_PROFILE", and with no email
         * stored the prefix is "null".
         */
        private String getPrefName() {
            return String.format("%s-%s", SessionUtil.getUserEmail(), name());
        }
    }

    public UserConsentManager() {
        // Injection happens in the constructor, so mPrefsStore is set before any consent method
        // uses it.
        Injector.get().inject(this);
    }

    public int checkConsent(ConsentType consentType) {
        return getConsentPrefs().getInt(consentType.getPrefName(), CONSENT_DENIED);
    }

    public void grantConsent(ConsentType consentType) {
        getConsentPrefs().edit()
                .putInt(consentType.getPrefName(), CONSENT_GRANTED)
                .apply();
    }

    private IPreferencesStore getConsentPrefs() {return mPrefsStore.getStoreByName(USER_CONSENT_PREFS);}
}
