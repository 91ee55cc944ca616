// Stand-in for com.queue_it.androidsdk (Queue-it Android SDK), which no registry here serves: only
// the types and members the app calls (QueueItLauncher wires the engine by hand). The token request
// asks Queue-it's mobile enqueue endpoint for the event; a passed/disabled answer goes to the
// listener, a queue URL is opened for the user, and a failed request is reported as unavailable,
// as the SDK does.
package com.queue_it.androidsdk

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

enum class QueueITError { RequestAlreadyInProgress, Unknown }

class QueuePassedInfo(val queueItToken: String)

class QueueDisabledInfo(val queueItToken: String)

abstract class QueueITListener {
    open fun onQueuePassed(queuePassedInfo: QueuePassedInfo) {}
    open fun onQueueViewWillOpen() {}
    open fun onQueueDisabled(queueDisabledInfo: QueueDisabledInfo) {}
    open fun onQueueItUnavailable() {}
    open fun onError(error: QueueITError?, errorMessage: String?) {}
    open fun onWebViewClosed() {}
    open fun onSessionRestart(queueITEngine: QueueITEngine) {}
    open fun onUserExited() {}
}

class QueueITOptions {
    var isEnabled: Boolean = true
    var language: String = ""
        private set

    fun setLanguage(language: String) {
        this.language = language
    }
}

object QueueITUserAgent {
    @JvmStatic
    var userAgent: String = "QueueIT-Android"
        private set

    @JvmStatic
    fun setUserAgent(userAgent: String) {
        this.userAgent = userAgent
    }
}

class QueueITEngine {
    lateinit var listener: QueueITListener
    lateinit var tokenRequest: QueueITTokenRequest
    lateinit var queuePage: QueueITPage
}

class QueueStateHolder(val engine: QueueITEngine) {
    @Volatile var isRequestInProgress: Boolean = false
}

/** Hands every outcome to the engine's listener on the main thread. */
class QueueITHelper(
    private val engine: QueueITEngine,
    private val stateHolder: QueueStateHolder,
    val customerId: String,
) {
    private val main = Handler(Looper.getMainLooper())

    private fun post(block: QueueITListener.() -> Unit) = main.post {
        stateHolder.isRequestInProgress = false
        engine.listener.block()
    }

    fun queuePassed(token: String) = post { onQueuePassed(QueuePassedInfo(token)) }
    fun queueDisabled(token: String) = post { onQueueDisabled(QueueDisabledInfo(token)) }
    fun unavailable() = post { onQueueItUnavailable() }
    fun error(error: QueueITError, message: String?) = post { onError(error, message) }
    fun showQueue(url: String) = main.post {
        stateHolder.isRequestInProgress = false
        engine.queuePage.show(url)
    }
    internal val isBusy get() = stateHolder.isRequestInProgress
    internal fun begin() { stateHolder.isRequestInProgress = true }
}

class QueueITTokenRequest(
    private val context: Context,
    private val eventId: String,
    private val helper: QueueITHelper,
) {
    /** [path] is the enqueue request's last segment, "token" or "token&code=INVITE". */
    fun startRequest(path: String = "token") {
        if (helper.isBusy) {
            helper.error(QueueITError.RequestAlreadyInProgress, "Request is already in progress")
            return
        }
        helper.begin()
        executor.execute {
            try {
                val customer = helper.customerId
                val url = URL("https://$customer.queue-it.net/api/mobileapp/queue/$customer/$eventId/enqueue?$path")
                val connection = url.openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.connectTimeout = TIMEOUT_MILLIS
                    connection.readTimeout = TIMEOUT_MILLIS
                    connection.setRequestProperty("User-Agent", QueueITUserAgent.userAgent)
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.doOutput = true
                    connection.outputStream.use { it.write("{}".toByteArray()) }
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        helper.unavailable()
                        return@execute
                    }
                    val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                    val token = json.optString("QueueitToken")
                    val queueUrl = json.optString("QueueUrl")
                    when {
                        json.optBoolean("QueueDisabled") -> helper.queueDisabled(token)
                        queueUrl.isNotEmpty() -> helper.showQueue(queueUrl)
                        else -> helper.queuePassed(token)
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                helper.unavailable()
            }
        }
    }

    private companion object {
        const val TIMEOUT_MILLIS = 10_000
        val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "queue-it").apply { isDaemon = true } }
    }
}

/** The waiting room: opened for the user when the event has a queue. */
class QueueITPage(
    private val context: Context,
    private val stateHolder: QueueStateHolder,
    private val options: QueueITOptions,
) {
    fun show(queueUrl: String) {
        stateHolder.engine.listener.onQueueViewWillOpen()
        // The queue URL goes to whatever app handles ACTION_VIEW; the Queue-it SDK instead shows
        // the queue page in a WebView inside an activity of its own.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(queueUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
