/*
 * Empty final class; it declares no members and holds no state.
 */
package com.gartedor.store.retail.di;

public final class HiltWrapper_RetailUIModule {
}
