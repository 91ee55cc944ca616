/*
 * Drives the free-shipping progress bar and description view inside one ConstraintLayout, sliding
 * the description out, changing its content while hidden, and sliding it back in. Each call to
 * update cancels delayed steps still waiting on the handler, makes both views visible, then picks
 * the plain path or the longer upgrade path. Each slide is a ChangeBounds transition begun on
 * rootLayout. The next step starts from that transition's end listener and is usually posted with
 * ANIMATION_DELAY. The startingScene flag is shared state that every call reads, and only the
 * first slide ever changes it.
 */
package com.gartedor.store.bag.presentation.view

import android.os.Handler
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper
import com.gartedor.store.designsystem.atoms.GSProgressBar
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager

internal class FreeShippingAnimator(
    private val rootLayout: ConstraintLayout,
    private val progressBar: GSProgressBar,
    private val descriptionView: FreeShippingDescriptionView,
    private val freeShippingStatusMapper: FreeShippingStatusMapper,
) {

    /**
     * Delayed steps are posted here; each update clears any steps still pending from an earlier
     * sequence.
     */
    private val handler = Handler()
    /**
     * Stays true until the first slide runs. Only that first transition targets descriptionView
     * alone; later ones have no target, so ChangeBounds animates any view in rootLayout whose
     * bounds change.
     */
    private var startingScene = true

    fun update(
        newStatus: FreeShippingStatus,
        shippingUpgraded: Boolean,
        currencyCode: String
    ) {
        // A null token removes every pending post, so steps from an earlier sequence cannot run in
        // the middle of this one.
        handler.removeCallbacksAndMessages(null)
        progressBar.isVisible = true
        descriptionView.isVisible = true

        if (shippingUpgraded) {
            animateShippingStatusUpgrade(newStatus, currencyCode)
        } else {
            animateShippingStatusChange(newStatus, currencyCode)
        }
    }

    private fun animateDescription(show: Boolean, onTransitionEnd: (() -> Unit)? = null) {
        // Shown: the view's top sits on the parent's top. Hidden: its bottom does, moving it out of sight.
        val constraintSet = ConstraintSet().apply {
            clone(rootLayout)
            val start = if (show) ConstraintSet.TOP else ConstraintSet.BOTTOM
            connect(descriptionView.id, start, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        }

        // Clearing the opposite edge leaves the description anchored by one constraint. Showing
        // keeps only top-to-top, and hiding keeps only bottom-to-parent-top.
        val viewInitialBoundary =
            if (show) ConstraintSet.BOTTOM else ConstraintSet.TOP
        constraintSet.clear(descriptionView.id, viewInitialBoundary)

        val transition = ChangeBounds().apply {
            duration = ANIMATION_DURATION
            interpolator = AccelerateDecelerateInterpolator()

            // Reading and resetting the flag here means only the very first transition built is
            // limited to descriptionView.
            if (startingScene) {
                addTarget(descriptionView)
                startingScene = false
            }

            addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition) {}
                override fun onTransitionEnd(transition: Transition) {
                    onTransitionEnd?.invoke()
                }

                override fun onTransitionCancel(transition: Transition) {}
                override fun onTransitionPause(transition: Transition) {}
                override fun onTransitionResume(transition: Transition) {}
            })
        }

        // This must come before applyTo so the constraint change is captured and animated rather
        // than jumping at once.
        TransitionManager.beginDelayedTransition(rootLayout, transition)
        constraintSet.applyTo(rootLayout)
    }

    private fun animateShippingStatusUpgrade(
        newStatus: FreeShippingStatus,
        currencyCode: String
    ) {
        // If each transition ends on time, the timeline runs: hide 500 ms, show the qualified
        // message, wait 1000, show 500, wait 1000, hide 500, set newStatus, wait 1000, show 500.
        // That is about 5000 ms in all.
        animateDescription(show = false) {
            updateFreeShippingStatus(
                status = FreeShippingStatus.QualifiedForFreeShipping,
                currencyCode = currencyCode
            )
            postDelayed {
                animateDescription(show = true) {
                    postDelayed {
                        animateDescription(show = false) {
                            updateFreeShippingStatus(newStatus, currencyCode)
                            postDelayed { animateDescription(show = true) }
                        }
                    }
                }
            }
        }
    }

    private fun animateShippingStatusChange(
        newStatus: FreeShippingStatus,
        currencyCode: String
    ) {
        // This path takes about 2000 ms: hide 500, swap the content, wait 1000, show 500.
        animateDescription(show = false) {
            updateFreeShippingStatus(newStatus, currencyCode)
            postDelayed { animateDescription(show = true) }
        }
    }

    private fun updateFreeShippingStatus(status: FreeShippingStatus, currencyCode: String) {
        // Qualified states fill the bar completely with 1f, while not-qualified states pass on
        // their own progress value.
        val progress = when (status) {
            is FreeShippingStatus.NotQualifiedForFreeShipping -> status.progress
            is FreeShippingStatus.NotQualifiedForExpressShipping -> status.progress
            FreeShippingStatus.QualifiedForFreeShipping,
            FreeShippingStatus.QualifiedForExpressShipping -> 1f
        }

        progressBar.updateProgress(progress)
        descriptionView.updateState(freeShippingStatusMapper.map(status, currencyCode))
    }

    private fun postDelayed(runnable: () -> Unit) {
        // Every delayed step waits the same 1000 ms and goes through the shared handler, so update
        // can cancel it.
        handler.postDelayed({ runnable() }, ANIMATION_DELAY)
    }

    companion object {
        const val ANIMATION_DURATION = 500L
        const val ANIMATION_DELAY = 1000L
    }
}
