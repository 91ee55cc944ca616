/*
 * Gives every implementing type a name that defaults to its simple class name.
 */
package com.gartedor.store.core.presentation.navigation

interface FragmentRequestKey {
    val name: String get() = javaClass.simpleName
}
