/*
 * Builds a purchase SdkEvent from product id, currency, rounded price, quantity and optional
 * properties.
 */
package app.internal

import com.braze.models.outgoing.BrazeProperties
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class PurchaseEventBuilder(
    val productId: String,
    val currency: String,
    val price: BigDecimal,
    val quantity: Int,
    val properties: BrazeProperties?
) : Lambda<SdkEvent>(0), Function0<SdkEvent> {
    override fun invoke(): SdkEvent {
        val data = JSONObject()
        data.put("pid", productId)
        data.put("c", currency)
        // Price rounds half up to two decimals before becoming a double, so 19.995 is stored as
        // 20.0.
        data.put("p", price.setScale(2, RoundingMode.HALF_UP).toDouble())
        data.put("q", quantity)
        // Empty or null properties leave the pr key out.
        if (properties != null && properties.size > 0) {
            data.put("pr", properties.forJsonPut())
        }

        return SdkEvent(EventType.PURCHASE, data)
    }
}
