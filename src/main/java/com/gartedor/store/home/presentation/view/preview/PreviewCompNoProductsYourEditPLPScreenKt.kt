/*
 * Previews YourEditPLPShimmer in light and dark modes, with onReFetch doing nothing.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.home.presentation.view.youredit.YourEditPLPShimmer

@PreviewLightDark
@Composable
private fun PreviewYourEditPLPShimmer() {
    YourEditPLPShimmer(onReFetch = { })
}
