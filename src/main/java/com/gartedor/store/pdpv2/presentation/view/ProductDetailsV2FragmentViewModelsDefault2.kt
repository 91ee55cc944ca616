package com.gartedor.store.pdpv2.presentation.view

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Resolves the view model store owner from the owner producer.
public class ProductDetailsV2FragmentViewModelsDefault2(
  internal val ownerProducer: () -> ViewModelStoreOwner,
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
  /**
   * Calls the producer on each invoke with no caching, so a caller needing a stable owner must
   * wrap it in a Lazy.
   */
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
