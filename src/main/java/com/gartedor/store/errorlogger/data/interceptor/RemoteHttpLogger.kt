/*
 * Turns OkHttp responses and I/O exceptions into ErrorLogger entries, each with a parameter map of
 * URL, host, optional status code and body, and the MandatoryInformation fields. Info entries are
 * written only while the ShouldLogSuccessfulResponses trigger returns true. Error entries are
 * written for every exception and for responses with status 400 or above. Response maps add the
 * send-to-receive duration, and exception maps add the exception class name and a timeout flag.
 */
package com.gartedor.store.errorlogger.data.interceptor

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.data.interceptor.trigger.ShouldLogSuccessfulResponses
import com.gartedor.store.errorlogger.model.MandatoryInformation
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.charset.Charset

class RemoteHttpLogger(
    private val errorLogger: ErrorLogger,
    private val shouldLogSuccessfulResponses: ShouldLogSuccessfulResponses
) {
    private companion object {
        const val LOG_MESSAGE_RADIX = "HTTP Response for host:"
        const val ERROR_MESSAGE_RADIX = "HTTP Response Error for host:"
        const val EXCEPTION_MESSAGE_RADIX = "HTTP Response Exception for host:"
    }

    private fun getClassName() = RemoteHttpLogger::class.java.name

    private fun makeLogResponseParams(
        mandatoryInformation: MandatoryInformation,
        request: Request,
        statusCode: Int,
        durationInMillis: Long,
        body: String? = null
    ) = makeSharedLogParams(
        mandatoryInformation,
        request,
        statusCode,
        body
    ).toMutableMap().apply {
        // Duration is added on top of the shared keys; for example, a request sent at 1000 ms and
        // received at 1250 ms gives 250.
        this["http.request.duration"] = durationInMillis
    }

    private fun makeMandatoryInformation(methodName: String) = MandatoryInformation(
            area = "HttpLogging",
            className = getClassName(),
            methodName = methodName
        )

    private fun makeSharedLogParams(
        mandatoryInformation: MandatoryInformation,
        request: Request,
        statusCode: Int? = null,
        body: String?
    ): Map<String, Any> {
        val host = request.url.toString()
        val hostName = request.url.host
        return mutableMapOf<String, Any>(
            "http.url" to host,
            "http.host" to hostName
        ).apply {
            // Status code and body keys are present only when non-null, so exception entries have
            // no http.status_code, and an exception with a null message has no http.error_body.
            statusCode?.let { this["http.status_code"] = it }
            body?.let { this["http.error_body"] = it }
            // Added last, so any key from toMap that repeats an earlier key replaces its value.
            putAll(mandatoryInformation.toMap())
        }
    }

    @Suppress("detekt.TooGenericExceptionCaught")
    private fun readBodyByDuplicatingBuffer(
        responseBody: ResponseBody
    ): String = responseBody
        .source()
        .let { source ->
            source.request(Long.MAX_VALUE)
            // request(Long.MAX_VALUE) loads the whole body into the source buffer, and reading
            // from a clone leaves that buffer intact, so the response body can still be read
            // afterwards.
            source.buffer.clone()
                .readString(Charset.forName("UTF-8"))
        }

    fun logOkHttpException(
        request: Request,
        exception: IOException
    ) {
        val host = request.url.host
        val mandatoryInformation = makeMandatoryInformation("logOkHttpException")
        val params = makeSharedLogParams(
            mandatoryInformation = mandatoryInformation,
            request = request,
            body = exception.localizedMessage
        ).toMutableMap().apply {
            put("http.client_exception", exception.javaClass.name)
            put(
                "http.timeout_error",
                exception is SocketTimeoutException
            )
        }
        // When the trigger is on, an exception also gets an info entry with the same prefix as a
        // response, alongside its error entry.
        if (shouldLogSuccessfulResponses()) {
            errorLogger.logInfo(
                "$LOG_MESSAGE_RADIX $host",
                params
            )
        }
        errorLogger.logError(
            throwable = exception,
            message = "$EXCEPTION_MESSAGE_RADIX $host",
            additionalParams = params
        )
    }

    fun logOkHttpResponse(response: Response) {
        val host = response.request.url.host
        val duration = response.receivedResponseAtMillis - response.sentRequestAtMillis
        val mandatoryInformation = makeMandatoryInformation("logOkHttpResponse")
        if (shouldLogSuccessfulResponses()) {
            errorLogger.logInfo(
                "$LOG_MESSAGE_RADIX $host",
                makeLogResponseParams(
                    mandatoryInformation = mandatoryInformation,
                    request = response.request,
                    statusCode = response.code,
                    durationInMillis = duration
                )
            )
        }
        // Any status of 400 or above is an error: a 404 gets an error entry whose params include
        // the body, plus the info entry if enabled, while a 302 gets only the info entry.
        if (response.code >= 400) {
            errorLogger.logError(
                throwable = Throwable("$ERROR_MESSAGE_RADIX $host"),
                message = "$ERROR_MESSAGE_RADIX $host",
                additionalParams = makeLogResponseParams(
                    mandatoryInformation = mandatoryInformation,
                    request = response.request,
                    statusCode = response.code,
                    durationInMillis = duration,
                    body = response.body?.let { readBodyByDuplicatingBuffer(it) }
                )
            )
        }
    }
}
