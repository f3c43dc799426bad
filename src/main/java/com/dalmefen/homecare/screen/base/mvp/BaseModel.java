package com.dalmefen.homecare.screen.base.mvp;

import android.content.Context;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.update.OperatingSystem;
import com.dalmefen.homecare.model.update.SoftwareUpdateInfo;
import com.dalmefen.homecare.permission_model.Permissions;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.realm.helper.PermissionHelper;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.Date;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import util.net.INetworkStatus;

/**
 * Base Model class.
 * All Model classes should extend this.
 *
 */
public class BaseModel {

    @Inject
    PermissionHelper mPermissionHelper;

    @Inject
    INetworkStatus mNetworkStatus;

    @Inject
    AgencyHelper mAgencyHelper;

    @Inject
    Context mContext;

    @Inject
    ITimeSpoofingDetector mTimeSpoofingDetector;

    @Inject
    IAppUpdateCheckService mAppUpdateCheckService;

    /**
     * With a limit of 1, an update can be declined only while the declined count is 0. After one
     * decline, allowUpdateToBeDeclined returns false until the count is reset.
     */
    private static final int MAX_UPDATE_DECLINE_COUNT = 1;

    //List of service calls currently pending from us.
    private final Queue<Call> mPendingCalls = new LinkedList<>();

    /**
     * Only ever goes from false to true, in onDestroy. Nothing here resets it, so a destroyed
     * model stays destroyed.
     */
    private AtomicBoolean mIsDestroyed = new AtomicBoolean(false);

    /**
     * Cancel any service calls which are currently pending.
     */
    private void cancelPendingCalls() {
        // Drains the queue, cancelling each call as it is removed. A later removePendingCall for
        // one of these calls finds nothing and does nothing.
        while (mPendingCalls.peek() != null) {
            if (mPendingCalls.isEmpty()) break;

            final Call c = mPendingCalls.poll();
            c.cancel();
        }
    }

    /**
     * Check if device has internet connection or not.
     *
     * @return True if connected. False otherwise.
     */
    public boolean isConnected() {
        return mNetworkStatus.isConnected();
    }

    /**
     * Add service call to the pending calls list.
     *
     * @param call The {@link Call} to add.
     */
    protected void addPendingCall(Call call) {
        mPendingCalls.add(call);
    }

    /**
     * Remove the supplied service call from the pending calls list.
     *
     * @param call The {@link Call} to remove.
     */
    protected void removePendingCall(Call call) {
        mPendingCalls.remove(call);
    }

    /**
     * Callback when this model is paused.
     */
    public void onPause() {
    }

    /**
     * Callback when this model is destroyed.
     * Usually, will try and cancel any running service calls.
     */
    public void onDestroy() {
        // Cancels only the calls queued at this moment. Calls added after onDestroy are not
        // tracked by anything that cancels them.
        cancelPendingCalls();
        mIsDestroyed.set(true);
    }

    /**
     * Check if this model is destroyed.
     *
     * @return True if yes. False otherwise.
     */
    public boolean isDestroyed() {
        return mIsDestroyed.get();
    }

    /**
     * Used to fetch the app update info.
     *
     * @param onSuccess Called on success.
     * @param onError Called on failure, may be null.
     */
    public void checkAppUpdate(final ObjectCallback<SoftwareUpdateInfo> onSuccess, final ObjectCallback<Throwable> onError) {
        final Call<SoftwareUpdateInfo> call = mAppUpdateCheckService.getUpdateInfo(OperatingSystem.ANDROID.getValue());
        // Registered before enqueue so that onDestroy can cancel the request while it is still in
        // flight.
        addPendingCall(call);

        call.enqueue(new Callback<SoftwareUpdateInfo>() {
            @Override
            public void onResponse(Call<SoftwareUpdateInfo> call, Response<SoftwareUpdateInfo> response) {
                // Every outcome removes the call, so finished requests do not build up in the
                // queue.
                removePendingCall(call);

                if (response.isSuccessful()) {
                    // onSuccess is never null-checked, so callers must always pass it. The body is
                    // passed on exactly as received.
                    onSuccess.onCallback(response.body());
                } else {
                    // A non-2xx response goes through the failure path, so onError gets a generic
                    // Exception with no status code. The second removePendingCall there does
                    // nothing.
                    onFailure(call, new Exception("App update check failed"));
                }
            }

            @Override
            public void onFailure(Call<SoftwareUpdateInfo> call, Throwable t) {
                removePendingCall(call);
                if (onError != null) {
                    onError.onCallback(t);
                }
            }
        });
    }

    /**
     * @return The last installed software version number as an int.
     */
    public int getLastInstalledReleaseNumber() {
        return SessionUtil.getLastInstalledReleaseNumber();
    }

    /**
     * Update the release/build number of the last installed/updated version of the app.
     *
     * @param number New build number to save.
     */
    public void updateLastInstalledReleaseNumber(int number) {
        SessionUtil.updateLastInstalledReleaseNumber(number);
    }

