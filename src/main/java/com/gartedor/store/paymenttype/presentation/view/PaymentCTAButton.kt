/*
 * Builds a payment call-to-action view from an inflated layout with a root background, a title and
 * an icon, and styles them from attributes. The constructor reads the XML attributes, using the
 * PaymentCTAButton style as the fallback, and passes them with a mode integer to applyStyle.
 * applyStyle sets the background tint, a title chosen by mode and by whether an icon exists, the
 * text style and color, the icon, and the icon margins. setMode runs applyStyle again with
 * attributes from a fixed style resource instead of the XML ones. setDisabledButton calls setMode
 * and then replaces its colors with grey tints.
 */
package com.gartedor.store.paymenttype.presentation.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.gartedor.coreui.R
import com.gartedor.coreui.databinding.PaymentCtaButtonBinding
import com.gartedor.coreui.extensions.TextViewExt.setStyle

class PaymentCTAButton(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val binding: PaymentCtaButtonBinding

    enum class Mode {
        BUY_NOW,
        CHECKOUT
    }

    init {
        binding = PaymentCtaButtonBinding.inflate(LayoutInflater.from(context), this, true)
        // If the XML sets no mode, the default is BUY_NOW's ordinal (0).
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.PaymentCTAButton,
                0,
                R.style.PaymentCTAButton
            )
        applyStyle(
            binding,
            typedArray,
            typedArray.getInt(R.styleable.PaymentCTAButton_mode, DEFAULT_MODE.ordinal)
        )

        // This runs only after applyStyle returns, because applyStyle still reads titleTextStyle
        // from the array.
        typedArray.recycle()
    }

    /**
     * mode is an enum ordinal: 0 means BUY_NOW and 1 means CHECKOUT. Any other value leaves the
     * title null.
     */
    private fun applyStyle(binding: PaymentCtaButtonBinding, typedArray: TypedArray, mode: Int) {
        val buttonBgColor = typedArray.getColorStateList(R.styleable.PaymentCTAButton_buttonBgColor)
        val buttonBgColorAlt = typedArray.getColorStateList(R.styleable.PaymentCTAButton_buttonBgColorAlt)
        // The text color falls back to white when the attribute is absent.
        val buttonTextColor = typedArray.getColor(
            R.styleable.PaymentCTAButton_buttonTextColor,
            ContextCompat.getColor(context, android.R.color.white)
        )
        val buttonIcon = typedArray.getDrawable(R.styleable.PaymentCTAButton_buttonIcon)
        val iconStartMarginValue =
            typedArray.getDimensionPixelSize(R.styleable.PaymentCTAButton_iconMarginStart, NONE)
        val iconEndMarginValue =
            typedArray.getDimensionPixelSize(R.styleable.PaymentCTAButton_iconMarginEnd, NONE)
        val iconTopMarginValue =
            typedArray.getDimensionPixelSize(R.styleable.PaymentCTAButton_iconMarginTop, NONE)
        val iconBottomMarginValue =
            typedArray.getDimensionPixelSize(R.styleable.PaymentCTAButton_iconMarginBottom, NONE)

        with(binding) {
            // Set button background resource and color tint list
            ctaButtonRoot.background = ContextCompat.getDrawable(context, R.drawable.button_shape_black)
            // The alternate color is used only when it is set and the mode is CHECKOUT. For
            // example, mode 0 with an alternate color still uses buttonBgColor, and that tint may
            // be null.
            if (buttonBgColorAlt != null && mode == Mode.CHECKOUT.ordinal) {
                ctaButtonRoot.backgroundTintList = buttonBgColorAlt
            } else {
                ctaButtonRoot.backgroundTintList = buttonBgColor
            }

            // Disable allCaps on buttons.
            paymentTitle.isAllCaps = false
            // Each mode picks its plain label when there is no icon and its "with" label when an
            // icon is present.
            paymentTitle.text = when(mode) {
                Mode.CHECKOUT.ordinal -> getCheckoutText(buttonIcon)
                Mode.BUY_NOW.ordinal -> getBuyNowText(buttonIcon)
                else -> null
            }

            // Set titleTextStyle and title color
            val titleTextStyle =
                typedArray.getResourceId(R.styleable.PaymentCTAButton_titleTextStyle, R.style.SmallBody)
            paymentTitle.setStyle(titleTextStyle)
            paymentTitle.setTextColor(buttonTextColor)

            // Set button icon and margins. Margins are only applied if set from attributeSet
            paymentIcon.setImageDrawable(buttonIcon)
            // New params are built from the icon's current ones and assigned back at the end so
            // the margin changes take effect.
            val layoutParams = LinearLayout.LayoutParams(paymentIcon.layoutParams)
            // NONE (-1) means the attribute was absent. A margin of 0 that is set explicitly is
            // still applied, because 0 > -1.
            if (iconStartMarginValue > NONE) {
                layoutParams.marginStart = iconStartMarginValue
            }
            if (iconEndMarginValue > NONE) {
                layoutParams.marginEnd = iconEndMarginValue
            }
            if (iconTopMarginValue > NONE) {
                layoutParams.topMargin = iconTopMarginValue
            }
            if (iconBottomMarginValue > NONE) {
                layoutParams.bottomMargin = iconBottomMarginValue
            }
            paymentIcon.layoutParams = layoutParams
        }
    }

    private fun getCheckoutText(buttonIcon: Drawable?) =
        if(buttonIcon == null) {
            context.getString(R.string.CHECKOUT_CONTINUETOPAYMENT)
        } else {
            context.getString(R.string.CHECKOUT_CHECKOUTWITH_BUTTON)
        }

    private fun getBuyNowText(buttonIcon: Drawable?) =
        if(buttonIcon == null) {
            context.getString(R.string.BUY_BUYNOW)
        } else {
            context.getString(R.string.COMMON_BUYNOWWITH)
        }

    companion object {
        /**
         * This is the sentinel default for unset icon margins.
         */
        private const val NONE = -1
        private val DEFAULT_MODE = Mode.BUY_NOW
    }

    /**
     * setMode must run first. Otherwise its applyStyle would overwrite the grey background tint
     * and text color set here.
     */
    fun setDisabledButton(mode: Mode) {
        setMode(mode)
        binding.ctaButtonRoot.backgroundTintList = ContextCompat.getColorStateList(context, R.color.GartedorGreyE)
        binding.paymentTitle.setTextColor(ContextCompat.getColor(context, R.color.button_text_disabled))
        binding.paymentIcon.imageTintList = ContextCompat.getColorStateList(context, R.color.button_text_disabled)

        requestLayout()
    }

    fun setMode(mode: Mode) {
        // Attributes come only from the PaymentCTAButton_None style, so values from the view's XML
        // are not reused here.
        val typeArray = context.obtainStyledAttributes(
            R.style.PaymentCTAButton_None,
            R.styleable.PaymentCTAButton
        )
        applyStyle(
            binding,
            typeArray,
            mode.ordinal
        )
        typeArray.recycle()
        // This clears any icon tint left by setDisabledButton, so the icon shows its own colors
        // again.
        binding.paymentIcon.imageTintList = null
        requestLayout()
    }

    /**
     * The next setMode or setDisabledButton call replaces this text with the mode's label.
     */
    fun setPaymentTitleText(text: String) {
        binding.paymentTitle.text = text
    }
}
