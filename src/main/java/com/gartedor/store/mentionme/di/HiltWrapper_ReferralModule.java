/*
 * An empty final class with no members, fields or behaviour.
 */
package com.gartedor.store.mentionme.di;

public final class HiltWrapper_ReferralModule {
}
