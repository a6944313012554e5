package com.velmevex.alldriverguide.core.exception

import java.io.IOException

/** Thrown by NetworkInterceptor when the device has no network; an IOException so OkHttp passes it on. */
class NoInternetConnectionException : IOException() {
    override val message: String
        get() = "No Internet Connection"
}
