/*
 * Renders loyalty "for you" content cards as pages of a horizontal pager. Each page is a
 * fixed-height row with a cropped image on the left and a centred column holding the title and
 * description. Taps are not handled inside the card. Instead, the card callback is handed to the
 * pager's page-click hook, so the pager decides how a page reacts to touch.
 */
package com.gartedor.store.home.presentation.view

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import ui.theme.LocalThemeColors
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import androidx.compose.ui.layout.ContentScale
import app.ui.GSText
import app.ui.GSTextModifier
import ui.theme.Dimens
import ui.theme.TextStyles

@Composable
private fun CompCardImage(url: String, modifier: Modifier = Modifier) {
    // Width is fixed at 88dp, and Crop fills that box by trimming overflow. The height comes from
    // the caller, which stretches the image to the row's height.
    GSImage(
        imageUrl = url,
        modifier = modifier.width(CONTENT_CARD_IMAGE_WIDTH),
        options = GSImageOptions(ContentScale.Crop),
    )
}

@Composable
private fun CompTitleText(text: String, modifier: Modifier = Modifier) {
    // Long titles are cut to two lines and end in an ellipsis.
    GSText.Title(
        GSTextModifier(
            modifier = modifier,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        ),
        text,
    )
}

@Composable
private fun CompDescriptionText(text: String, modifier: Modifier = Modifier) {
    // Same two-line ellipsis cap as the title, with a small gap above. The colour is read from the
    // theme's composition local, so it follows whichever theme is in scope.
    Text(
        text = text,
        modifier = modifier.padding(top = Dimens.spacingXSmall),
        color = LocalThemeColors.current.neutralInfo,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = TextStyles.bodyS,
    )
}

@Composable
internal fun CompLoyaltyForYouContentCard(
    card: InboxUICard.RegularCard,
    modifier: Modifier = Modifier,
) {
    // The row height is fixed at 110dp whatever the text length. The two-line caps on title and
    // description keep the text bounded.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(CONTENT_CARD_HEIGHT),
    ) {
        CompCardImage(
            url = card.imageUrl,
            modifier = Modifier.fillMaxHeight(),
        )

        // fillMaxSize here takes the width left after the image, and Center keeps short text
        // vertically centred against the image.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 18.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            CompTitleText(
                text = card.title,
            )
            CompDescriptionText(
                text = card.description,
            )
        }
    }
}

@Composable
fun CompLoyaltyForYouContentCards(
    contentCards: List<InboxUICard.RegularCard>,
    onContentCardClick: (InboxUICard.RegularCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The list is passed straight through as pages. The same RegularCard a page renders is the one
    // given to onContentCardClick.
    CompLoyaltyForYouHorizontalPager(
        pages = contentCards,
        onPageClick = onContentCardClick,
        pageContent = { card -> CompLoyaltyForYouContentCard(card = card) },
        modifier = modifier,
    )
}

/**
 * Row height shared by every content card; the image fills it.
 */
private val CONTENT_CARD_HEIGHT = 110.dp
/**
 * Fixed image width, leaving the rest of the row to the text column.
 */
private val CONTENT_CARD_IMAGE_WIDTH = 88.dp
