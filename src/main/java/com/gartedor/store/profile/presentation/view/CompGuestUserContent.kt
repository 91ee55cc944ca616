/*
 * Shows the profile screen for a user who is not signed in. It has a centred heading, a full-width
 * image loaded with Glide that sits partly over the heading, and two stacked pill buttons. The
 * caller supplies the image URL, both button labels and both click callbacks, and the composable
 * keeps no state of its own. The image size is read from the current screen width, so it follows
 * configuration changes on recomposition.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.ui.ButtonState
import app.ui.EnabledPillButton
import app.ui.GSTextModifier
import app.ui.SecondaryPillButton
import com.gartedor.store.loyalty.designsystem.atoms.LoyaltyText
import com.gartedor.store.profile.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import ui.theme.Dimens

/**
 * The title and image go in a ConstraintLayout so the image can overlap the title, and the two
 * buttons follow below in the column, each filling the width minus the horizontal padding.
 */
@Composable
fun CompGuestUserProfileContent(
    imageUrl: String,
    modifier: Modifier = Modifier,
    primaryButtonText: String,
    onPrimaryButtonClick: () -> Unit,
    secondaryButtonText: String,
    onSecondaryButtonClick: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {

        // A plain Column cannot place a child above the bottom of the previous one, so the overlap
        // needs constraints.
        ConstraintLayout(modifier = Modifier) {
            val (title, image) = createRefs()

            LoyaltyText.Heading4XL(
                GSTextModifier(
                    modifier = Modifier
                        .fillMaxWidth()
                        .constrainAs(title) {
                            top.linkTo(parent.top)
                        }
                        .padding(top = Dimens.titleTopPadding),
                    color = Color(0xFF424145),
                    textAlign = TextAlign.Center,
                ),
                text = stringResource(R.string.COMMON_UNLOCKYOURPOTENTIAL),
            )
            // The image overlaps the bottom of the title slightly
            GuestUserPlatesImage(modifier = Modifier
                .constrainAs(image) {
                    // The negative margin moves the image's top 24dp above the title's bottom
                    // edge, so the image depends on the title being constrained to the parent
                    // first.
                    top.linkTo(title.bottom, margin = (-24).dp)
                },
                imageUrl = imageUrl)
        }
        // Both descriptions are resolved here because stringResource is composable and cannot be
        // called inside the semantics lambdas below.
        val loginCD = stringResource(id = R.string.cd_profile_login)
        val registerCD = stringResource(id = R.string.cd_profile_register)

        // The upper button shows secondaryButtonText and calls onSecondaryButtonClick, and it is
        // announced with the login description.
        EnabledPillButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding)
                .semantics {
                    contentDescription = loginCD
                },
            text = secondaryButtonText,
            null,
            onClick = onSecondaryButtonClick,
        )

        Spacer(modifier = Modifier.height(Dimens.buttonSpacing))
        // The lower button shows primaryButtonText and calls onPrimaryButtonClick, and it is
        // announced with the register description.
        SecondaryPillButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.horizontalPadding)
                .semantics {
                    contentDescription = registerCD
                },
            pillState = ButtonState.ENABLED,
            text = primaryButtonText,
            onClick = onPrimaryButtonClick,
        )
    }
}


@Composable
private fun GuestUserPlatesImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
) {
    // The image height is 62% of the screen width
    val screenWidthDp = LocalConfiguration.current.screenWidthDp.toFloat()
    // The image is as wide as the screen and 62% as tall, so a 360dp screen gives 360 by 223.2dp.
    // The loading and failure boxes use the same size, so the buttons below keep their place while
    // the image loads or if it fails.
    GlideImage(
        modifier = modifier.size(
            size = DpSize(
                width = screenWidthDp.dp,
                height = (screenWidthDp * 0.62f).dp,
            ),
        ),
        imageOptions = ImageOptions(contentScale = ContentScale.FillWidth),
        imageModel = { imageUrl },
        loading = { Box(modifier = Modifier.size(
            size = DpSize(
                width = screenWidthDp.dp,
                height = (screenWidthDp * 0.62f).dp,
            ),)) },
        failure = {
            Box(modifier = Modifier.size(
                size = DpSize(
                    width = screenWidthDp.dp,
                    height = (screenWidthDp * 0.62f).dp,
                ),
            ))
        },
    )
}
