/*
 * Draws the "Your Edit" header bar, hiding its title until the passed scroll state leaves the top;
 * both branches keep the same back action.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gartedor.store.home.ui.R
import com.gartedor.store.presentation.components.HeaderBar

@Composable
public fun YourEditTopBar(onBackClicked: () -> Unit, scrollState: ScrollState) {
  // The title only shows once the content has been scrolled
  if (scrollState.value == 0) {
    // The blank title keeps the bar and back button in place at the top.
    HeaderBar(
      title = "",
      onBackClick = onBackClicked,
    )
  } else {
    HeaderBar(
      title = stringResource(R.string.COMMON_YOUREDIT),
      onBackClick = onBackClicked,
    )
  }
}
