package com.gartedor.store.pdpv2.presentation.view

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

// Supplies the fragment itself as the view model owner.
public class ProductDetailsV2FragmentViewModelsDefault11(
  internal val thisViewModels: Fragment,
) : Lambda<Fragment>(0), () -> Fragment {
  /**
   * Returns the same fragment on every call, so the view models it scopes live and clear with this
   * fragment's own store.
   */
  override fun invoke(): Fragment = thisViewModels
}
