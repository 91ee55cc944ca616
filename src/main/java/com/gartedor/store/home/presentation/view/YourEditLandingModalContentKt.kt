/*
 * Composes the landing modal's body from top to bottom: the image collage, a welcome block and a
 * full-width button. The public entry point takes the navigation data and a click callback. It
 * hands the product image urls and the user name to the private pieces and passes the callback
 * unchanged to the button.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.home.presentation.navigation.YourEditLandingNavData
import ui.theme.Dimens
import kotlinx.coroutines.flow.MutableStateFlow
import app.ui.GSText
import app.ui.TextOptions

@Composable
private fun YourEditLandingButtonView(
    buttonClick: () -> Unit,
) {
    // The label is resolved from resources here and passed to the button positionally.
    val s = stringResource(com.gartedor.store.home.ui.R.string.YOUREDIT_SEERECOMMENDATIONS)

    // Fills the width with at least the theme's minimum button height. A new MutableStateFlow
    // fixed at DEFAULT is created on each composition, so nothing here changes the button's state.
    PrimaryBlackPillButton(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = Dimens.buttonMinHeight),
        "",
        null,
        MutableStateFlow(PillButtonState.DEFAULT),
        s,
        null,
        buttonClick,
    )
}

@Composable
private fun YourEditLandingInfoView(
    username: String?,
) {
    Column(
        modifier = Modifier.padding(horizontal = Dimens.textHorizontalPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When username is null the personal greeting is left out and only the generic welcome and
        // the copy remain. A non-null name becomes the string's format argument.
        username?.let { name ->
            GSText.title(
                stringResource(com.gartedor.store.home.ui.R.string.YOUREDIT_NAMEWELCOME, name),
                TextOptions(textAlign = TextAlign.Center),
            )
        }

        GSText.title(
            stringResource(com.gartedor.store.home.ui.R.string.YOUREDIT_WELCOME),
            TextOptions(textAlign = TextAlign.Center),
        )
        Spacer(modifier = Modifier.height(Dimens.smallSpacing))

        GSText.body(
            stringResource(
                com.gartedor.store.home.ui.R.string.YOUREDIT_COPY,
            ),
            TextOptions(textAlign = TextAlign.Center),
        )
    }
}

@Composable
fun YourEditLandingModalFragmentContent(
    data: YourEditLandingNavData,
    buttonClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.sectionSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An empty productImages list renders the placeholder collage instead of the images.
        YourEditImagesView(
            modifier = Modifier
                .wrapContentHeight()
                .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.smallSpacing),
            data.productImages,
        )

        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

        YourEditLandingInfoView(
            data.userName,
        )

        Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

        YourEditLandingButtonView(
            buttonClick = buttonClick,
        )
    }
}
