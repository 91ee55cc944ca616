/*
 * Returns the JSON array element at an index, which must be a String.
 */
package app.internal

import org.json.JSONArray

internal class JsonArrayStringAccessor(private val array: JSONArray) : (Int) -> String {
  override fun invoke(index: Int): String {
    return array.get(index) as String
  }
}
