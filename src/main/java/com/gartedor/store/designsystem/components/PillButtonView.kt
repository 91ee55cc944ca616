/*
 * Serves as a base for XML-declared views that host a pill button in Compose. At construction it
 * reads description, text and icon from the PillButtonView styleable attributes. It keeps the
 * button state in a MutableStateFlow, which the set methods overwrite. Subclasses provide the
 * Compose content that reads these fields.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.designsystem.R
import kotlinx.coroutines.flow.MutableStateFlow

abstract class PillButtonView(
    context: Context,
    attrs: AttributeSet
) : AbstractComposeView(context, attrs) {

    internal val uiState: MutableStateFlow<PillButtonState> = MutableStateFlow(PillButtonState.DEFAULT)
    internal var buttonText: String = ""
    var onClick: () -> Unit = {}
    internal val description: String
    internal var iconResId: Int?

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.PillButtonView, 0, 0)
        description = array.getString(R.styleable.PillButtonView_description).orEmpty()
        setText(array.getString(R.styleable.PillButtonView_text).orEmpty())
        // getResourceId returns the -1 default when the icon attribute is absent, and that case is
        // stored as null.
        iconResId = array.getResourceId(R.styleable.PillButtonView_icon, -1).let {
            if (it == -1) null else it
        }
        // Recycling returns the TypedArray for reuse, so it must come after every read.
        array.recycle()
    }

    fun setDefault() {
        uiState.value = PillButtonState.DEFAULT
    }

    fun setDisabled() {
        uiState.value = PillButtonState.DISABLED
    }

    fun setLoading() {
        uiState.value = PillButtonState.LOADING
    }

    fun setText(text: String) {
        buttonText = text
    }
}
