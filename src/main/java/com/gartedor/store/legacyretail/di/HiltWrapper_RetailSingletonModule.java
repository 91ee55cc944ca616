/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.gartedor.store.legacyretail.di;

public final class HiltWrapper_RetailSingletonModule {
}
