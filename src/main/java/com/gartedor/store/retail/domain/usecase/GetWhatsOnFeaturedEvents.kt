/*
 * Declares a suspending call that returns featured events as a Result whose failures carry no
 * detail.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.RetailEvent

interface GetWhatsOnFeaturedEvents {
    suspend operator fun invoke(): Result<List<RetailEvent>, Unit>
}
