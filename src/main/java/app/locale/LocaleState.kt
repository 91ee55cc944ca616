/*
 * Holds an optional delegate and locale list, plus a LocaleStore of its own.
 */
package app.locale

import android.os.LocaleList
import store.LocaleStore

internal class LocaleState {
  var delegate: LocaleDelegate? = null
  var locales: LocaleList? = null

  val localeStore = LocaleStore()
}
