/*
 * Acts as the factory producer for a lazily created view model, and touches the owner only when
 * invoked.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Uses the owner's default factory, falling back to the fragment's.
public class ProductDetailsV2FragmentViewModelsDefault15(
  internal val thisViewModels: Fragment,
  internal val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    // The first access resolves the Lazy owner. Owners without HasDefaultViewModelProviderFactory
    // yield null.
    val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
    // The fragment's factory applies only when that cast failed.
    return owner?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
  }
}
