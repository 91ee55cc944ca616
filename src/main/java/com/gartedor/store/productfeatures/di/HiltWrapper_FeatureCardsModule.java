/*
 * Empty final class with no members or behaviour; only its name in this package carries meaning.
 */
package com.gartedor.store.productfeatures.di;

public final class HiltWrapper_FeatureCardsModule {
}
