/*
 * Empty final class with no members, state or behaviour.
 */
package com.gartedor.store.consent.di;

public final class HiltWrapper_ConsentApiModule {
}
