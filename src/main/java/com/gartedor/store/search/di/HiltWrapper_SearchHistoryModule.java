/*
 * Declares an empty, final class with no fields or methods here.
 */
package com.gartedor.store.search.di;

public final class HiltWrapper_SearchHistoryModule {
}
