package com.gartedor.store.pdp.domain.usecase

/**
 * Use case to check whether the GTL Bottom Sheet feature is enabled or not.
 * This is part of a release behind, feature toggle behaviour.
 */
interface IsGtlBottomSheetEnabled {
    /**
     * True when the release toggle is on.
     */
    operator fun invoke(): Boolean
}
