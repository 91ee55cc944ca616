/*
 * Use case contract that yields the More section items, or a Unit failure.
 */
package com.gartedor.store.appcontent.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.appcontent.domain.model.MoreSectionItem

interface GetMoreSectionItems {
    suspend operator fun invoke(): Result<List<MoreSectionItem>, Unit>
}
