/*
 * Composables for a landing modal: the content view stacks an images row above a welcome block and
 * a recommendations button, and the error view shows a warning icon, an unavailable message and a
 * new-releases button. While isLoading is true, the images row gets no URLs and the text and
 * button are drawn fully transparent but still measured. The modal therefore keeps its final
 * height during loading. The info and button helpers are composed inside the content view's
 * hidden-while-loading column.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.home.ui.R
import kotlinx.coroutines.flow.MutableStateFlow
import ui.theme.Dimens

/**
 * Full-width black pill button with at least touch-target height. It always starts in the DEFAULT
 * state and passes the caller's click handler through unchanged.
 */
@Composable
@Suppress("UnusedPrivateMember", "MagicNumber", "LongMethod", "CyclomaticComplexMethod")
internal fun YourEditLandingButtonView(onClick: () -> Unit) {
    PrimaryBlackPillButton(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = Dimens.touchTargetSize),
        contentDescription = stringResource(id = R.string.cd_yourEdit_seeRecommendations),
        state = MutableStateFlow(PillButtonState.DEFAULT),
        buttonText = stringResource(id = R.string.YOUREDIT_SEERECOMMENDATIONS),
        onClick = onClick,
    )
}

@Composable
@Suppress("UnusedPrivateMember", "MagicNumber", "LongMethod", "CyclomaticComplexMethod")
private fun YourEditLandingInfoView(userName: String?) {
    // Centers every line of welcome copy horizontally inside side padding, stacking the optional
    // name greeting, the general welcome, a gap and the header copy.
    Column(
        modifier = Modifier.padding(horizontal = Dimens.infoHorizontalPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // The personal greeting appears only when userName is non-null, with the name as the
        // string's format argument. When it is null, the block starts directly with the general
        // welcome title.
        userName?.let {
            val nameWelcome = stringResource(id = R.string.YOUREDIT_NAMEWELCOME, it)
            TypographyText.showTitle(
                GSTextModifier(textAlign = TextAlign.Center),
                nameWelcome
        )
        }

        // The general welcome is shown in every case, below the name greeting when one exists.
        val welcome = stringResource(id = R.string.YOUREDIT_WELCOME)
        TypographyText.showTitle(
            GSTextModifier(textAlign = TextAlign.Center),
            welcome
        )
        Spacer(Modifier.height(Dimens.itemSpacing))

        val copy = stringResource(id = R.string.YOUREDIT_COPY)
        TypographyText.showHeader(
            GSTextModifier(textAlign = TextAlign.Center),
            copy
        )
    }
}

@Composable
@Suppress("UnusedPrivateMember", "MagicNumber", "LongMethod", "CyclomaticComplexMethod")
fun YourEditLandingModalContentAndLoadingView(
    isLoading: Boolean,
    imageUrls: List<String>,
    userName: String?,
    onRecommendationsButtonClick: () -> Unit,
) {
    // Outer column is start-aligned with content padding on all sides. The images row and the
    // fade-controlled column sit in it one after the other.
    Column(
        modifier = Modifier.padding(
            horizontal = Dimens.contentHorizontalPadding,
            vertical = Dimens.contentVerticalPadding,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Gets an empty list while isLoading is true, so the caller's imageUrls reach this view
        // only once loading has finished.
        YourEditImagesView(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.contentHorizontalPadding, vertical = Dimens.itemSpacing),
            imageUrls = if (isLoading) emptyList() else imageUrls,
        )

        // Content stays laid out while loading but is hidden
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.alpha(if (isLoading) 0f else 1f),
        ) {
            // The same vertical padding value sits above and below the welcome block, separating
            // it from the images and from the button.
            Spacer(Modifier.height(Dimens.contentVerticalPadding))

            YourEditLandingInfoView(userName)

            Spacer(Modifier.height(Dimens.contentVerticalPadding))

            YourEditLandingButtonView(onRecommendationsButtonClick)
        }
    }
}

/**
 * Shown in place of the content when it cannot be displayed. Its only output is the button
 * callback, which receives the localized button label as its argument.
 */
@Composable
@Suppress("UnusedPrivateMember", "MagicNumber", "LongMethod", "CyclomaticComplexMethod")
fun YourEditLandingModalErrorView(
    onShopNewReleasesButtonClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier.padding(horizontal = Dimens.errorHorizontalPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(Dimens.errorVerticalSpacing))

        // The icon is decorative and has no content description, so the alert text below it
        // carries the message. It is tinted grey and sized to the touch target.
        Icon(
            painter = painterResource(id = com.gartedor.coreui.R.drawable.ic_warning_grey),
            contentDescription = null,
            modifier = Modifier.size(Dimens.touchTargetSize),
            tint = GartedorGreyA,
        )

        Spacer(Modifier.height(Dimens.itemSpacing))

        val unavailable = stringResource(id = R.string.COMMON_CONTENTUNAVAILABLE)

        TypographyText.showAlert(
            GSTextModifier(textAlign = TextAlign.Center),
            unavailable
        )

        Spacer(Modifier.height(Dimens.itemSpacing))

        // The resolved label is kept in a local because the click lambda needs to pass it to the
        // callback.
        val shopNewReleases = stringResource(id = R.string.YOUREDIT_SHOPNEWRELEASES)
        PrimaryBlackPillButton(
            modifier = Modifier
                .fillMaxWidth()
                .sizeIn(minHeight = Dimens.touchTargetSize),
            contentDescription = "",
            state = MutableStateFlow(PillButtonState.DEFAULT),
            buttonText = stringResource(id = R.string.YOUREDIT_SHOPNEWRELEASES),
            onClick = remember(onShopNewReleasesButtonClick, shopNewReleases) {
                { onShopNewReleasesButtonClick(shopNewReleases) }
            },
        )

        // Matching the top spacer keeps the icon, text and button block evenly padded above and
        // below.
        Spacer(Modifier.height(Dimens.errorVerticalSpacing))
    }
}
