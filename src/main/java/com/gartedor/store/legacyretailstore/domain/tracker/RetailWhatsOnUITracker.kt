/*
 * Declares the analytics hook for a what's-on event tap, given its group and event name.
 */
package com.gartedor.store.legacyretailstore.domain.tracker

public interface RetailWhatsOnUITracker {
    public fun trackRetailEventInteraction(groupName: String, eventName: String)
}
