/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package com.gartedor.store.marketing.di;

public final class HiltWrapper_MarketingModule {
}
