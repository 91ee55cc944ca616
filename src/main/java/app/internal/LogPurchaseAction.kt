/*
 * Records a purchase when invoked. The input is validated, then the optional properties, and then
 * an event is built and logged. A PurchaseEvent is published only if the event logger accepts the
 * event. A failed check logs a warning and returns without logging or publishing anything.
 */
package app.internal

import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.ValidationUtils
import java.math.BigDecimal
import kotlin.jvm.internal.Lambda

internal class LogPurchaseAction(
    private val productId: String,
    private val currencyCode: String?,
    private val price: BigDecimal?,
    private val quantity: Int,
    private val braze: Braze,
    private val properties: BrazeProperties?
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The SDK metadata error reporter is passed in together with the purchase fields; a false
        // result only logs a warning.
        if (!ValidationUtils.isValidLogPurchaseInput(
                productId,
                currencyCode,
                price,
                quantity,
                braze.udm.sdkMetadataErrorReporter
            )
        ) {
            braze.brazelog(BrazeLogger.Priority.W, message = InvalidPurchaseInputMessage)
            return
        }
        // Null properties pass this check; a purchase is stopped only by properties that report
        // themselves invalid.
        if (properties?.isInvalid() == true) {
            braze.brazelog(BrazeLogger.Priority.W, message = InvalidBrazePropertiesMessage)
            return
        }

        val formattedProductId = ValidationUtils.ensureBrazeFieldLength(productId)
        // currencyCode and price are asserted non-null here, so a null value reaching this point
        // throws instead of returning.
        val newEventBuilder = PurchaseEventBuilder(
            productId = formattedProductId,
            currencyCode = currencyCode!!,
            price = price!!,
            quantity = quantity,
            properties = properties
        )

        // A null result from createSafely ends the action silently, and nothing is logged or
        // published.
        val productPurchase = BrazeEvent.createSafely(newEventBuilder) ?: return
        // The published event carries the length-checked product id and the very event that was
        // logged.
        if (braze.udm.eventLogger.logEvent(productPurchase)) {
            val purchaseEvent = PurchaseEvent(formattedProductId, properties, productPurchase)
            braze.udm.eventPublisher.publish(purchaseEvent)
        }
    }
}
