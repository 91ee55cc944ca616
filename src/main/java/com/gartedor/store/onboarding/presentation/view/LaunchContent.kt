/*
 * Builds the onboarding launch screen in Jetpack Compose. A full-screen black Box stacks, in
 * declaration order, a width-filling background image, then a vertical gradient that is
 * transparent down to the midpoint and reaches black at the bottom edge, then a header pinned to
 * the top and a button area pinned to the bottom. Later children draw over earlier ones, so
 * reordering them changes what is visible. LaunchContent holds no state and passes its three
 * callbacks through unchanged: close goes to Header, and login and create-account go to
 * ButtonArea.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorWhite
import com.gartedor.store.onboarding.ui.R
import modifiers.clickableArea
import ui.theme.Dimens
import app.ui.ButtonState
import app.ui.GSTextModifier
import app.ui.SecondaryPillButton
import app.ui.TertiaryPillButton
import app.ui.TypographyText

@Composable
fun Header(
    modifier: Modifier,
    onCloseClicked: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = Dimens.screenPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        GartedorTextLogo(contentDescription = "", color = gartedorWhite)

        // A 35dp circular tap target with a half-transparent black fill. The icon inside places
        // itself with its own Center align modifier, so the Box's TopStart content alignment does
        // not decide where the icon sits.
        Box(
            modifier = Modifier
                .size(35.dp)
                .clip(CircleShape)
                .background(gartedorBlackA.copy(alpha = 0.5f))
                .clickableArea(onClick = { onCloseClicked() }),
            contentAlignment = Alignment.TopStart
        ) {
            Icon(
                modifier = Modifier
                    .size(13.dp)
                    .align(Alignment.Center),
                painter = painterResource(R.drawable.ic_close),
                contentDescription = stringResource(R.string.cd_access_continue_guest),
                tint = gartedorWhite
            )
        }
    }
}

@Composable
fun LaunchContent(
    onCloseClicked: () -> Unit,
    onLoginClicked: () -> Unit,
    onCreateAccountClicked: () -> Unit
) {
    // The description is read here, outside the semantics block, because stringResource is a
    // composable call and the semantics lambda is not a composable scope. The same pattern is used
    // for both button descriptions below.
    val pageDescription = stringResource(R.string.cd_access_page)
    Box(modifier = Modifier
        .fillMaxSize()
        .background(gartedorBlackA)
        .semantics(mergeDescendants = false) {
            contentDescription = pageDescription
        }) {

        // FillWidth scales the image to the screen width and keeps its aspect ratio. If the scaled
        // image is shorter than the screen, the black Box background shows below it.
        Image(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(R.drawable.launch_screen),
            contentDescription = "",
            contentScale = ContentScale.FillWidth,
            alignment = Alignment.TopCenter
        )
        // Gradient overlay drawn over the background image
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        0.5f to Color.Transparent,
                        1f to Color.Black
                    )
                )
        )
        // Declared after the gradient so it draws on top of it. The padding is applied after the
        // TopCenter alignment and pushes the row down by Dimens.topPadding.
        Header(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = Dimens.topPadding),
            onCloseClicked = onCloseClicked
        )
        // Declared last, so it draws above the image and the gradient. The darkest part of the
        // gradient sits behind it.
        ButtonArea(
            modifier = Modifier.align(Alignment.BottomCenter),
            onLoginClicked = onLoginClicked,
            onCreateAccountClicked = onCreateAccountClicked
        )
    }
}

@Composable
fun ButtonArea(
    modifier: Modifier,
    onLoginClicked: () -> Unit,
    onCreateAccountClicked: () -> Unit
) {
    // Two padding calls combine: horizontal screen padding on both sides, then bottom padding. The
    // bottom padding lifts the column off the screen's bottom edge.
    Column(
        modifier = modifier
            .fillMaxWidth(1f)
            .padding(
                horizontal = Dimens.screenPadding
            )
            .padding(
                bottom = Dimens.bottomPadding
            ),
        horizontalAlignment = Alignment.CenterHorizontally

    ) {
        TypographyText.showBody(
            options = GSTextModifier(
                color = gartedorWhite,
                textAlign = TextAlign.Center
            ),
            text = stringResource(R.string.LAUNCH_BODY),
        )

        // Separates the body text from the buttons using the screen padding value, which is larger
        // in intent than the gap between the two buttons.
        Spacer(modifier = Modifier.height(Dimens.screenPadding))
        val registerDescription = stringResource(R.string.cd_entry_navigation_register)
        // Create account is placed above login. The arguments are passed by position: modifier,
        // state, label, and a null fourth argument.
        TertiaryPillButton(
            Modifier
                .fillMaxWidth(1f)
                .semantics(mergeDescendants = false) {
                    contentDescription = registerDescription
                },
            ButtonState.ENABLED,
            stringResource(R.string.COMMON_CREATEACCOUNT),
            null,
            onClick = onCreateAccountClicked
        )
        // Dimens.spacing sets the gap between the two stacked buttons.
        Spacer(modifier = Modifier.height(Dimens.spacing))
        val loginDescription = stringResource(R.string.cd_entry_navigation_login)
        SecondaryPillButton(
            Modifier
                .fillMaxWidth(1f)
                .semantics(mergeDescendants = false) {
                    contentDescription = loginDescription
                },
            ButtonState.ENABLED,
            stringResource(R.string.COMMON_LOGIN),
            onClick = onLoginClicked
        )

    }
}
