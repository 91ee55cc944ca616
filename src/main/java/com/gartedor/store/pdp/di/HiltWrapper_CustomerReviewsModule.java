package com.gartedor.store.pdp.di;

/**
 * @see CustomerReviewsModule
 */
public final class HiltWrapper_CustomerReviewsModule {

}
