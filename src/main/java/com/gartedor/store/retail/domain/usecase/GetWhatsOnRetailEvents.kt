/*
 * Contract for loading the current WhatsOnEvents, with failure carrying no details.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.core.result.Result

public interface GetWhatsOnRetailEvents {
    public suspend operator fun invoke(): Result<WhatsOnEvents, Unit>
}
