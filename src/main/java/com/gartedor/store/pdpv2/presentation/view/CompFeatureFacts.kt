/*
 * Renders a product-page section of feature facts: a heading, a description, a fixed label, then a
 * grid of cards laid out two per row. Selection lives in CompFeatureFacts as one index that the
 * rows only read and report back through a callback, so at most one card is open at a time. A
 * card's button toggles it. An open card with a description shows that text on an inverse
 * background. A closed card shows its icon and title. Every card positions its children with one
 * ConstraintSet whose refs are matched by the layoutId strings set on those children.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.featurefacts.domain.model.FeatureFact
import com.gartedor.store.featurefacts.domain.model.FeatureFacts
import com.gartedor.store.pdp.ui.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import app.ui.TypographyText
import app.ui.TextModifier
import ui.theme.Dimens
import modifiers.customClickable
import ui.theme.LocalThemeColors

/**
 * Width-to-height ratio for every card and for the empty filler slot; a card 115dp wide is 100dp
 * tall.
 */
private const val CARD_ASPECT_RATIO = 1.15f

@Composable
public fun CompFeatureFacts(
    modifier: Modifier = Modifier,
    featureFacts: FeatureFacts,
    onFeatureFactClick: (String) -> Unit,
) {
    // -1 means that no card is selected
    var selectedCardIndex by remember { mutableStateOf(-1) }
    // Content runs top to bottom: heading, description, label, card grid, with the same spacing
    // between each.
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = Dimens.gutter)) {
        FeatureFactsTitle(featureFacts.title)
        Spacer(Modifier.height(Dimens.spacing))
        FeatureFactsDescription(featureFacts.description)
        Spacer(Modifier.height(Dimens.spacing))
        // The no-argument overload draws the localized label, not text from featureFacts.
        FeatureFactsTitle()
        Spacer(Modifier.height(Dimens.spacing))
        // The grid holds no state of its own; it reads selectedCardIndex and writes changes back
        // through the callback, so opening a card in any row closes the card that was open before.
        FeatureFactRows(
            list = featureFacts.cards,
            selectedCardIndex = selectedCardIndex,
            onSelectedCardIndexChange = { selectedCardIndex = it },
            onFeatureFactClick = onFeatureFactClick
        )
    }
}

@Composable
private fun ColumnScope.FeatureFactRows(
    list: List<FeatureFact>,
    selectedCardIndex: Int,
    onSelectedCardIndexChange: (Int) -> Unit,
    onFeatureFactClick: (String) -> Unit
) {
    // Cards are laid out two per row
    for (idx in list.indices step 2) {
        // With five cards idx runs 0, 2, 4, giving rows (0,1), (2,3) and a last row of card 4
        // beside a placeholder; getOrNull yields null for index 5.
        val cardLeft = list[idx]
        val cardRight = list.getOrNull(idx + 1)
        // The same modifier is passed to both slots, so both cards in a row get equal weight and
        // the same ratio.
        val cardModifier = Modifier.weight(1f).aspectRatio(CARD_ASPECT_RATIO)
        // Each card's onSelected first reports its title to the caller, on opening and on closing
        // alike, and then stores the card's index when it opens or -1 when it closes.
        FeatureFactsRow(
            left = {
                FeatureFactCard(
                    modifier = cardModifier,
                    featureFact = cardLeft,
                    selected = selectedCardIndex == idx,
                    onSelected = { selected ->
                        onFeatureFactClick(cardLeft.title)
                        onSelectedCardIndexChange(if (selected) idx else -1)
                    }
                )
            },
            right = if (cardRight == null) null else {
                {
                    // The right slot is null when cardRight is null, so the row draws its
                    // placeholder instead.
                    FeatureFactCard(
                        modifier = cardModifier,
                        featureFact = cardRight,
                        selected = selectedCardIndex == idx + 1,
                        onSelected = { selected ->
                            onFeatureFactClick(cardRight.title)
                            onSelectedCardIndexChange(if (selected) idx + 1 else -1)
                        }
                    )
                }
            }
        )
        // A gutter follows every row, the last one included.
        Spacer(Modifier.height(Dimens.gutter))
    }
}

@Composable
private fun FeatureFactsRow(
    left: @Composable () -> Unit,
    right: (@Composable () -> Unit)?,
) {
    Row(modifier = Modifier) {
        left()
        // The gutter sits before the placeholder too, so a row with one card keeps the same
        // geometry as a full row.
        Spacer(Modifier.width(Dimens.gutter))
        if (right != null) {
            right()
        } else {
            // The empty Box takes the same weight and ratio as a card, so a lone last card stays
            // the size of the others.
            Box(Modifier.weight(1f).aspectRatio(CARD_ASPECT_RATIO))
        }
    }
}

