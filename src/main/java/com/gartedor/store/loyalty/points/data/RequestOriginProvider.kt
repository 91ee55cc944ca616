/*
 * Declares one read-only string, requestOrigin, which implementing classes supply.
 */
package com.gartedor.store.loyalty.points.data

interface RequestOriginProvider {
    val requestOrigin: String
}
