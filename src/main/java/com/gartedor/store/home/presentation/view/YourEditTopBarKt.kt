/*
 * Shows a header bar with a back action whose title is blank while the content sits at the very
 * top (scroll value 0) and switches to the YourEdit string once scrolled.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gartedor.store.home.ui.R
import com.gartedor.store.presentation.components.HeaderBar

@Composable
fun YourEditTopBar(onBackClicked: () -> Unit, scrollState: ScrollState) {
    if (scrollState.value == 0) {
        HeaderBar(title = "", onBackClick = onBackClicked)
    } else {
        HeaderBar(title = stringResource(id = R.string.COMMON_YOUREDIT), onBackClick = onBackClicked)
    }
}
