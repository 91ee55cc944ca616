/*
 * Holds no fields or methods; its only content is a name that refers to FiltersUIModule.
 */
package com.gartedor.store.filter.di;

public final class HiltWrapper_FiltersUIModule {
}
