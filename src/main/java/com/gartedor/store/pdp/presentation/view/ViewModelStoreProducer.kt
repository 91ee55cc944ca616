/*
 * Supplies the lazy owner's ViewModelStore; the owner is resolved on the first invoke, not when
 * this producer is built.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
