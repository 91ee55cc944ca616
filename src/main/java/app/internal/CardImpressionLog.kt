/*
 * Builds a message naming the card id whose impression event is being logged.
 */
package app.internal

import com.braze.models.cards.Card
import kotlin.jvm.internal.Lambda

internal class CardImpressionLog(val card: Card) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Logging impression event for card with id: ${card.id}"
    }
}
