/*
 * Empty final class that exposes no members and holds no state.
 */
package com.gartedor.store.di;

public final class HiltWrapper_UserSingletonModule {
}
