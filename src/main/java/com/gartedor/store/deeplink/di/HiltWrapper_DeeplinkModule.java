/*
 * An empty final class with no fields or methods, so nothing in it runs.
 */
package com.gartedor.store.deeplink.di;

public final class HiltWrapper_DeeplinkModule {
}
