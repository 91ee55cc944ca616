/*
 * Turns a presentment response into the domain model by reading only the first message. That
 * message supplies the main text and click URL, and its disclaimer becomes the URL title.
 */
package com.gartedor.store.payment.data.mapper

import com.gartedor.store.payment.data.model.PaypalPresentmentDto
import com.gartedor.store.payment.domain.model.PaypalPresentment

class DefaultPaypalPresentmentMapper : PaypalPresentmentMapper {

    override fun transform(presentment: PaypalPresentmentDto): PaypalPresentment? =
        if (presentment.messages.isEmpty()) {
            // An empty message list gives null, so callers must handle having no presentment.
            null
        } else {
            PaypalPresentment(
                message = presentment.messages[0].content.default.main,
                clickUrl = presentment.messages[0].meta.clickUrl,
                urlTitle = presentment.messages[0].content.default.disclaimer
            )
        }
}
