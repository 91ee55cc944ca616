package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.WhatsOnEvents
import result.Result

/**
 * Loads what's-on events; failure carries no detail.
 */
public interface GetWhatsOnRetailEvents {
    public suspend operator fun invoke(): Result<WhatsOnEvents, Unit>
}
