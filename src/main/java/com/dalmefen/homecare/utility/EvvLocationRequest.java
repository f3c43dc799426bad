package com.dalmefen.homecare.utility;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.GpsLocation;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.gps.exception.GPSException;
import com.dalmefen.homecare.service.gps.exception.GPSLocationSpoofedException;
import com.dalmefen.homecare.service.gps.exception.GPSLocationTimeOutException;
import com.dalmefen.homecare.service.gps.exception.GPSUnavailableException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import util.extensions.Collections;
import util.net.INetworkStatus;

/**
 * Client facing class to dispatch a one-time location request
 */
public class EvvLocationRequest {

    /**
     * Max wait interval we would retry getting location from various data sources
     */
    private static final long MAX_WAIT_INTERVAL_MS = 30000;

    // State variable

    /**
     * Tracks whether or not the current location has been acquired yet
     */
    private boolean mDidAcquireLocation;

    // References

    /**
     * Registered instance of event handler for location result
     */
    private final EvvLocationCallback mEvvLocationCallback;

    /**
     * Registered handler for timeout logic
     */
    private final Handler mTimeoutHandler;

    /**
     * Registered location provider client if available
     */
    private FusedLocationProviderClient mFusedLocationProviderClient;

    /**
     * Token source used to cancel the pending current location request
     */
    private CancellationTokenSource cancellationTokenSource;

    // Services

    /**
     * Injectable instance of network status utility
     */
    @Inject
    INetworkStatus mNetworkStatus;

    /**
     * Injectable instance of app context
     */
    @Inject
    Context mContext;

    /**
     * Instantiates a new EvvLocationRequest using the provided EvvLocationCallback as result handler
     */
    public EvvLocationRequest(EvvLocationCallback evvLocationCallback) {
        mEvvLocationCallback = evvLocationCallback;
        // Timeouts run on the looper of the constructing thread, so this must be created on a
        // thread that has a Looper.
        mTimeoutHandler = new Handler(Looper.myLooper());
        cancellationTokenSource = new CancellationTokenSource();
        // Injection runs in the constructor, so mContext and mNetworkStatus are set before start()
        // uses them.
        Injector.get().inject(this);
    }

    /**
     * Creates and starts a new EvvLocationRequest using the given EvvLocationCallback as result handler
     *
     * @param evvLocationCallback Given result handler
     * @return new EvvLocationRequest that has already started requesting location
     */
    public static EvvLocationRequest create(EvvLocationCallback evvLocationCallback) {
        return new EvvLocationRequest(evvLocationCallback).start();
    }

    /**
     * Returns the address whose client GPS coordinates are nearest in straight-line metres.
     * Addresses without coordinates are skipped, and the result is null if none have them. The
     * strict comparison makes ties keep the earlier address.
     */
    public static Address findNearestAddressForGivenLatLng(LatLng location, List<Address> addressList) {
        int nearestIndex = -1;
        if (location == null || Collections.isNullOrEmpty(addressList)) {
            return null;
        }
        // distanceBetween writes the distance into results[0], so one array serves every
        // iteration.
        float[] results = new float[1];
        float lessDistance = Float.MAX_VALUE;
        for (int i = 0; i < addressList.size(); i++) {
            Address addressInfo = addressList.get(i);
            GpsLocation clientGpsCoordinates = addressInfo.getClientGpsCoordinates();
            if (clientGpsCoordinates != null) {
                Location.distanceBetween(clientGpsCoordinates.getLatitude(), clientGpsCoordinates.getLongitude(),
                        location.latitude, location.longitude, results);
                float distance = results[0];
                if (distance < lessDistance) {
                    lessDistance = distance;
                    nearestIndex = i;
                }
            }
        }

        return nearestIndex != -1 ? addressList.get(nearestIndex) : null;
    }

    // Initialization logic / helpers

    /**
     * Starts requesting for location. This is meant to be called on initialization, but is exposed so a request
     * can be restarted easily.
     *
     * @return EvvLocationRequest that has started requesting location
     */
    public EvvLocationRequest start() {
        mTimeoutHandler.removeCallbacksAndMessages(null);
        mDidAcquireLocation = false;
        tryAcquireLocation();
        return this;
    }

