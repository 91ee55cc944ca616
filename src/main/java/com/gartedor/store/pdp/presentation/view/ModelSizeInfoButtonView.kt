/*
 * Lets view-based layouts host ModelSizeInfoButton by rendering it inside GSShopTheme from an
 * AbstractComposeView.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.designsystem.GSShopTheme

class ModelSizeInfoButtonView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {
    /**
     * The state reference is itself snapshot state, so replacing it through text makes Content
     * recompose with the new object; until text is set, the empty default draws nothing.
     */
    private var state by mutableStateOf(ModelSizeInfoButtonState())

    /** The model size text; setting it shows the button collapsed with the new text. */
    var text: String
        get() = state.modelSizeInfoText
        set(value) {
            // modelSizeInfoText is read-only, so new text needs a new state object.
            state = ModelSizeInfoButtonState(textValue = value)
        }

    @Composable
    override fun Content() {
        GSShopTheme {
            ModelSizeInfoButton(state = state)
        }
    }
}
