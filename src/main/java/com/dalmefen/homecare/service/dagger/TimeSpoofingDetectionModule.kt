/*
 * Binds each time-spoofing interface to its implementation, which is built with no arguments.
 * Because of @Singleton, the detector, event repository, time check service and time provider each
 * resolve to one instance per Dagger component. Every class that injects one of these interfaces
 * shares that instance. Unlike AppModule, this module takes no constructor arguments.
 */
package com.dalmefen.homecare.service.dagger

import com.dalmefen.homecare.utility.time_spoof.ITimeCheckService
import com.dalmefen.homecare.utility.time_spoof.ITimeProvider
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingEventRepo
import com.dalmefen.homecare.utility.time_spoof.impl.TimeCheckService
import com.dalmefen.homecare.utility.time_spoof.impl.TimeProvider
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingDetector
import com.dalmefen.homecare.utility.time_spoof.impl.TimeSpoofingEventRepo
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TimeSpoofingDetectionModule {

    @Provides
    @Singleton
    fun provideTimeSpoofingDetector() : ITimeSpoofingDetector{
        return TimeSpoofingDetector()
    }


    @Provides
    @Singleton
    fun provideTimeSpoofingLogRepo() : ITimeSpoofingEventRepo{
        return TimeSpoofingEventRepo()
    }

    @Provides
    @Singleton
    fun provideTimeCheckService() : ITimeCheckService{
        return TimeCheckService()
    }


    @Provides
    @Singleton
    fun provideTimeProvider() : ITimeProvider{
        return TimeProvider()
    }
}
