/*
 * Passes every OkHttp call through unchanged and reports it: any completed response, whatever its
 * status, goes to logOkHttpResponse, and an IOException goes to logOkHttpException.
 */
package com.gartedor.store.errorlogger.data.api

import com.gartedor.store.errorlogger.data.interceptor.RemoteHttpLogger
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class RemoteLoggerInterceptor(
    private val remoteHttpLogger: RemoteHttpLogger
) : Interceptor {

    override fun intercept(
        chain: Interceptor.Chain
    ): Response {
        val request = chain.request()
        return try {
            chain.proceed(request).also {
                remoteHttpLogger.logOkHttpResponse(it)
            }
        } catch (exception: IOException) {
            remoteHttpLogger.logOkHttpException(request, exception)
            // Rethrown so callers still see the failure.
            throw exception
        }
    }
}
