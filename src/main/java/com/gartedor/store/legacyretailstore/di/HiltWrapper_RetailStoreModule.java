/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.gartedor.store.legacyretailstore.di;

public final class HiltWrapper_RetailStoreModule {
}
