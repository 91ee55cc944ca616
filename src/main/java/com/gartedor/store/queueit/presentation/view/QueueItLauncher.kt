/*
 * Gates content behind a queue. Each presentQueue call builds a new engine with getEngine and then
 * starts its token request, with an invite code if one applies. The engine's listener turns each
 * queue outcome into a log entry and one QueueActions callback: a passed queue stores its token
 * and then shows content, a disabled queue shows content directly, and errors or unavailability
 * show the error. Apart from its injected token setter and logger, the launcher keeps nothing
 * between calls.
 */
package com.gartedor.store.queueit.presentation.view

import com.queue_it.androidsdk.QueueDisabledInfo
import com.queue_it.androidsdk.QueueITEngine
import com.queue_it.androidsdk.QueueITError
import com.queue_it.androidsdk.QueueITHelper
import com.queue_it.androidsdk.QueueITListener
import com.queue_it.androidsdk.QueueITOptions
import com.queue_it.androidsdk.QueueITPage
import com.queue_it.androidsdk.QueueITTokenRequest
import com.queue_it.androidsdk.QueueITUserAgent
import com.queue_it.androidsdk.QueuePassedInfo
import com.queue_it.androidsdk.QueueStateHolder
import android.content.Context
import android.webkit.WebView

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.queueit.domain.usecase.SetQueueToken
import com.gartedor.store.queueit.presentation.view.model.QueueActions

class QueueItLauncher(
    private val setQueueToken: SetQueueToken,
    private val errorLogger: ErrorLogger
) {
    /**
     * Fully qualified class name, sent as the class field of each log entry's
     * MandatoryInformation.
     */
    private fun getClassName(): String = QueueItLauncher::class.java.name

    /**
     * Starts one queue attempt and returns nothing. The outcome arrives later through the listener
     * that getEngine attaches.
     */
    fun presentQueue(
        context: Context,
        queueActions: QueueActions,
        eventId: String,
        autoFillInviteCodeEnabled: Boolean,
        inviteCode: String
    ) {
        val engine = getEngine(context, queueActions, eventId)
        // The code is attached only when the flag is on and the code is non-empty. For code ABC
        // the request string is token&code=ABC. An empty code falls through to the plain request
        // even when the flag is on.
        if (autoFillInviteCodeEnabled && inviteCode.isNotEmpty()) {
            engine.tokenRequest.startRequest(
                "token&code=${inviteCode}"
            )
        } else {
            engine.tokenRequest.startRequest()
        }
    }

    private fun getEngine(context: Context, queueActions: QueueActions, eventId: String): QueueITEngine {
        // Each engine gets its own listener, which captures this call's queueActions, so its
        // callbacks reach only those actions.
        val listener: QueueITListener = object : QueueITListener() {
            override fun onWebViewClosed() {
            }

            override fun onError(error: QueueITError?, errorMessage: String?) {
                // The logged throwable's message is the error's name when the error is present,
                // otherwise the message text, or empty when both are null.
                errorLogger.logError(
                    throwable = Throwable(error?.name ?: errorMessage.orEmpty()),
                    message = "Queue Error",
                    additionalParams = MandatoryInformation(AREA, getClassName(), "onError").toMap()
                )
                queueActions.showError()
            }

            override fun onQueuePassed(queuePassedInfo: QueuePassedInfo) {
                errorLogger.logInfo(
                    message = "Queue Passed",
                    additionalParams = MandatoryInformation(AREA, getClassName(), "onQueuePassed").toMap()
                )
                // The token is stored before showContent runs, so it is already saved when content
                // is shown.
                setQueueToken(queuePassedInfo.queueItToken)
                queueActions.showContent()
            }

            override fun onQueueViewWillOpen() {
                errorLogger.logInfo(
                    message = "Queue Will Open",
                    additionalParams = MandatoryInformation(AREA, getClassName(), "onQueueViewWillOpen").toMap()
                )
            }

            override fun onQueueDisabled(queueDisabledInfo: QueueDisabledInfo) {
                errorLogger.logInfo(
                    message = "Queue Disabled",
                    additionalParams = MandatoryInformation(AREA, getClassName(), "onQueueDisabled").toMap()
                )
                // The queue-disabled path shows content without storing any token.
                queueActions.showContent()
            }

            override fun onQueueItUnavailable() {
                // No cause is given here, so an empty Throwable is logged before the error is
                // shown.
                errorLogger.logError(
                    throwable = Throwable(),
                    message = "Queue Unavailable",
                    additionalParams = MandatoryInformation(AREA, getClassName(), "onQueueItUnavailable").toMap()
                )
                queueActions.showError()
            }

            override fun onSessionRestart(queueITEngine: QueueITEngine) {
            }

            override fun onUserExited() {
                super.onUserExited()
            }
        }

        val options = QueueITOptions().apply {
            isEnabled = false
            setLanguage("")
        }

        return QueueITEngine().apply {
            // The user agent is read from a newly created WebView and set through the class rather
            // than through this engine.
            QueueITUserAgent.setUserAgent(WebView(context).settings.userAgentString)
            // The listener is attached before the token request is built, so it is in place when
            // presentQueue starts the request.
            this.listener = listener
            // The helper and the queue page both receive this same state holder instance.
            val stateHolder = QueueStateHolder(this)
            val helper = QueueITHelper(
                this,
                stateHolder,
                ""
            )
            tokenRequest = QueueITTokenRequest(
                context,
                eventId,
                helper
            )
            queuePage = QueueITPage(
                context,
                stateHolder,
                options
            )
        }
    }

    private companion object {
        const val AREA = "Queue"
    }
}
