/*
 * Empty final class with no members, so nothing in it runs.
 */
package com.gartedor.store.support.di;

public final class HiltWrapper_SupportModule {
}
