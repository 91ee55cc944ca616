/*
 * Holds one process-wide mutable switch for in-app haptics, off by default.
 */
package com.gartedor.store.domain.util

object AppFlags {
    var allowAppHaptics = false
}
