/*
 * Shows one child of a frame at a time: a text label, a loading indicator or a tick icon. It also
 * sets the enabled and clickable flags to match a chosen State. Attributes read once in init set
 * the tints, text colour, text and leading icon, and then the button starts in READY. Each state
 * hides every other child with INVISIBLE, so the frame keeps its measured size while the content
 * changes.
 */
package com.gartedor.store.presentation.components

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.ImageViewCompat
import com.gartedor.coreui.R
import com.gartedor.coreui.databinding.LoadingButtonBinding

class LoadingButton(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * SHOW_TEXT_DISABLED still leaves the view enabled but not clickable, so taps are ignored
     * while the label keeps its enabled look.
     */
    enum class State {
        READY,
        LOADING,
        COMPLETE,
        COMPLETE_NO_ICON,
        SHOW_TEXT,
        SHOW_TEXT_DISABLED
    }

    private val binding: LoadingButtonBinding = LoadingButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        inflate(context, R.layout.loading_button, this)
        // Animates the visibility changes that each state switch makes to the children.
        layoutTransition = LayoutTransition()

        context.obtainStyledAttributes(attrs, R.styleable.LoadingButton, 0, 0).apply {
            if (hasValue(R.styleable.LoadingButton_iconTint)) {
                // The default of 0 is never used, because hasValue was checked first.
                val tint = getColor(R.styleable.LoadingButton_iconTint, 0)
                // setTint colours both the tick icon and the loading indicator.
                setTint(tint)
            }

            if (hasValue(R.styleable.LoadingButton_textColor)){
                binding.loadingButtonTextView.setTextColor(getColorStateList(R.styleable.LoadingButton_textColor))
            }

            if (hasValue(R.styleable.LoadingButton_text)){
                // When textIcon is absent, getDrawable returns null and only the text is set.
                setText(getText(R.styleable.LoadingButton_text).toString(), getDrawable(R.styleable.LoadingButton_textIcon))
            }

            // This runs after the iconTint block, so a completeIconTint overrides the tick colour
            // while the loading indicator keeps iconTint.
            if (hasValue(R.styleable.LoadingButton_completeIconTint)) {
                val tint = getColor(R.styleable.LoadingButton_completeIconTint, 0)
                setCompleteIconTint(tint)
            }

            // The TypedArray must be recycled once all attributes are read.
            recycle()
        }

        setState(State.READY)
    }

    fun setCompleteIconTint(@ColorInt tint: Int) {
        ImageViewCompat.setImageTintList(binding.tickIcon, ColorStateList.valueOf(tint))
    }

    /**
     * Passes the flag on to the label so its colour state list follows the button's enabled state.
     */
    override fun setEnabled(enabled: Boolean) {
        binding.loadingButtonTextView.isEnabled = enabled
        super.setEnabled(enabled)
    }

    fun setState(state: State) {
        when (state) {
            State.READY -> showReady()
            State.LOADING -> showLoading()
            State.COMPLETE -> showTick()
            State.COMPLETE_NO_ICON -> showNoIcon()
            State.SHOW_TEXT -> showText()
            State.SHOW_TEXT_DISABLED -> showText(true, false)
        }
    }

    private fun showReady() {
        hideChildrenBut(binding.loadingButtonTextView)
        // enable() defaults to clickable, so READY restores taps after SHOW_TEXT_DISABLED turned
        // them off.
        enable()
    }

    private fun showText(enable: Boolean = true, clickable: Boolean = true) {
        hideChildrenBut(binding.loadingButtonTextView)
        if (enable) {
            enable(clickable)
        } else {
            disable()
        }
    }

    private fun showLoading() {
        hideChildrenBut(binding.loadingIcon)
        // Only isEnabled is cleared here; isClickable keeps its last value.
        disable()
    }

    private fun showTick() {
        hideChildrenBut(binding.tickIcon)
        enable()
    }

    private fun showNoIcon() {
        // No child equals null, so every child becomes invisible while the button stays enabled.
        hideChildrenBut(null)
        enable()
    }

    // Show the child we want to keep, hide the rest
    private fun hideChildrenBut(keep: View?) {
        // INVISIBLE rather than GONE keeps each hidden child's space, so the button's size does
        // not jump between states.
        children.forEach { view ->
            view.visibility = if (view != keep) View.INVISIBLE else View.VISIBLE
        }
    }

    private fun disable() {
        // Goes through the overridden setEnabled, so the label is disabled as well.
        isEnabled = false
    }

    private fun enable(clickable: Boolean = true) {
        isClickable = clickable
        isEnabled = true
    }

    fun setText(text: String, icon: Drawable? = null) {
        binding.loadingButtonTextView.text = text

        // With a null icon, any compound drawable set earlier stays on the label.
        if (icon!= null) {

            // The leading icon is always tinted with this colour, whatever the text colour is.
            val textColorList = ContextCompat.getColorStateList(context, R.color.GartedorWhite)

            binding.loadingButtonTextView.apply {
                compoundDrawablePadding = resources.getDimension(R.dimen.spacing_8).toInt()
                setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                setCompoundDrawableTintList(textColorList)
            }
        }
    }

    fun setTextColour(@ColorRes colourId: Int) {
        val textColorList = ContextCompat.getColorStateList(context, colourId)
        binding.loadingButtonTextView.setTextColor(textColorList)
    }

    fun setTint(@ColorInt tint: Int) {
        ImageViewCompat.setImageTintList(binding.tickIcon, ColorStateList.valueOf(tint))
        // The loading indicator's indeterminate drawable gets the same tint as the tick.
        binding.loadingIcon.indeterminateDrawable.setTint(tint)
    }
}
