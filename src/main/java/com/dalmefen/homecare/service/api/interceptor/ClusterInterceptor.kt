/*
 * Rewrites each outgoing request so the literal {cluster_id} in its URL becomes the cluster id
 * from SessionUtil, then passes the rebuilt request on down the OkHttp chain.
 */
package com.dalmefen.homecare.service.api.interceptor

import com.dalmefen.homecare.utility.SessionUtil
import okhttp3.Interceptor
import okhttp3.Response

class ClusterInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var path = chain.request().url.toString()

        val clusterId = SessionUtil.getClusterId()

        // Substitute the session's cluster into the templated URL
        path = path.replace("{cluster_id}", clusterId)

        val newRequest = request.newBuilder().url(path).build()

        return chain.proceed(newRequest)
    }
}
