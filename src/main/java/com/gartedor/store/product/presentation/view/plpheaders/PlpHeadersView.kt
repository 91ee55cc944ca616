/*
 * Hosts the Compose header list inside a classic Android view hierarchy. The constructor needs a
 * non-null AttributeSet. setHeadersViewState pushes a new list into a StateFlow and stores the
 * three callbacks. Content collects that flow and recomposes whenever the list changes. User
 * actions from CompPlpHeaders go through the private forwarding methods to whatever callbacks are
 * stored when the action fires.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.plp.domain.model.PlpHeader
import kotlinx.coroutines.flow.MutableStateFlow

class PlpHeadersView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    /**
     * Starts with an empty list, so Content draws nothing until setHeadersViewState has been
     * called.
     */
    private val state = MutableStateFlow(HeadersViewState(emptyList()))

    /**
     * Callbacks stay null until they are first set, and the forwarding methods below do nothing
     * while they are null.
     */
    private var onInfoTileClick: ((PlpHeader) -> Unit)? = null
    private var onInfoTileSwipe: (() -> Unit)? = null
    private var onPlpLinkCardClick: ((PlpHeader.LinkCards) -> Unit)? = null

    private fun onInfoTileClick(plpHeader: PlpHeader) {
        onInfoTileClick?.invoke(plpHeader)
    }

    private fun onInfoTileSwipe() {
        onInfoTileSwipe?.invoke()
    }

    private fun onPlpLinkCardClick(plpHeader: PlpHeader.LinkCards) {
        onPlpLinkCardClick?.invoke(plpHeader)
    }

    @Composable
    override fun Content() {
        // collectAsState makes each value assigned in setHeadersViewState trigger a recomposition.
        val state = state.collectAsState().value
        val data = state.data

        // An empty list skips CompPlpHeaders entirely and leaves the view blank.
        if (data.isNotEmpty()) {
            // These lambdas read the callback fields when they are invoked, not when they are
            // composed, so callbacks replaced later take effect without recomposing.
            CompPlpHeaders(
                data = data,
                onInfoTileClick = { onInfoTileClick(it) },
                onInfoTileSwipe = { onInfoTileSwipe() },
                onPlpLinkCardClick = { onPlpLinkCardClick(it) },
            )
        }
    }

    /**
     * Updates the headers with the given list and stores the click and swipe callbacks.
     *
     * @param state The headers to show.
     */
    fun setHeadersViewState(
        state: List<PlpHeader>,
        onInfoTileClick: (PlpHeader) -> Unit,
        onInfoTileSwipe: () -> Unit,
        onPlpLinkCardClick: (PlpHeader.LinkCards) -> Unit,
    ) {
        // Each call replaces the whole list and all three callbacks together; none of them can be
        // reset to null afterwards.
        this.state.value = HeadersViewState(data = state)
        this.onInfoTileClick = onInfoTileClick
        this.onInfoTileSwipe = onInfoTileSwipe
        this.onPlpLinkCardClick = onPlpLinkCardClick
    }
}
