/*
 * Hosts ShowMoreButton inside a View that is created from an AttributeSet. The view keeps its own
 * toggle state and passes each new expanded value to onClick.
 */
package com.gartedor.store.order.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ShowMoreButtonView(context: Context, attrs: AttributeSet) : AbstractComposeView(context, attrs) {

    private val state by mutableStateOf(ShowMoreButtonState())

    var onClick: (Boolean) -> Unit = { _ -> }

    @Composable
    override fun Content() {
        // onClick is read at click time, so a handler assigned after composition still receives
        // clicks.
        ShowMoreButton(state) { onClick.invoke(it) }
    }
}
