/*
 * Decides whether a navigation step must first pass through a waiting queue. When the status asks
 * for a queue, it hands the event id, the invite settings and a pair of callbacks to the injected
 * launcher; otherwise it runs the navigation at once in the given scope. The launcher's success
 * callback runs the navigation, and its error callback shows a retry dialog on the fragment.
 * queueItLauncher has to be assigned before any queue is presented.
 */
package com.gartedor.store.app.presentation.navigation

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

import com.gartedor.store.R
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.queueit.domain.usecase.DefaultShouldPresentQueue.QueueStatus
import com.gartedor.store.queueit.presentation.view.QueueItLauncher
import com.gartedor.store.queueit.presentation.view.model.QueueActions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class QueueNavigator {

    /**
     * Assigned from outside after construction. It is read only on the queue path, so an
     * unassigned launcher goes unnoticed until a PresentQueue status arrives, and then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var queueItLauncher: QueueItLauncher

    /**
     * onNavigate is a suspend function, so both paths launch it in lifecycleScope instead of
     * calling it directly. onRetry is passed through untouched and fires only from the error
     * dialog. inviteCode defaults to an empty string when the caller has none.
     */
    fun navigateWithQueueStatus(
        fragment: Fragment,
        context: Context,
        lifecycleOwner: LifecycleOwner,
        lifecycleScope: CoroutineScope,
        queueStatus: QueueStatus,
        inviteCode: String = "",
        onRetry: () -> Unit,
        onNavigate: suspend () -> Unit,
    ) {
        // Every status other than PresentQueue skips the queue entirely and navigates straight
        // away.
        if (queueStatus is QueueStatus.PresentQueue) {
            presentQueue(
                fragment = fragment,
                context = context,
                queueStatus = queueStatus,
                inviteCode = inviteCode,
                lifecycleOwner = lifecycleOwner,
                lifecycleScope = lifecycleScope,
                onRetry = onRetry,
                onNavigate = onNavigate,
            )
        } else {
            lifecycleScope.launch { onNavigate() }
        }
    }

    private fun presentQueue(
        fragment: Fragment,
        context: Context,
        queueStatus: QueueStatus.PresentQueue,
        inviteCode: String,
        lifecycleOwner: LifecycleOwner,
        lifecycleScope: CoroutineScope,
        onRetry: () -> Unit,
        onNavigate: suspend () -> Unit,
    ) {
        // The two QueueActions callbacks are the only way the queue reports back: showContent
        // leads to navigation and showError to the retry dialog.
        showQueue(
            context = context,
            eventId = queueStatus.eventId,
            autoFillInvite = queueStatus.autoFillInvite,
            inviteCode = inviteCode,
            queueActions = QueueActions(
                showContent = {
                    lifecycleScope.launch {
                        // Navigation waits until the owner is at least RESUMED, so a queue pass
                        // while the app is in the background does not navigate from a stopped
                        // screen. Once onNavigate completes, the launched job is cancelled so a
                        // later pause and resume does not run it again.
                        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                            onNavigate()
                            this@launch.cancel()
                        }
                    }
                },
                showError = { showQueueError(fragment, onRetry) }
            )
        )
    }

    private fun showQueue(
        context: Context,
        eventId: String,
        autoFillInvite: Boolean,
        inviteCode: String,
        queueActions: QueueActions
    ) {
        // Arguments are passed by position here, in the order context, actions, event id,
        // auto-fill flag, invite code.
        queueItLauncher.presentQueue(context, queueActions, eventId, autoFillInvite, inviteCode)
    }

    /**
     * The Retry button calls the caller's onRetry, which must restart the whole flow itself. No
     * click handler is given for the Cancel button.
     */
    private fun showQueueError(
        fragment: Fragment,
        onRetry: () -> Unit,
    ) {
        fragment.showAlertDialog(
            title = R.string.QUEUEIT_ERROR_TITLE,
            message = fragment.getString(R.string.QUEUEIT_ERROR_BODY),
            positiveButtonLabel = R.string.COMMON_RETRY_BUTTON,
            onPositiveClick = onRetry,
            negativeButtonLabel = R.string.COMMON_CANCEL,
        )
    }
}
