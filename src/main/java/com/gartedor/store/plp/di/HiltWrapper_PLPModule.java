/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.gartedor.store.plp.di;

public final class HiltWrapper_PLPModule {
}