@Composable
private fun FeatureFactCard(
    modifier: Modifier = Modifier,
    featureFact: FeatureFact,
    selected: Boolean,
    onSelected: (Boolean) -> Unit,
) {
    // The inverse background of an open card is paired with white text and a white icon tint
    // below.
    val backgroundColor = if (selected) {
        LocalThemeColors.current.backgroundInverse
    } else {
        LocalThemeColors.current.backgroundSecondary
    }
    Card(
        modifier = modifier.fillMaxSize(),
        backgroundColor = backgroundColor,
        elevation = 0.dp,
    ) {
        // Refs with no matching child are left unused: the description ref while the card is
        // closed, the icon and title refs while it is open.
        ConstraintLayout(constraintSet = decoupleConstraints()) {
            // The description replaces the icon and title only when the card is open and a
            // description exists.
            if (selected && featureFact.description != null) {
                TypographyText.showBody(
                    options = TextModifier(
                        modifier = Modifier
                            .layoutId("description")
                            .padding(horizontal = Dimens.textPadding)
                            .wrapContentSize(),
                        color = GartedorWhite,
                        textAlign = TextAlign.Center,
                    ),
                    text = featureFact.description!!,
                )
            } else {
                FeatureFactCardContent(featureFact = featureFact)
            }
            // A card without a description gets no button, so it can't be opened from here and
            // always shows its icon and title.
            if (featureFact.description != null) {
                Image(
                    painter = painterResource(
                        if (selected) R.drawable.ic_feature_facts_close else R.drawable.ic_info_outline
                    ),
                    contentDescription = "",
                    modifier = Modifier
                        .layoutId("button")
                        .padding(10.dp)
                        .size(14.dp)
                        .customClickable(onClick = { onSelected(!selected) }),
                    colorFilter = ColorFilter.tint(if (selected) GartedorWhite else GartedorBlackA),
                )
            }
        }
    }
}

@Composable
private fun FeatureFactCardContent(
    modifier: Modifier = Modifier,
    featureFact: FeatureFact,
) {
    // The icon is drawn at 32dp and tinted with the theme's iconPrimary, whatever colours the
    // loaded image has; ic_usp_placeholder is shown in previews.
    GlideImage(
        imageModel = { featureFact.icon },
        modifier = modifier.layoutId("icon").size(32.dp),
        imageOptions = ImageOptions(
            alignment = Alignment.Center,
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(LocalThemeColors.current.iconPrimary),
        ),
        previewPlaceholder = painterResource(R.drawable.ic_usp_placeholder),
    )
    // The title is kept to one line, centred and grey, and pinned near the card's bottom by the
    // constraints.
    TypographyText.showLabel(
        options = TextModifier(
            modifier = Modifier.layoutId("title").padding(horizontal = Dimens.spacing),
            maxLines = 1,
            color = GartedorGreyA,
            textAlign = TextAlign.Center,
        ),
        text = featureFact.title,
    )
}

/**
 * Creates four refs whose string ids must match the layoutId values set in FeatureFactCard and
 * FeatureFactCardContent, or those children lose their constraints.
 */
private fun decoupleConstraints(): ConstraintSet = ConstraintSet {
    val icon = createRefFor("icon")
    val title = createRefFor("title")
    val description = createRefFor("description")
    val button = createRefFor("button")
    // The icon is centred on this guideline, a little above the middle of the card
    val iconGuideline = createGuidelineFromTop(0.46f)
    constrain(icon) {
        // Start and end linked to the parent centre the icon horizontally.
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        top.linkTo(iconGuideline)
        bottom.linkTo(iconGuideline)
    }
    constrain(title) {
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        // The title is anchored to the bottom edge by titleMargin, independently of the icon.
        bottom.linkTo(parent.bottom, margin = Dimens.titleMargin)
    }
    constrain(button) {
        // The button sits in the top-end corner, and its 10dp padding keeps the 14dp image off the
        // edge.
        end.linkTo(parent.end)
        top.linkTo(parent.top)
    }
    constrain(description) {
        // The description's width spans the parent from edge to edge so long text wraps inside the
        // card, and its height lies between the button's bottom and the parent's bottom, each with
        // spacing.
        width = Dimension.fillToConstraints
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        top.linkTo(button.bottom, margin = Dimens.spacing)
        bottom.linkTo(parent.bottom, margin = Dimens.spacing)
    }
}

/**
 * This String overload shows the section heading from featureFacts.title in the showInput text
 * style.
 */
@Composable
private fun FeatureFactsTitle(featureFacts: String) =
    TypographyText.showInput(
        text = featureFacts
    )

@Composable
private fun FeatureFactsDescription(description: String) {
    // Drawn at a fixed 16sp in a light weight of the regular font, coloured with the theme's
    // textPrimary.
    Text(
        text = description,
        style = TextStyle(
            color = LocalThemeColors.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Light,
            fontFamily = FontFamily(Font(R.font.montserrat_regular)),
        )
    )
}

@Composable
private fun FeatureFactsTitle() {
    // A colon is appended to the localized label, which is drawn smaller than the description, at
    // 13sp.
    Text(
        text = stringResource(R.string.PDP_FEATUREFACTS) + ":",
        style = TextStyle(
            color = LocalThemeColors.current.textPrimary,
            fontSize = 13.sp,
            fontWeight = FontWeight.Light,
            fontFamily = FontFamily(Font(R.font.montserrat_regular)),
        )
    )
}
