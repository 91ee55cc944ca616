/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.gartedor.store.newfeatureindicator.di;

public final class HiltWrapper_FeaturesToBeSeenModule {
}
