/*
 * A call-to-action button that switches between an arrow, tick, loading and bag-plus icon, with an
 * optional pulse animation behind them. The binding and the icon list are shared state. Init fills
 * them, detaching clears both, and attaching binds them again from the existing root view, so
 * state and animation calls do nothing while the button is detached. setState makes one icon
 * VISIBLE and the rest GONE. It starts the pulse for the arrow and bag-plus states and turns off
 * clicks while loading, and a disabled button drops out of layout entirely.
 */
package com.gartedor.store.presentation.components

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.gartedor.coreui.R
import com.gartedor.coreui.databinding.PulsatingCtaButtonBinding

class PulsatingCTAButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class State {
        READY,
        LOADING,
        COMPLETE,
        BAG_PLUS
    }

    /**
     * The four icons that showIcon toggles, compared by reference against the chosen one.
     */
    private var iconViews: ArrayList<View>? = ArrayList()

    private var binding: PulsatingCtaButtonBinding? = null

    init {
        // attachToParent is true, so the inflated views become children of this frame.
        binding = PulsatingCtaButtonBinding.inflate(LayoutInflater.from(context), this, true)

        context.obtainStyledAttributes(attrs, R.styleable.PulsatingCTAButton, 0, 0).apply {
            val pulse = getBoolean(R.styleable.PulsatingCTAButton_pulse, false)
            // Without the attribute the button starts disabled, and the setEnabled override then
            // makes it GONE.
            val enabled = getBoolean(R.styleable.PulsatingCTAButton_enabled, false)

            recycle()

            // This runs before iconViews is filled below, so here it only starts the pulse through
            // showArrow; no icon visibility is changed yet.
            setState(State.READY)
            if (pulse) {
                startPulse()
            }
            // Goes through the override, so this also sets visibility.
            isEnabled = enabled

            binding?.let { binding ->
                iconViews?.addAll(listOf(
                    binding.arrowIcon,
                    binding.tickIcon,
                    binding.loadingIcon,
                    binding.bagPlusIcon
                ))
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Takes back the view references that detaching released, so a reattached button updates.
        binding = PulsatingCtaButtonBinding.bind(findViewById(R.id.ctaRootView))
        // Rebuilt from the new binding so showIcon compares against the same view objects that
        // binding holds.
        iconViews = binding?.run { arrayListOf(arrowIcon, tickIcon, loadingIcon, bagPlusIcon) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Until the view is attached again, setState, startPulse and stopPulse do nothing.
        iconViews = null
        binding = null
    }

    fun setDarkMode() {
        binding?.apply {
            // SRC_IN replaces each drawable's colour with the given one while keeping its shape.
            pulseView.setColorFilter(ContextCompat.getColor(context, R.color.GartedorBlackA), PorterDuff.Mode.SRC_IN)
            circleView.setColorFilter(ContextCompat.getColor(context, R.color.GartedorBlackA), PorterDuff.Mode.SRC_IN)
            arrowIcon.setColorFilter(ContextCompat.getColor(context, R.color.GartedorWhite), PorterDuff.Mode.SRC_IN)
            tickIcon.setColorFilter(ContextCompat.getColor(context, R.color.GartedorWhite), PorterDuff.Mode.SRC_IN)
            bagPlusIcon.setColorFilter(ContextCompat.getColor(context, R.color.GartedorWhite), PorterDuff.Mode.SRC_IN)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // GONE, not INVISIBLE, so a disabled button takes no space in its parent.
        visibility = if (enabled) VISIBLE else GONE
        super.setEnabled(enabled)
    }

    fun setState(state: State) {
        binding?.let { binding ->
            when (state) {
                State.READY -> showArrow(binding)
                State.LOADING -> showLoading(binding)
                State.COMPLETE -> showTick(binding)
                State.BAG_PLUS -> showBagPlus(binding)
            }
        }
    }

    fun startPulse() {
        // Sets clickable again, so moving from LOADING to READY or BAG_PLUS restores taps.
        isClickable = true
        binding?.let { binding ->
            binding.pulseView?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.button_pulse))
        }
    }

    fun stopPulse() {
        binding?.let { binding ->
            binding.pulseView?.clearAnimation()
        }
    }

    private fun showBagPlus(binding: PulsatingCtaButtonBinding) {
        // The pulse is started before the icon is swapped.
        startPulse()
        showIcon(binding, binding.bagPlusIcon)
    }

    private fun showArrow(binding: PulsatingCtaButtonBinding) {
        startPulse()
        showIcon(binding, binding.arrowIcon)
    }

    private fun showLoading(binding: PulsatingCtaButtonBinding) {
        // Loading blocks taps but leaves any running pulse animation alone.
        isClickable = false
        showIcon(binding, binding.loadingIcon)
    }

    private fun showTick(binding: PulsatingCtaButtonBinding) {
        // Tick changes neither clickability nor the pulse, so both keep whatever the previous
        // state set.
        showIcon(binding, binding.tickIcon)
    }

    private fun showIcon(binding: PulsatingCtaButtonBinding, iconToShow: View) {
        iconViews?.forEach { iconView ->
            iconView.visibility =
                if (iconView == iconToShow) {
                    VISIBLE
                } else {
                    GONE
                }
        }
    }
}
