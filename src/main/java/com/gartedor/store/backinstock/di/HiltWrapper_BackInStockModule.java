/*
 * An empty final class with no members, so it carries no logic or state.
 */
package com.gartedor.store.backinstock.di;

public final class HiltWrapper_BackInStockModule {}
