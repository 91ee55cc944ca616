/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.gartedor.store.variantselection.di;

public final class HiltWrapper_NavigationModule {
}
