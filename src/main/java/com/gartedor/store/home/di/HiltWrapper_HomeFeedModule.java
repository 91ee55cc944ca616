/*
 * An empty final class that declares no members and holds no state.
 */
package com.gartedor.store.home.di;

public final class HiltWrapper_HomeFeedModule {
}
