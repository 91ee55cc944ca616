/*
 * Draws the What's On page as a Scaffold with a header bar and a body that follows the view
 * model's state flow. Loading shows a centred spinner, and Content hands off to a scrolling column
 * of feed sections. Every tap goes out through WhatsOnScreenListener, so navigation is decided by
 * whoever implements it.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.gartedor.store.legacyretail.R
import com.gartedor.store.presentation.components.HeaderBar
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel
import ui.theme.Spacing
import ui.theme.LocalColors

@Composable
fun WhatsOnScreen(
    listener: WhatsOnScreenListener,
    viewModel: WhatsOnV2ViewModel
) {
    // These are resolved here because stringResource is composable and cannot be called inside the
    // non-composable semantics block below.
    val a11yPageDescription = stringResource(id = R.string.cd_whatsOn_page)
    val a11yBackDescription = stringResource(id = R.string.cd_whatsOn_back_select)
    val colors = LocalColors.current
    val containerColor = colors.background
    Scaffold(
        containerColor = containerColor,
        modifier = Modifier.semantics {
            this.contentDescription = a11yPageDescription
        },
        topBar = {
            HeaderBar(
                title = stringResource(id = R.string.RETAIL_WHATSON_TITLE),
                onBackClick = listener::onBackClick,
                modifier = Modifier.background(LocalColors.current.headerBackground),
                contentDescription = a11yBackDescription,
            )
        }
    ) {
        // padding(it) applies the Scaffold's content padding so the body starts below the header
        // bar.
        Box(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
        ) {
            // collectAsState starts from the StateFlow's current value (Idle before a load), and any
            // state other than Loading or Content (Idle or Error) draws nothing
            // inside the padded box.
            val state by viewModel.state.collectAsState()
            // Binding state to s gives a plain local that can be smart cast; the delegated
            // property itself cannot.
            when (val s = state) {
                is WhatsOnV2ViewModel.State.Loading -> {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = LocalColors.current.loadingIndicator,
                    )
                }
                is WhatsOnV2ViewModel.State.Content -> {
                    // s is already cast to Content here, so its feed lists reach the column
                    // without further checks.
                    WhatsOnScreenContent(listener = listener, content = s)
                }
                else -> Unit
            }
        }
    }
}

@Composable
private fun WhatsOnScreenContent(listener: WhatsOnScreenListener, content: WhatsOnV2ViewModel.State.Content) {
    // rememberScrollState keeps the scroll offset across recompositions, such as a Loading to
    // Content switch back to the same Content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(Spacing.itemGap)
    ) {
        // Featured Events Carousel first
        if (content.featuredEvents.isNotEmpty()) {
            // spacedBy puts gaps only between children, so the carousel adds its own top padding
            // to get space above the first item.
            FeaturedEventsCarousel(
                events = content.featuredEvents,
                onEventClick = {},
                modifier = Modifier.padding(top = Spacing.itemGap)
            )
        }

        // takeIf yields null for an empty list, so ?.let skips the whole section, header included;
        // class taps use the same event-details route as event taps.
        content.retailFeed.classes
            .takeIf { it.isNotEmpty() }
            ?.let { classes ->
                CompFreeClassesContent(
                    classes = classes,
                    onHeaderActionClick = { listener.navigateToFreeClasses() },
                    onClassItemClick = { listener.navigateToEventDetails(it) }
                )
            }

        // Same pattern as classes: with no events, nothing from this section is drawn.
        content.retailFeed.events
            .takeIf { it.isNotEmpty() }
            ?.let { events ->
                CompFreeEventsContent(
                    events = events,
                    onHeaderActionClick = { listener.navigateToFreeEvents() },
                    onEventItemClick = { listener.navigateToEventDetails(it) }
                )
            }
        // Shopping items get no item click handler, only the header action.
        content.retailFeed.shopping
            .takeIf { it.isNotEmpty() }
            ?.let {
                CompPersonalShoppingContent(
                    shopping = it,
                    onHeaderActionClick = { listener.navigateToPersonalShopping() })
            }

        // Drawn unconditionally, so even a feed with all three lists empty still shows the actions
        // section.
        CompWhatsOnActionsContent(
            listener = listener,
        )

        // With spacedBy, this spacer also gets one itemGap before it, so the bottom space is
        // itemGap plus bottomGap.
        Spacer(modifier = Modifier.height(Spacing.bottomGap))
    }
}
