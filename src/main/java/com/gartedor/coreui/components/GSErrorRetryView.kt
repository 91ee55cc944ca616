/*
 * An error panel with a tinted icon, a reload button and a default unknown-error message; the host
 * connects the retry action through setButtonClickListener. init inflates the layout and then
 * reads only the icon and its tint from ErrorRetryStateView attributes. The button text and the
 * message come from string resources, and the setters can replace them afterwards.
 */
package com.gartedor.coreui.components

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.gartedor.coreui.R
import com.gartedor.coreui.extensions.show

class GSErrorRetryView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val messageView: TextView by lazy { findViewById(R.id.errorRetryStateDescription) }
    private val iconView: ImageView by lazy { findViewById(R.id.errorRetryStateImage) }
    private val buttonView: Button by lazy { findViewById(R.id.errorRetryStateButton) }

    init {
        inflate(context, R.layout.error_retry_state_view, this)

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ErrorRetryStateView,
            0, 0
        ).apply {
            try {
                val icon = getDrawable(R.styleable.ErrorRetryStateView_errorRetryIconDrawable)

                // Falls back to GartedorBlackA when no tint attribute is given.
                val tintColor = getColor(
                    R.styleable.ErrorRetryStateView_errorRetryIconTint,
                    ContextCompat.getColor(
                        context,
                        R.color.GartedorBlackA
                    )
                )

                setIcon(icon, tintColor)

                // The button label and the message are not read from attributes; they always start
                // from these string resources.
                setButtonText(context.getString(R.string.COMMON_RELOAD))

                setMessage(context.getString(R.string.ERROR_UNKNOWN_BODY))
            } finally {
                recycle()
            }
        }
    }

    /**
     * The button gets no click action here, so it does nothing until a listener is set.
     */
    fun setButtonClickListener(listener: View.OnClickListener) {
        buttonView.setOnClickListener(listener)
    }

    fun setButtonText(text: String?) {
        buttonView.text = text
    }

    fun setIcon(drawable: Drawable?, tintColor: Int) {
        // The tint is set before the null check, so it stays on the view even when the icon is
        // hidden.
        ImageViewCompat.setImageTintList(
            iconView,
            ColorStateList.valueOf(tintColor)
        )

        if (drawable != null) {
            iconView.show(true)
            iconView.setImageDrawable(drawable)
        } else {
            iconView.show(false)
        }
    }

    fun setMessage(message: String?) {
        messageView.text = message
    }
}
