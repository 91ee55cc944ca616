/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.gartedor.store.bag.di;

public final class HiltWrapper_BagUIModule {
}
