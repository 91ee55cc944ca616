/*
 * An empty final class; it declares no fields, methods or constructors.
 */
package com.gartedor.store.pdp.di;

public final class HiltWrapper_GetTheLookAnalyticsModule {
}
