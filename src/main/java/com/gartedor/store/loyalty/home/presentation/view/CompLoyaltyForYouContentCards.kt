/*
 * Renders loyalty content cards as pages of a horizontal pager, each page a fixed-height row with
 * an image on the left and a title and description on the right. The public composable passes the
 * card list, the click callback and a per-page content lambda to CompLoyaltyForYouHorizontalPager,
 * so paging and click dispatch happen there. Private helpers build the row, the image and the two
 * text lines, with each text capped at two lines.
 */
package com.gartedor.store.loyalty.home.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard.RegularCard as ContentCard
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import ui.theme.TextStyles
import app.ui.GSText
import app.ui.TextOptions

/**
 * Sets each card's height, and the image fills this height through fillMaxHeight.
 */
private val CONTENT_CARD_HEIGHT = 110.dp
private val CONTENT_CARD_IMAGE_WIDTH = 88.dp

@Composable
fun CompLoyaltyForYouContentCards(
    contentCards: List<ContentCard>,
    onContentCardClick: (ContentCard) -> Unit,
    modifier: Modifier = Modifier
) {
    CompLoyaltyForYouHorizontalPager(
        pages = contentCards,
        onPageClick = onContentCardClick,
        pageContent = { card -> CompLoyaltyForYouContentCard(card) },
        modifier = modifier
    )
}

@Composable
private fun CompLoyaltyForYouContentCard(
    card: ContentCard,
    modifier: Modifier = Modifier
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .height(CONTENT_CARD_HEIGHT)
) {
    CompCardImage(card.imageUrl, Modifier.fillMaxHeight())
    // fillMaxSize takes the width left over after the fixed-width image, because the Row measures
    // the image first.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 18.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        CompTitleText(card.title)
        CompDescriptionText(card.description)
    }
}

@Composable
private fun CompCardImage(
    imageUrl: String,
    modifier: Modifier = Modifier
) = GSImage(
    modifier.width(CONTENT_CARD_IMAGE_WIDTH),
    imageUrl,
    options = GSImageOptions(ContentScale.FillHeight)
)

@Composable
private fun CompTitleText(
    text: String,
    modifier: Modifier = Modifier
) = GSText.Title(
    text = text,
    textParams = TextOptions(
        modifier = modifier,
        maxLines = 2,
    ),
)

@Composable
private fun CompDescriptionText(
    text: String,
    modifier: Modifier = Modifier
) = Text(
    text = text,
    modifier = modifier.padding(top = Dimens.spacingXSmall),
    color = LocalThemeColors.current.secondaryText,
    overflow = TextOverflow.Ellipsis,
    maxLines = 2,
    style = TextStyles.bodyS
)
