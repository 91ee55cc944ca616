/*
 * Renders a full-width banner: a cropped background image with a centred text column over it,
 * placed by the ConstraintSet from decoupleConstraints. Each child is matched to its constraints
 * through the layoutId strings "image" and "column". The column always shows the title; the
 * description, up to two buttons and the terms caption appear only when their fields are
 * non-empty. Rich-text links and both buttons all report through the single onNavigate callback,
 * with the buttons passing their slug.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.designsystem.components.RichText
import com.gartedor.store.home.presentation.model.SlimLineBannerItem
import app.ui.ButtonState
import app.ui.GSTextModifier
import app.ui.TertiaryPillButton
import app.ui.TypographyText
import ui.theme.Dimens
import ui.theme.TextStyles

@Composable
fun CompSlimLineBanner(slimLineBannerItem: SlimLineBannerItem, onNavigate: (String) -> Unit, modifier: Modifier = Modifier) {
    // The set is rebuilt on each recomposition; its reference names must equal the layoutId values
    // below, or the matching child gets no constraints.
    val constraintSet = decoupleConstraints()

    ConstraintLayout(
        constraintSet = constraintSet,
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = GartedorBlackA,
                shape = RectangleShape
            )
    ) {
        // Declared before the column, so the column is laid out over the image.
        GSImage(
            Modifier.layoutId("image"),
            slimLineBannerItem.imageURL,
            GSImageOptions(ContentScale.Crop, Alignment.Center)
        )

        // This column has no bottom constraint, so its content sets its own height while the image
        // stretches between the parent's edges.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .layoutId("column")
                .padding(Dimens.spacing, Dimens.padding)
        ) {
            TypographyText.showHeadline(
                GSTextModifier(
                    color = GartedorWhite,
                    textAlign = TextAlign.Center,
                ),
                slimLineBannerItem.title
            )
            // The gap and the description are added together, so an empty description leaves no
            // stray spacing under the title.
            if (slimLineBannerItem.richTextDescription.isNotEmpty()) {
                Spacer(modifier = Modifier.height(Dimens.gap))
                RichText(
                    text = slimLineBannerItem.richTextDescription,
                    style = TextStyles.body,
                    onNavigate = onNavigate,
                    color = GartedorWhite,
                    options = GSTextModifier(
                        textAlign = TextAlign.Center,
                    )
                )
            }
            // A button shows only when both its title and slug are non-empty; a title without a
            // slug, or a slug without a title, shows nothing.
            if (slimLineBannerItem.buttonTitle.isNotEmpty() && slimLineBannerItem.slug.isNotEmpty()) {
                Spacer(modifier = Modifier.height(Dimens.spacing))
                TertiaryPillButton(
                    Modifier.fillMaxWidth(),
                    ButtonState.ENABLED,
                    slimLineBannerItem.buttonTitle,
                    null
                ) {
                    // The slug, not the title, is what onNavigate receives.
                    onNavigate(slimLineBannerItem.slug)
                }
            }
            // The secondary pair is checked on its own, so either button, both or neither may
            // show.
            if (slimLineBannerItem.secondaryButtonTitle.isNotEmpty() && slimLineBannerItem.secondarySlug.isNotEmpty()) {
                Spacer(modifier = Modifier.height(Dimens.spacing))
                TertiaryPillButton(
                    Modifier.fillMaxWidth(),
                    ButtonState.ENABLED,
                    slimLineBannerItem.secondaryButtonTitle,
                    null
                ) {
                    onNavigate(slimLineBannerItem.secondarySlug)
                }
            }
            // An empty terms string drops the caption and its spacer, leaving the last shown
            // element at the bottom of the column.
            if (slimLineBannerItem.termsAndConditions.isNotEmpty()) {
                Spacer(modifier = Modifier.height(Dimens.spacing))
                TypographyText.showCaption(
                    GSTextModifier(
                        color = GartedorGreyD,
                    ),
                    slimLineBannerItem.termsAndConditions,
                )
            }
        }
    }
}

// The image is pinned to every parent edge; the column is pinned to top, start and end only.
private fun decoupleConstraints(): ConstraintSet {
    return ConstraintSet {
        val imageRef = createRefFor("image")
        val columnRef = createRefFor("column")

        // Linked to all four parent edges with fillToConstraints in both directions, the image
        // covers the whole banner area.
        constrain(imageRef) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }

        // Only the width fills the parent; the height wraps the column's content.
        constrain(columnRef) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
    }
}
