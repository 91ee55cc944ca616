/*
 * Empty final class with no members, so no behavior lives here.
 */
package com.gartedor.store.support.di;

public final class HiltWrapper_SupportUIModule {
}
