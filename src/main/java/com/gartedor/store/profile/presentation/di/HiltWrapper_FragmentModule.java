/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.gartedor.store.profile.presentation.di;

public final class HiltWrapper_FragmentModule {
}
