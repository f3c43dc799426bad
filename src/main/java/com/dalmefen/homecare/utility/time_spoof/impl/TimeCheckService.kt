package com.dalmefen.homecare.utility.time_spoof.impl

import com.dalmefen.homecare.service.api.IPingService
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.time_spoof.ITimeCheckService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Reads the server's time from the Date header of the ping endpoint's response.
 */
class TimeCheckService : ITimeCheckService {

    @Inject
    lateinit var mPingService: IPingService

    init {
        Injector.get().inject(this)
    }

    override fun getServerDateTime(callback: ITimeCheckService.Callback?) {
        mPingService.checkHealth().enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // Any answer carries the server's clock; one without a Date header is an error
                // with no cause.
                val serverTime = response.headers().getDate("date")
                if (serverTime != null) callback?.onCallback(serverTime) else callback?.onErrorCallback(null)
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                callback?.onErrorCallback(t)
            }
        })
    }
}
