/*
 * Shows the app logo drawable as a decorative image with no content description, sized and placed
 * only by the caller's modifier.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.gartedor.store.pdp.ui.R

@Composable
fun CompProductImagePlaceholder(
    modifier: Modifier = Modifier,
) {
    Image(
        painter = painterResource(R.drawable.ic_logo),
        modifier = modifier,
        contentDescription = null
    )
}
