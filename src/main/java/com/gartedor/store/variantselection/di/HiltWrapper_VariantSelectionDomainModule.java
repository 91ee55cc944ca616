/*
 * Declares an empty final class; nothing in it stores data or executes.
 */
package com.gartedor.store.variantselection.di;

public final class HiltWrapper_VariantSelectionDomainModule {
}
