/*
 * Function interface for a synchronous lookup returning a list of YourEditItem.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.youredit.domain.model.YourEditItem

fun interface GetYourEdits {
    operator fun invoke(): List<YourEditItem>
}
