package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.youredit.domain.model.YourEditItem

/** Stores the recently viewed items Your Edit is built from. */
fun interface SaveYourEdits {
    /**
     * Declared as a fun interface, so a lambda can stand in for an implementation.
     */
    operator fun invoke(recentlyViewed: List<YourEditItem>)
}
