/*
 * Asks Google Play for an in-app review and, if Play grants one, shows it over the given activity.
 * The work runs in two asynchronous steps: launchReviewFlow requests a ReviewInfo, and only its
 * success listener calls launchFlow, which starts the review UI with that ReviewInfo. A failure at
 * either step is written to Timber and also reported to the ErrorLogger, tagged with the Checkout
 * area and the step's method name.
 */
package com.gartedor.store.checkout.presentation.view

import androidx.activity.ComponentActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import timber.log.Timber

class GooglePlayReviewsLauncher(private val errorLogger: ErrorLogger) {

    fun launchReviewFlow(componentActivity: ComponentActivity) {
        // Falls back to the activity itself if no application context is returned, so the factory
        // always gets a Context.
        val applicationContext = componentActivity.applicationContext ?: componentActivity
        val manager = ReviewManagerFactory.create(applicationContext)
        // The request returns a task at once; its result only arrives later in the completion
        // listener below.
        val request = manager.requestReviewFlow()

        request.addOnCompleteListener { requestInfoTask ->
            if (requestInfoTask.isSuccessful) {
                val reviewInfo = requestInfoTask.result

                Timber.d("Shop Google Play Review: $reviewInfo")

                launchFlow(componentActivity, manager, reviewInfo)
            } else {
                Timber.d("Shop Google Play Review Failure: ${requestInfoTask.exception}")

                // A missing exception is replaced by a plain Throwable, so logError always gets a
                // non-null error.
                errorLogger.logError(
                    requestInfoTask.exception ?: Throwable(),
                    "Shop Google Play Review Failure: ${requestInfoTask.exception}",
                    MandatoryInformation(AREA, CLASS, "launchReviewFlow").toMap()
                )
            }
        }
    }

    private fun launchFlow(
        componentActivity: ComponentActivity,
        manager: ReviewManager,
        reviewInfo: ReviewInfo
    ) {
        // Needs the activity, not the application context, because the review UI is shown over it.
        val flow = manager.launchReviewFlow(componentActivity, reviewInfo)

        flow.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Timber.d("Shop Google Play Review launched successfully")
            } else {
                Timber.d("Shop Google Play Review failed on launch")

                errorLogger.logError(
                    task.exception ?: Throwable(),
                    "Shop Google Play Review failed on launch",
                    MandatoryInformation(AREA, CLASS, "launchFlow").toMap()
                )
            }
        }
    }

    private companion object {
        val CLASS = this::class.java.name
        const val AREA = "Checkout"
    }

}