    /**
     * Evaluate if force update necessary based on the currently running app version.
     *
     * @return  True if an update is necessary. False otherwise.
     */
    public boolean isForceUpdateRequired(final SoftwareUpdateInfo updateData) {
        // A null updateData never forces an update. The comparison is strict: with current release
        // 156, a minimum of 157 forces an update and a minimum of 156 does not.
        return updateData != null && getCurrentInstalledReleaseNumber() < updateData.getMinimumReleaseNumber();
    }

    public boolean allowUpdateToBeDeclined() {
        // Example: a count of 0 gives true; a count of 1 or more gives false.
        return getUpdateDeclinedCount() < MAX_UPDATE_DECLINE_COUNT;
    }

    /**
     * @return User ID for currently logged in user.
     */
    protected String getCurrentUserId() {
        return SessionUtil.getUserId();
    }

    public void incrementUpdateDeclinedCount() {
        SessionUtil.incrementUpdateDeclinedCount();
    }

    public int getUpdateDeclinedCount() {
        return SessionUtil.getUpdateDeclinedCount();
    }

    public void resetUpdateDeclinedCount() {
        SessionUtil.resetUpdateDeclinedCount();
    }

    /**
     * @return Get permission for current user for a particular agency.
     */
    protected UserPermissionsByAgency getPermissionByAgency() {
        if (mAgencyHelper.getAgencyForCurrentUser() != null) {
            // Returns null when the current user has no agency, so callers must handle null.
            return  mPermissionHelper.getPermissions(mAgencyHelper.getAgencyForCurrentUser().getId());
        } else {
            return null;
        }
    }

    /**
     * @return Permission object for the user
     */
    public Permissions getPermission() {
        UserPermissionsByAgency userPermissionsByAgency = getPermissionByAgency();
        // Null when there is no agency record or the record holds no Permissions.
        // getPermissionByAgency runs a second lookup for the returned value.
        if(userPermissionsByAgency != null && userPermissionsByAgency.getPermissions() != null) {
            return getPermissionByAgency().getPermissions();
        } else {
            return null;
        }
    }

    protected Realm getRealm() {
        return mPermissionHelper.getRealm();
    }

    /**
     * Safely makes a copy from realm
     * @param model The realm model to copy.
     */
    protected <E extends RealmModel> E safeCopyFromRealm(E model) {
        // Returns a detached copy, or null when the model or the Realm is null. Realm's
        // copyFromRealm accepts only valid managed objects.
        return (model == null || getRealm() == null)? null : getRealm().copyFromRealm(model);
    }

    /**
     * @return True if device has no internet connection. False otherwise.
     */
    public boolean isDeviceOffline() {
        return !mNetworkStatus.isConnected();
    }

    /**
     * Get the resource string based on the supplied resource id.
     *
     * @param id Resource id.
     *
     * @return Localized string.
     */
    public String getString(final int id) {
        return mContext.getString(id);
    }

    /**
     * Get the resource string based on the supplied resource id.
     *
     * @param id Resource id.
     *
     * @return Localized string.
     */
    public String getString(final int id, final Object... formatParameters) {
        // The parameters fill the string resource's format placeholders in order, following
        // String.format rules.
        return mContext.getString(id, formatParameters);
    }

    /**
     * After a time verification check is complete, we don't need to verify again so reset
     * the flag.
     */
    public void clearTimeCheckVerificationNeeded() {
        mTimeSpoofingDetector.setTimeCheckVerificationNeeded(false);
    }

    /**
     * Check if the system time was changed without internet.
     * If yes, this might indicate the user has manipulated the system time settings.
     *
     * @return True if system time needs revalidation.
     */
    public boolean wasTimeChangedOfflineAndNeedsVerification() {
        return mTimeSpoofingDetector.isTimeCheckVerificationNeeded();
    }

    /**
     * Check the validity of the system time.
     *
     * @return True if system time is valid. False otherwise.
     */
    public boolean isSystemTimeValid() {
        return mTimeSpoofingDetector.isSystemTimeValid();
    }

    /**
     * Check if the system time is valid. This method does not check against server time.
     * If system time is valid, the timestamp when the validation occurred will be stored and used
     * in subsequent offline time checks.
     */
    public void revalidateSystemTime() {
        mTimeSpoofingDetector.revalidateTime();
    }

    /**
     * The detector compares device time against the given server time.
     */
    public void validateSystemTimeAgainstServerTime(final Date serverTime) {
        mTimeSpoofingDetector.validateAgainstServerTime(serverTime);
    }

    /**
     * @return The currently installed software release number as an int.
     */
    public int getCurrentInstalledReleaseNumber() {
        // This fixed value is what isForceUpdateRequired compares against the server minimum.
        final int releaseNumber = 156;

        return releaseNumber;
    }
}
