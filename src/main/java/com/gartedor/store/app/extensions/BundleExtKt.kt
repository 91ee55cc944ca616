/*
 * Stores a value as Serializable when it is one, else as Parcelable; null and other types are
 * skipped.
 */
package com.gartedor.store.app.extensions

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun Bundle.put(key: String?, args: Any?) {
    if (args is Serializable) putSerializable(key, args)
    else if (args is Parcelable) putParcelable(key, args)
}
