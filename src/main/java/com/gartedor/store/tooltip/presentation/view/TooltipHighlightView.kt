/*
 * Shows a dimmed full-screen overlay with a hole cut around a target view, plus an icon-and-text
 * bubble, and removes itself after a timeout or a touch. show attaches the view to a parent
 * through a fade-in, and a repeating timer then schedules the fade-out. A press cancels that
 * timer, and the release either dismisses the tooltip or, for a long press inside the target, runs
 * the long-click callback. Each onDraw rebuilds the overlay in an off-screen bitmap, using
 * TooltipWindow to erase the hole and to supply the bubble position. setTooltipTarget and setShape
 * should be called before the first draw so the hole has a centre and a size.
 */
package com.gartedor.store.tooltip.presentation.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.gartedor.store.presentation.view.timer.AndroidRepeatingTimer
import com.gartedor.store.presentation.view.timer.RepeatingTimer
import com.gartedor.store.tooltip.ui.R
import com.gartedor.store.tooltip.ui.databinding.TooltipBinding
import android.app.Activity

@SuppressLint("ClickableViewAccessibility")
class TooltipHighlightView(
    context: Context,
) : FrameLayout(context) {

    /**
     * Used only for the press hit-test and set through setTooltipTarget, which also stores the
     * target's centre.
     */
    var tooltipTarget: TooltipTarget? = null
    var tooltipWindow: TooltipWindow? = null

    /**
     * Screen coordinates of the target's centre, copied from TooltipTarget.getPoint when the
     * target is set; the hole is centred here.
     */
    private var xPosition: Int = 0
    private var yPosition: Int = 0
    /**
     * A value of 0 draws a sharp-cornered hole, and any other value draws a rounded one.
     */
    private var cornerRadius: Float = 0F

    private lateinit var eraser: Paint
    /**
     * Wall-clock time of the last ACTION_DOWN, compared on ACTION_UP to tell a long press from a
     * tap.
     */
    var downTimeStart: Long = 0

    /**
     * Off-screen overlay buffer, created at the measured size on the first draw and recycled on
     * removal, so a later show starts with a new one.
     */
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null

    var onTooltipDismissed: () -> Unit = {}
    var onTooltipLongClicked: () -> Unit = {}

    /**
     * The layout is inflated straight into this view, so the bubble sits inside the overlay and is
     * moved by setPositionOfTooltip.
     */
    private val binding = TooltipBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // FrameLayout skips onDraw by default, and this turns the overlay drawing on; the view
        // stays invisible until the fade-in starts.
        setWillNotDraw(false)
        visibility = View.INVISIBLE
        eraser = Paint()
        // Touches arrive only after construction, so the dismiss timer declared below is
        // initialised by the time this listener reads it.
        setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Any press stops the auto-dismiss, so the tooltip stays up while it is held.
                    tooltipDismissTimer.cancel()
                    downTimeStart = System.currentTimeMillis()
                }

                MotionEvent.ACTION_UP -> {
                    // For example, a release after 1200 ms inside the target gives a long click,
                    // while a release after 900 ms, or one outside the target, dismisses.
                    if (
                        System.currentTimeMillis() - downTimeStart >= LONG_PRESS_DURATION &&
                        isPressWithinTargetBounds(x = motionEvent.x, y = motionEvent.y)
                    ) {
                        onLongClick()
                    } else {
                        dismissTooltip()
                    }
                }
            }
            // Every event is consumed, so touches never reach the views under the overlay.
            true
        }
    }

    private val tooltipDismissTimer: RepeatingTimer = AndroidRepeatingTimer()

    fun dismissTooltip(animateDismiss: Boolean = true) {
        // With animateDismiss false the duration is 0, so the cleanup follows without a visible
        // fade.
        val fadeOutAnimation = ObjectAnimator.ofFloat(binding.root, "alpha", ALPHA_START)
        fadeOutAnimation.duration = if (animateDismiss) TOOLTIP_ANIMATION_DURATION else 0
        fadeOutAnimation.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                // Removal, bitmap release and the dismiss callback all wait for the end of the
                // fade.
                override fun onAnimationEnd(animation: Animator) {
                    visibility = View.INVISIBLE
                    removeFromWindow()
                    onTooltipDismissed()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            },
        )
        fadeOutAnimation.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val canvasWidth = measuredWidth
        val canvasHeight = measuredHeight
        // Drawing is skipped only when both dimensions are zero, which means no size is known yet
        // to allocate the bitmap.
        if (canvasWidth == 0 && canvasHeight == 0) {
            return
        }

        // The bitmap is sized once per attachment and reused on later draws; it is rebuilt only
        // after removeFromWindow clears both fields.
        if (bitmap == null && this.canvas == null) {
            bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888)
            this.canvas = Canvas(bitmap!!)
        }

        this.canvas?.apply {
            // The buffer is cleared first so each draw starts empty rather than blending over the
            // previous frame, and then it is filled with the dim colour.
            drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            drawColor(resources.getColor(R.color.tooltipScreen, null))
        }

        // The eraser clears the target area out of the dimmed overlay
        eraser.color = Color.TRANSPARENT
        // CLEAR mode zeroes the pixels it covers, whatever the paint colour, and anti-aliasing
        // smooths the rounded corners.
        eraser.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        eraser.flags = Paint.ANTI_ALIAS_FLAG
        this.canvas?.let { tooltipWindow?.draw(it, eraser, xPosition, yPosition, cornerRadius) }
        // This must follow tooltipWindow.draw, which computes the edges that the bubble position
        // is read from.
        setPositionOfTooltip()
        // The finished overlay is copied onto the view's own canvas in one pass.
        canvas.drawBitmap(bitmap!!, 0f, 0f, null)
    }

    fun setCornerShapeRadius(radius: Float) {
        this.cornerRadius = radius
    }

    fun setShape(mShape: TooltipWindow?) {
        tooltipWindow = mShape
    }

    fun show(
        viewGroup: ViewGroup,
        onTooltipDismissed: () -> Unit = {},
        onTooltipLongClicked: () -> Unit = {},
    ) {
        this.onTooltipDismissed = onTooltipDismissed
        this.onTooltipLongClicked = onTooltipLongClicked
        // A call made while the view is already attached is ignored, and without a reachable
        // Activity nothing is shown, though the callbacks are still replaced.
        if (!isAttachedToWindow) {
            val activity = context.getActivity()
            activity?.runOnUiThread(getShowRunnable {
                viewGroup.startFadeInAnimation(this)
            })
        }
    }

    private fun ViewGroup.startFadeInAnimation(currentView: TooltipHighlightView) {
        // Fades this view from alpha 0 to 1, and the view is added to the parent only when the
        // animation starts.
        val fadeInAnimation = ObjectAnimator.ofFloat(currentView, "alpha", ALPHA_START, ALPHA_END)
        fadeInAnimation.duration = TOOLTIP_ANIMATION_DURATION
        fadeInAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                addView(currentView)
                currentView.visibility = View.VISIBLE
                currentView.invalidate()
            }

            override fun onAnimationEnd(animation: Animator) {
                // The countdown starts only once the view is fully visible; on the first tick the
                // callback cancels the repeating timer and moves to the UI thread to dismiss.
                currentView.tooltipDismissTimer.start(
                    period = DISMISS_TIMER,
                    callback = {
                        currentView.tooltipDismissTimer.cancel()
                        currentView.context.getActivity()?.runOnUiThread {
                            currentView.dismissTooltip()
                        }
                    },
                )
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        fadeInAnimation.start()
    }

    private fun getShowRunnable(showView: () -> Unit): Runnable {
        return Runnable { showView() }
    }

    /**
     * Inclusive edge check against the target's on-screen rectangle; it returns false when no
     * target is set.
     */
    private fun isPressWithinTargetBounds(x: Float, y: Float): Boolean =
        tooltipTarget?.getBounds()?.let { bounds ->
            x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom
        } ?: false

    /**
     * The long-click callback runs right after the fade-out starts, so it comes before the dismiss
     * callback.
     */
    private fun onLongClick() {
        dismissTooltip()
        onTooltipLongClicked()
    }

    /**
     * Reads the edges from the last tooltipWindow.draw: x becomes half the hole width, and y
     * becomes the hole top less a fifth of it.
     */
    private fun setPositionOfTooltip() {
        tooltipWindow?.let {
            val xTooltip = it.getHalfWidth()
            val yTooltip = it.getAdjustedTop()
            binding.tooltipContentView.x = xTooltip
            binding.tooltipContentView.y = yTooltip
        }
    }

    /**
     * Detaches the view and frees the bitmap; nulling both fields makes the next onDraw allocate a
     * new pair.
     */
    private fun removeFromWindow() {
        (parent as? ViewGroup)?.removeView(this)
        bitmap?.let {
            it.recycle()
            bitmap = null
        }
        canvas = null
    }

    private fun setPosition(point: Point) {
        xPosition = point.x
        yPosition = point.y
    }

    /**
     * The centre is captured now, so a later move of the target does not move the hole, although
     * press bounds are read fresh on each release.
     */
    fun setTooltipTarget(view: View) {
        val target = TooltipTarget(view)
        setPosition(target.getPoint())
        this.tooltipTarget = target
    }

    fun setTooltipDrawable(image: Drawable) {
        binding.tooltipIconView.setImageDrawable(image)
    }

    fun setTooltipContent(text: CharSequence) {
        binding.tooltipTextView.text = text
    }

    // Unwraps context wrappers until the hosting activity is found
    private fun Context.getActivity(): Activity? =
        when (this) {
            is Activity -> this
            is ContextWrapper -> baseContext.getActivity()
            else -> null
        }

    internal companion object {
        const val TOOLTIP_ANIMATION_DURATION = 350L
        const val DISMISS_TIMER = 2_000L
        const val LONG_PRESS_DURATION: Long = 1_000L

        const val ALPHA_START = 0f
        const val ALPHA_END = 1f
    }
}
