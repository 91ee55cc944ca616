package com.gartedor.store.pdpv2.presentation.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Returns the view model store of the lazily resolved owner.
public class ProductDetailsV2FragmentViewModelsDefault3(
  internal val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
  /**
   * Reading the Lazy resolves the owner on first use only, so every later store lookup reaches
   * that same owner.
   */
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
