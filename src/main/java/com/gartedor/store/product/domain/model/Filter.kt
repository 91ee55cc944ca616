package com.gartedor.store.product.domain.model

import android.os.Parcelable

sealed class Filter : Parcelable {

  /**
   * The setter is private to Filter, so subclasses and callers can only read this flag.
   */
  var isDefault: Boolean = false
    private set
}
