/*
 * Renders CompComingSoonContent in two private previews. Each one builds a ComingSoonItem, wraps a
 * DefaultComingSoonViewModel around DefaultTimeProvider, and passes no-op callbacks. They differ
 * only in the length of the description and in whether the one-argument first lambda returns false
 * or true.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.foundations.time.di.DefaultTimeProvider
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.view.comingsoon.CompComingSoonContent
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel
import java.util.Date

@Composable
private fun PreviewCompComingSoonContent() {
    val comingSoonItem = ComingSoonItem(
        "new-releases",
        "",
        "",
        "Coming Soon!",
        "Coming soon description",
        Date(),
        "14th April 1992",
        "#000000",
        "Notify Me",
        "Preview",
        "Shop Now",
        false
    )

    // The view model is created inline without remember, so every recomposition of this preview
    // constructs a new one.
    val viewModel = DefaultComingSoonViewModel(DefaultTimeProvider)

    CompComingSoonContent(
        comingSoonItem,
        viewModel,
        { _ -> false },
        {},
        {},
        {},
    )
}

@Composable
private fun PreviewCompComingSoonContentShopNow() {
    // The longer description checks how the text wraps compared with the first preview.
    val comingSoonItem = ComingSoonItem(
        "new-releases",
        "",
        "",
        "Coming Soon!",
        "Coming soon description that hopefully goes across two lines and potentially three but no more than that.",
        Date(),
        "14th April 1992",
        "#000000",
        "Notify Me",
        "Preview",
        "Shop Now",
        false
    )

    val viewModel = DefaultComingSoonViewModel(DefaultTimeProvider)

    // The call matches the first preview's except that the first lambda returns true, which shows
    // the composable with that flag set the other way.
    CompComingSoonContent(
        comingSoonItem,
        viewModel,
        { _ -> true },
        {},
        {},
        {},
    )
}
