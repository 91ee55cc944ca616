/*
 * Turns an untyped owner producer into one typed as ViewModelStoreOwner; a null or other result
 * makes the cast throw.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
