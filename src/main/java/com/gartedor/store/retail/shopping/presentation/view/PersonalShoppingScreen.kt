/*
 * Draws the personal shopping page as a Material 3 Scaffold with a HeaderBar whose title comes
 * from a string resource and whose back action forwards to the listener. The body is a full-size
 * white Box that centres a single line of text.
 */
package com.gartedor.store.retail.shopping.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.gartedor.store.legacyretail.R
import com.gartedor.store.presentation.components.HeaderBar
import ui.theme.LocalThemeColors

@Composable
internal fun PersonalShoppingScreen(
    listener: PersonalShoppingListener,
) {
    // Scaffold passes the top bar's height through paddingValues, and applying that padding before
    // the white background keeps the body from drawing under the header.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            HeaderBar(
                title = stringResource(R.string.EVENTS_COMMON_PERSONALSHOP),
                onBackClick = listener::onBackClick,
                modifier = Modifier.background(color = LocalThemeColors.current.background),
                contentDescription = "",
            )
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .background(Color.White, RectangleShape)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "In development",
                    color = Color.Black,
                )
            }
        },
    )
}
