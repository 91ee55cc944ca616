/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.gartedor.store.bag.di;

public final class HiltWrapper_BagUIViewModelModule {
}
