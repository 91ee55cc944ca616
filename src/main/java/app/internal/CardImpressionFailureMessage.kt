/*
 * Builds a log message naming the id of a card whose impression could not be logged.
 */
package app.internal

import com.braze.models.cards.Card

class CardImpressionFailureMessage(
    private val card: Card
) : (() -> String) {
    override operator fun invoke() =
        "Failed to log card impression for card id: ${card.id}"
}
