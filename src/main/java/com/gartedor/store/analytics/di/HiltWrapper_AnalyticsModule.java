/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.gartedor.store.analytics.di;

public final class HiltWrapper_AnalyticsModule {}
