package com.gartedor.store.product.domain.model

import android.os.Parcelable

sealed class Filter : Parcelable {

  /**
   * Read-only for callers; subclasses that stand for a default filter override it.
   */
  open val isDefault: Boolean = false
}
