/*
 * Produces the CreationExtras passed to the view model factory. It checks three sources in order
 * and returns the first that yields a value.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Uses the given extras, else the owner's default extras, else empty extras.
public class ProductDetailsV2FragmentViewModelsDefault14(
  internal val extrasProducer: (() -> CreationExtras?)?,
  internal val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // Both the producer and its result can be null, and either case falls through to the owner.
    val extras = extrasProducer?.invoke()
    if (extras != null) {
      return extras
    }
    val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
    // Empty holds no entries, so the factory gets no defaults.
    return if (owner != null) owner.defaultViewModelCreationExtras else CreationExtras.Empty
  }
}
