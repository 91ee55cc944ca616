package com.gartedor.store.pdp.di;

/**
 * @see GetTheLookModule
 */
public final class HiltWrapper_GetTheLookModule {

}
