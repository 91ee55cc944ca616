/*
 * Declares no members, so it holds no state and runs no code.
 */
package com.gartedor.store.clickandcollect.di;

public final class HiltWrapper_ClickAndCollectModule {
}
