package com.gartedor.store.pdp.domain.usecase

/**
 * Track test_start event for Get-The-Look Modal Test.
 */
public interface TrackGTLModalTestStart {
    /**
     * Track test_start event.
     */
    public operator fun invoke(variant: String)
}
