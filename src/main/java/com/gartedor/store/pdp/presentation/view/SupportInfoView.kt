/*
 * Hosts SupportInfoBlock inside a classic Android view so non-Compose code can set its support
 * callback. setNavigation replaces the Compose-observed state, so Content recomposes and passes
 * the new callback to the block.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.designsystem.GarteDorTheme

class SupportInfoView(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    /**
     * Starts with a no-op callback, so a support request made before setNavigation is called does
     * nothing.
     */
    private var state by mutableStateOf(State())

    @Composable
    override fun Content() {
        GarteDorTheme {
            SupportInfoBlock(state.onSupportRequested)
        }
    }

    fun setNavigation(onSupportRequested: () -> Unit) {
        this.state = State(onSupportRequested)
    }

    data class State(
        val onSupportRequested: () -> Unit = {},
    )
}
