/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.gartedor.store.recentlyviewed.di;

public final class HiltWrapper_RecentlyViewedModule {
}
