/*
 * Shows a settings row with a title, a description and a switch, and passes switch changes to a
 * caller's callback. bindView sets the texts and the switch listener, and bindViewWithHyperLink
 * builds on it by turning one substring of the description into a clickable link. guestFeature
 * makes the row a guest row: checking the switch is undone, and taps call the unlock callback
 * until resetGuestFeature restores the normal state.
 */
package com.gartedor.store.marketing.presentation.view

import listeners.DebouncedOnCheckedChangeListener
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import com.gartedor.coreui.databinding.ViewSettingsSwitchRowBinding
import com.gartedor.store.app.extensions.makeLinks
import com.gartedor.store.marketing.ui.R

class MarketingItemView(
    context: Context,
    attrs: AttributeSet,
) : ConstraintLayout(context, attrs) {

    /**
     * Inflates the layout into this view itself, so the child views exist as soon as the row is
     * constructed.
     */
    private val binding = ViewSettingsSwitchRowBinding.bind(
        View.inflate(context, R.layout.view_settings_switch_row, this)
    )

    /**
     * Read by onSwitchCheckedChanged at each switch change, so calling guestFeature after bindView
     * still takes effect.
     */
    private var isGuest = false

    fun bindView(
        title: String,
        description: String,
        contentDescription: String,
        toggleListener: (isChecked: Boolean) -> Unit
    ) = with(binding) {
        rowTitle.text = title
        rowDescription.text = description
        rowSwitch.contentDescription = contentDescription
        // Wraps the handler in DebouncedOnCheckedChangeListener with 300L, and the guest check
        // happens when the change arrives.
        rowSwitch.setOnCheckedChangeListener(DebouncedOnCheckedChangeListener(300L) { button, isChecked ->
            onSwitchCheckedChanged(
                this@MarketingItemView,
                toggleListener,
                button,
                isChecked
            )
        })
    }

    fun bindViewWithHyperLink(
        title: String,
        description: String,
        contentDescription: String,
        toggleListener: (isChecked: Boolean) -> Unit,
        textLink: String,
        onTextLink: () -> Unit,
        onMatchingStringError: (String) -> Unit,
    ) {
        // Runs first so the plain description text is set before the link is built on it.
        bindView(title, description, contentDescription, toggleListener)
        val onHyperlinkClickListener: OnClickListener = OnClickListener {
            onTextLink()
        }
        binding.rowDescription.apply {
            text = description
            makeLinks(
                links = listOf(textLink to onHyperlinkClickListener),
                boldLinks = true,
                underlineLinks = true,
                onMatchingStringError = onMatchingStringError
            )
        }
    }

    fun guestFeature(unlockListener: () -> Unit) {
        isGuest = true
        with(binding) {
            rowSwitch.isEnabled = true
            isClickable = true
            setOnClickListener(onGuestFeatureClick(unlockListener))
            // Returning false leaves the touch to the switch, so it still toggles on release;
            // onSwitchCheckedChanged then unchecks it for a guest.
            rowSwitch.setOnTouchListener { _, event ->
                when (event?.action) {
                    MotionEvent.ACTION_UP -> unlockListener()
                }
                false
            }
        }
    }

    fun resetGuestFeature() {
        isGuest = false
        setEnabledTheme()
        with(binding) {
            // Removing both listeners means taps no longer reach the unlock callback.
            setOnClickListener(null)
            rowSwitch.setOnTouchListener(null)
        }
    }

    fun setEnabledTheme() {
        val darkTextColor = ContextCompat.getColor(context, R.color.GartedorGreyA)

        with(binding) {
            rowTitle.setTextColor(darkTextColor)
            rowDescription.setTextColor(darkTextColor)
            rowSwitch.alpha = ENABLED_TINT
            rowSwitch.isEnabled = true
            isClickable = false
        }
    }

    fun showLoading(isLoading: Boolean) = with(binding) {
        // While loading, the switch is gone and the loader is visible; otherwise the loader is
        // hidden but keeps its space.
        rowSwitchLoading.isInvisible = !isLoading
        rowSwitch.isGone = isLoading
    }

    fun toggleViewState(isEnabled: Boolean) {
        // Setting isChecked here also fires the checked listener bound in bindView, so this update
        // can reach toggleListener.
        binding.rowSwitch.isChecked = isEnabled
    }

    // Guests cannot switch the option on; the switch is reset instead of notifying the listener
    private fun onSwitchCheckedChanged(
        view: MarketingItemView,
        toggleListener: (Boolean) -> Unit,
        button: CompoundButton,
        isChecked: Boolean
    ) {
        when {
            // Setting the switch back to false fires this handler again with false, and for a
            // guest that call does nothing.
            view.isGuest -> if (isChecked) button.isChecked = false
            else -> toggleListener(isChecked)
        }
    }

    private fun onGuestFeatureClick(unlockListener: () -> Unit): OnClickListener {
        return OnClickListener {
            unlockListener()
        }
    }

    companion object {
        private const val ENABLED_TINT = 1.0f
    }
}
