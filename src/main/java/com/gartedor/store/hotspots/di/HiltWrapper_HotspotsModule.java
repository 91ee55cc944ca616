/*
 * Declares an empty final class with no members or behaviour.
 */
package com.gartedor.store.hotspots.di;

public final class HiltWrapper_HotspotsModule {
}
