package com.gartedor.store.pdp.di;

/**
 * @see ProductDetailsUIModule
 */
public final class HiltWrapper_ProductDetailsUIModule {

}
