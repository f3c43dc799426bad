/*
 * Detects a manipulated device clock by comparing system time with a server time and saving the
 * result in ITimeSpoofingEventRepo. A time-change event or a call to revalidateTime first checks
 * connectivity. Offline, it only records whether a network check is needed later; online, it asks
 * ITimeCheckService for the server date and compares it in the callback. validateAgainstServerTime
 * sends a server time the caller already has into the same comparison. The query methods only read
 * what the repo has stored, and all dependencies are field-injected in init.
 */
package com.dalmefen.homecare.utility.time_spoof.impl

import com.dalmefen.homecare.custom.exception.NoConnectivityException
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.time_spoof.ITimeCheckService
import com.dalmefen.homecare.utility.time_spoof.ITimeProvider
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingEventRepo
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs
import util.net.INetworkStatus

class TimeSpoofingDetector(
    private val mConfig: Config = Config()
) : ITimeSpoofingDetector {

    class Config(val thresholdMillis: Long = DEFAULT_THRESHOLD_MILLIS) {
        companion object {
            /**
             * This is 900,000 ms (15 minutes); a clock that differs from server time by more than
             * this is marked invalid.
             */
            const val DEFAULT_THRESHOLD_MILLIS = 15 * 60 * 1000L
        }
    }

    @Inject
    lateinit var mTimeProvider: ITimeProvider

    @Inject
    lateinit var mTimeCheckService: ITimeCheckService

    @Inject
    lateinit var mTimeSpoofingEventRepo: ITimeSpoofingEventRepo

    @Inject
    lateinit var mNetworkStatus: INetworkStatus

    init {
        Injector.get().inject(this)
    }

    override fun isTimeCheckVerificationNeeded() =
        mTimeSpoofingEventRepo.isNetworkVerificationNeeded()

    override fun setTimeCheckVerificationNeeded(isNeeded: Boolean) =
        mTimeSpoofingEventRepo.setNetworkVerificationNeeded(isNeeded)

    override fun isSystemTimeValid(): Boolean =
        mTimeSpoofingEventRepo.isSystemTimeValid()

    override fun isAutomaticDateTime(): Boolean =
        mTimeProvider.isAutomaticDateTime()

    override fun onSystemTimeChangeEvent() {
        revalidateTime()
    }

    override fun revalidateTime() {
        if (!isConnected()) {
            // Offline: a network check is needed later only if time is set to manual
            mTimeSpoofingEventRepo.setNetworkVerificationNeeded(!isAutomaticDateTime())
            return
        }

        checkAndCompareWithNetworkTime()
    }

    override fun validateAgainstServerTime(serverTime: Date) {
        compareSystemAndServerTime(serverTime)
    }

    override fun getSystemTimeStatus(): SystemTimeStatus =
        mTimeSpoofingEventRepo.getSystemTimeStatus()

    fun isConnected() = mNetworkStatus.isConnected()

    private fun checkAndCompareWithNetworkTime() {
        mTimeCheckService.getServerDateTime(object : ITimeCheckService.Callback {
            override fun onCallback(date: Date?) {
                // A null date is ignored, so every stored flag keeps its previous value.
                date?.let {
                    compareSystemAndServerTime(it)
                }
            }

            override fun onErrorCallback(throwable: Throwable?) {
                // Only a connectivity failure schedules a later check; any other error leaves the
                // stored flags unchanged.
                if (throwable is NoConnectivityException) {
                    mTimeSpoofingEventRepo.setNetworkVerificationNeeded(true)
                }
            }
        })
    }

    private fun compareSystemAndServerTime(serverTime: Date) {
        // Get the current system time
        val systemTime = mTimeProvider.getCurrentSystemTime()

        // Calculate the absolute time difference
        val timeDifference = abs(serverTime.time - systemTime.time)

        // Equal times count as BEHIND. When the difference is within the threshold, this direction
        // is overwritten with OK below, so AHEAD or BEHIND stays stored only for an invalid clock.
        if (systemTime.time > serverTime.time) {
            this.mTimeSpoofingEventRepo.setSystemTimeStatus(SystemTimeStatus.AHEAD)
        }
        else{
            this.mTimeSpoofingEventRepo.setSystemTimeStatus(SystemTimeStatus.BEHIND)
        }

        // With the default threshold, a system clock 20 minutes ahead gives 1,200,000 > 900,000,
        // so the clock is invalid with status AHEAD. A clock exactly 15 minutes off is not greater
        // than the threshold, so it is valid with status OK, and no network check stays pending.
        if (timeDifference > mConfig.thresholdMillis) {
            mTimeSpoofingEventRepo.setIsSystemTimeValid(false)
        } else {
            mTimeSpoofingEventRepo.setIsSystemTimeValid(true)
            mTimeSpoofingEventRepo.setSystemTimeStatus(SystemTimeStatus.OK)
            mTimeSpoofingEventRepo.setNetworkVerificationNeeded(false)
        }
    }


}
