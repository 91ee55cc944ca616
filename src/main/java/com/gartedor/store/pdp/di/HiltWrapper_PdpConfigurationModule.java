package com.gartedor.store.pdp.di;

/**
 * @see PdpConfigurationModule
 */
public final class HiltWrapper_PdpConfigurationModule {

}
