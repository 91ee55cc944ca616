/*
 * These composables draw the two inbox card kinds. The pinned card is a static title and text
 * block. The regular card sits inside SwipeToDismiss: a swipe reports the card through onRemove,
 * and a tap anywhere on the row reports it through onClick. Its age line comes from the card's
 * ReadableDate through a plurals resource.
 */
package com.gartedor.designsystem.organisms.inbox

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard

/** A pinned inbox card: title over text, on a light background. */
@Composable
fun PinnedCardContent(
    card: InboxUICard.PinnedCard,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(0xFFF2F2F2))
            .padding(24.dp),
    ) {
        // Kotlin's uppercase() is locale-invariant, so the title casing does not depend on the
        // device language.
        Text(text = card.title.uppercase(), fontWeight = FontWeight.Bold)
        Text(text = card.description, modifier = Modifier.padding(top = 8.dp))
    }
}

/** A regular inbox card: image, title, text and age; tapping opens it, swiping removes it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToDismissCard(
    card: InboxUICard.RegularCard,
    @DrawableRes placeholderResId: Int,
    onClick: (InboxUICard) -> Unit,
    onRemove: (InboxUICard) -> Unit,
    modifier: Modifier = Modifier,
) {
    // onRemove runs for a swipe in either direction. Returning true for every value lets the state
    // always settle, including a return to Default.
    val dismissState = rememberDismissState(
        confirmStateChange = { value ->
            if (value != DismissValue.Default) onRemove(card)
            true
        },
    )
    // The empty background leaves nothing drawn behind the card while it is swiped.
    SwipeToDismiss(
        state = dismissState,
        modifier = modifier,
        background = {},
    ) {
        // clickable comes before padding, so the padded area also takes taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .clickable { onClick(card) }
                .padding(16.dp),
        ) {
            // The placeholder drawable is shown both while the image loads and when loading fails.
            // The null description marks the image as decorative.
            AsyncImage(
                model = card.imageUrl,
                contentDescription = null,
                placeholder = painterResource(placeholderResId),
                error = painterResource(placeholderResId),
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(72.dp),
            )
            Column(modifier = Modifier.padding(start = 16.dp)) {
                // An unviewed card shows its title in bold.
                Text(
                    text = card.title,
                    fontWeight = if (card.isViewed) FontWeight.Normal else FontWeight.Bold,
                )
                Text(text = card.description, modifier = Modifier.padding(top = 4.dp))
                // The count is passed twice, once as the plural quantity and once as the format
                // argument. For example, value 5 selects the resource's form for 5 and fills its
                // number with 5.
                Text(
                    text = pluralStringResource(card.creationDate.text, card.creationDate.value, card.creationDate.value),
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
        }
    }
}