    /**
     * Attempt to retrieve location. The result of this operation will be emitted through
     * the provided EvvLocationCallback
     */
    @SuppressLint("MissingPermission")
    private void tryAcquireLocation() {
        // Leave early, but be sure to notify callbacks

        if (!hasLocationPermission()) {
            // The specific callback fires first, then onGPSDeviceException. No timeouts are posted
            // on these early returns.
            mEvvLocationCallback.onLocationPermissionNotGranted();
            mEvvLocationCallback.onGPSDeviceException(new GPSUnavailableException("Location permission not granted"));
            return;
        }

        if (!isLocationEnabled()) {
            mEvvLocationCallback.onLocationDisabled();
            mEvvLocationCallback.onGPSDeviceException(new GPSUnavailableException("Location is not enabled"));
            return;
        }

        // Resume normal operation

        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mContext);
        // A null result or a failure both fall back to the last known location. Cancelling the
        // token, on success or timeout, stops this request.
        cancellationTokenSource = new CancellationTokenSource();
        Task<Location> task = mFusedLocationProviderClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cancellationTokenSource.getToken());
        task.addOnSuccessListener(location -> {
            Timber.d("Current location retrieval success %s", location != null ? location : "");
            if (location == null) {
                dispatchRequestForLastLocation();
            } else {
                onLocationRetrieved(location);
            }
        });

        task.addOnFailureListener(e -> {
            Timber.e(e, "Exception while getting current location");
            dispatchRequestForLastLocation();
        });

        // Begin unique timeout logic branching on network connectivity

        Runnable timeoutRunnable = () -> {
            if (!mDidAcquireLocation) {
                if (!mNetworkStatus.isConnected()) {
                    mEvvLocationCallback.onOfflineLocationTimeout();
                    mEvvLocationCallback.onGPSDeviceException(new GPSLocationTimeOutException("Device offline and GPS location was not acquired within timeout threshold"));
                } else {
                    mEvvLocationCallback.onLocationTimeout();
                    mEvvLocationCallback.onGPSDeviceException(new GPSLocationTimeOutException("Device online and GPS location was not acquired within timeout threshold"));
                }
                cancellationTokenSource.cancel();
            }
        };
        mTimeoutHandler.postDelayed(timeoutRunnable, MAX_WAIT_INTERVAL_MS);

        // Runs at 15 s, half of MAX_WAIT_INTERVAL_MS, as an early notice only; it cancels nothing.
        Runnable intermediateTimeOutRunnable = () -> {
            if (!mDidAcquireLocation) {
                mEvvLocationCallback.onIntermediateLocationNotYetReceived();
                mEvvLocationCallback.onGPSDeviceException(new GPSException("GPS location not yet acquired at the intermediate timeout threshold"));
            }
        };
        mTimeoutHandler.postDelayed(intermediateTimeOutRunnable, MAX_WAIT_INTERVAL_MS / 2);
    }

    /**
     * Dispatches a request to the Fused Location Provider for the last known location. Used as data-point
     * backup in case current location isn't available.
     */
    @SuppressLint("MissingPermission")
    private void dispatchRequestForLastLocation() {
        Task<Location> task = mFusedLocationProviderClient.getLastLocation();
        task.addOnSuccessListener(this::onLocationRetrieved);
        task.addOnFailureListener(e -> Timber.e(e, "Exception while getting last location"));
    }

    /**
     * Result handling. Called by location retrieval subroutine
     *
     * @param location Retrieved location
     */
    private void onLocationRetrieved(Location location) {
        // The last-location task can succeed with null. In that case nothing is reported and the
        // 30 s timeout reports the failure.
        if (location == null || cancellationTokenSource.getToken().isCancellationRequested()) {
            return;
        }

        // Mark as acquired so the pending timeouts do nothing

        setDidAcquireLocation();

        // Construct actual location result

        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // A mock-provider fix goes only to onMockedLocationReceived, never also to
        // onLocationReceived.
        if (location.isFromMockProvider()) {
            mEvvLocationCallback.onMockedLocationReceived(latLng);
            mEvvLocationCallback.onGPSDeviceException(new GPSLocationSpoofedException("GPS location spoofed: " + latLng.toString()));
        } else {
            mEvvLocationCallback.onLocationReceived(latLng);
        }

        // The posted timeouts stay queued but do nothing once mDidAcquireLocation is set.
        cancellationTokenSource.cancel();
    }

    /**
     * Simple utility method to modify state variable
     */
    private void setDidAcquireLocation() {
        mDidAcquireLocation = true;
    }

    // Permission helper

    /**
     * Utility method to check if the calling application has permission to access GPS
     *
     * @return true if the application has permission to access GPS, false otherwise
     */
    private boolean hasLocationPermission() {
        // && binds tighter than ||. Before Marshmallow, permission counts as granted; after, both
        // coarse and fine permission are required.
        return !Utility.isPostMarshmallow() ||
                ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Utility method to check whether or not the Location Service is enabled
     *
     * @return true if the Location Service is enabled, false otherwise
     */
    private boolean isLocationEnabled() {
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS or the network provider being enabled is enough.
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    // Nested classes / interfaces

    /**
     * Interface used for handling result of EvvLocationRequest attempts
     */
    public interface EvvLocationCallback {

        /**
         * Called on EvvLocationRequest success
         *
         * @param latLng The location retrieved, wrapped in the Google Maps LatLng class
         */
        void onLocationReceived(LatLng latLng);

        /**
         * Called on EvvLocationRequest failure. This is called if the GPS location retrieval subroutine
         * ran its course but no valid location was returned.
         */
        void onLocationTimeout();

        /**
         * Called on EvvLocationRequest failure. This is called if the GPS location retrieval subroutine
         * ran its course but no valid location was returned and device was offline.
         */
        void onOfflineLocationTimeout();

        /**
         * Called when no location has been received yet at the intermediate timeout, which fires
         * halfway through the overall location request timeout.
         */
        void onIntermediateLocationNotYetReceived();

        /**
         * Called on EvvLocationRequest failure. This is called if the GPS location retrieved was mocked.
         * Note -- The latLng of the mocked GPS location is also provided here.
         *
         * @param latLng Mocked GPS location
         */
        void onMockedLocationReceived(LatLng latLng);

        /**
         * Called when EvvLocationRequest is unable to proceed, because of missing permission.
         */
        void onLocationPermissionNotGranted();

        /**
         * Called when EvvLocationRequest is unable to proceed because location is disabled at OS level
         */
        void onLocationDisabled();

        /**
         * Logs the GPS exception to crashlytics
         */
        default void onGPSDeviceException(GPSException exception) {
            Utility.crashlyticsLogException(exception);
        }
    }
}
