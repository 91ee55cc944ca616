/*
 * Empty final class with no members, fields or behaviour.
 */
package com.gartedor.store.remoteconfig.di;

public final class HiltWrapper_RemoteConfigModule {
}
