/*
 * Renders CompCountdownInformation in a multi-theme preview, forwarding the given CountdownItem
 * and using DefaultTimeProvider as its time source.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.foundations.time.di.DefaultTimeProvider
import com.gartedor.store.home.presentation.model.CountdownItem
import com.gartedor.store.home.presentation.view.CompCountdownInformation

@PreviewMultiTheme
@Composable
private fun CompCountdownInformationPreview(
    item: CountdownItem,
) {
    // Both callbacks are empty lambdas, so taps in the preview have no effect.
    CompCountdownInformation(
        item = item,
        onCtaClick = {},
        onSubscribeClicked = {},
        timeProvider = DefaultTimeProvider,
    )
}
