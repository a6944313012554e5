/*
 * Checks the device's connectivity before every outgoing HTTP request. When there is no connected
 * network, intercept throws NoInternetConnectionException before the request is sent; otherwise it
 * passes the request on unchanged.
 */
package com.velmevex.alldriverguide.core.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import okhttp3.Interceptor
import okhttp3.Response

/** Fails every request with NoInternetConnectionException while the device is offline. */
class NetworkInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The exception is thrown before proceed, so no request is sent while offline.
        if (!isConnected()) throw NoInternetConnectionException()
        return chain.proceed(chain.request())
    }

    @Suppress("DEPRECATION")
    private fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network counts as offline, because null == true is false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
