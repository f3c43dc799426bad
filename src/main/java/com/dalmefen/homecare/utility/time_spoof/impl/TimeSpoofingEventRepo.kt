/*
 * Saves the time-spoofing results in one named preference store: whether a network check is
 * pending, whether system time is valid, and the last SystemTimeStatus. Each setter writes one key
 * and commits with apply, and each getter reads that key with a default. An empty store therefore
 * reports no pending check, a valid clock and UNKNOWN status. The preference store is
 * field-injected in init.
 */
package com.dalmefen.homecare.utility.time_spoof.impl

import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingEventRepo
import javax.inject.Inject
import util.prefs.IPreferencesStore

class TimeSpoofingEventRepo : ITimeSpoofingEventRepo{

    companion object{
        /**
         * All three keys below live in this one store, so clearTimeSpoofingData removes every key
         * in it at once.
         */
        const val TIME_CHANGE_PREFS = "timeChange"
        const val NETWORK_VERIFICATION_NEEDED = "networkVerificationNeeded"
        const val SYSTEM_TIME_VALID = "systemTimeValid"
        const val SYSTEM_TIME_STATUS = "systemTimeStatus"
    }

    @Inject
    lateinit var mPrefsStore: IPreferencesStore

    init {
        Injector.get().inject(this)
    }

    override fun setNetworkVerificationNeeded(isNeeded: Boolean) {
        editPrefs().putBoolean(NETWORK_VERIFICATION_NEEDED, isNeeded).apply()
    }

    override fun isNetworkVerificationNeeded(): Boolean {
        return getPrefStore().getBoolean(NETWORK_VERIFICATION_NEEDED, false)
    }

    override fun clearTimeSpoofingData() {
        mPrefsStore.getStoreByName(TIME_CHANGE_PREFS).edit().clear().apply()
    }

    override fun setIsSystemTimeValid(isValid: Boolean) {
        getPrefStore().edit().putBoolean(SYSTEM_TIME_VALID, isValid).apply()
    }

    override fun isSystemTimeValid(): Boolean {
        return getPrefStore().getBoolean(SYSTEM_TIME_VALID, true)
    }

    override fun setSystemTimeStatus(status: SystemTimeStatus?) {
        // The status is stored by enum name, so renaming a constant leaves previously saved
        // strings under the old name. Null is stored as UNKNOWN.
        getPrefStore().edit().putString(SYSTEM_TIME_STATUS, (status ?: SystemTimeStatus.UNKNOWN).name).apply()
    }

    override fun getSystemTimeStatus(): SystemTimeStatus {
        // Reads the enum name written by setSystemTimeStatus, or UNKNOWN if nothing was saved, and
        // fromString turns it back into a status.
        val storedValue = getPrefStore().getString(SYSTEM_TIME_STATUS, SystemTimeStatus.UNKNOWN.name)
        return SystemTimeStatus.fromString(storedValue)
    }

    private fun getPrefStore(): IPreferencesStore{
        return mPrefsStore.getStoreByName(TIME_CHANGE_PREFS)
    }

    private fun editPrefs(): IPreferencesStore.IPreferencesEditor{
        return getPrefStore().edit()
    }
}
