/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package com.gartedor.store.retailstore.di;

public final class HiltWrapper_RetailStoreModule {
}
