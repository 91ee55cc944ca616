/*
 * Empty final class declaring no fields, methods or explicit constructors.
 */
package com.gartedor.store.product.di;

public final class HiltWrapper_ProductUiModule {}
