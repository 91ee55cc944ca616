/*
 * Turns a name that starts with a given prefix into a property-style name, or returns null. It
 * does this by stripping the prefix and then either putting a replacement prefix in front or
 * lowering the leading capitals. Names flagged by b, names that are only the prefix, and names
 * whose character after the prefix is a lowercase ASCII letter all give null.
 */
package app.analytics2

class PropertyNameConverter : FlagSupplier {
  companion object {
    @JvmStatic
    fun toPropertyName(
      name: Dh.f_2,
      prefix: String,
      defaultJavaSynthetic: String? = null,
      decapitalize: Boolean = true,
    ): Dh.f_2? {
      if (!name.b) {
        val string = name.h()
        // A name equal to the prefix has nothing after it, so it gives no property name.
        if (string.startsWith(prefix) && string.length != prefix.length) {
          val ch = string[prefix.length]
          if (ch !in 'a'..'z') {
            // A replacement prefix takes priority, and then decapitalize is ignored. For example,
            // prefix "get", replacement "is" and name "getFoo" build "isFoo".
            if (defaultJavaSynthetic != null) {
              val sb = Q6.c_2.c(defaultJavaSynthetic)
              sb.append(string.removePrefix(prefix))
              return Dh.f_2.n(sb.toString())
            }
            // With decapitalize off, the original name is returned as it is, prefix included.
            if (!decapitalize) {
              return name
            }
            val stringWithoutPrefix = string.removePrefix(prefix)
            var capitalizedStringWithoutPrefix = stringWithoutPrefix
            if (
              stringWithoutPrefix.isNotEmpty() &&
              ci.a_2.b(0, stringWithoutPrefix)
            ) {
              // When the first two characters pass ci.a_2.b, the run of passing characters is sent
              // through ci.a_2.c, except for its last character. For "ABCd", the first failing
              // index is 3, so end is 2. "AB" is transformed and "Cd" is kept, which leaves the
              // final capital to start the next word.
              if (stringWithoutPrefix.length != 1 && ci.a_2.b(1, stringWithoutPrefix)) {
                // the leading run ends one character before the first index that does not match
                val firstNonMatching = stringWithoutPrefix.indices.firstOrNull { !ci.a_2.b(it, stringWithoutPrefix) }
                // If every character passes, there is no end to the run, so the whole string is
                // transformed.
                capitalizedStringWithoutPrefix =
                  if (firstNonMatching != null) {
                    val end = firstNonMatching - 1
                    ci.a_2.c(stringWithoutPrefix.substring(0, end)) + stringWithoutPrefix.substring(end)
                  } else {
                    ci.a_2.c(stringWithoutPrefix)
                  }
              } else {
                // When only the first character passes, just an ASCII uppercase first letter is
                // lowered, so "Name" becomes "name".
                capitalizedStringWithoutPrefix =
                  if (stringWithoutPrefix.isNotEmpty()) {
                    if (stringWithoutPrefix[0] in 'A'..'Z') {
                      stringWithoutPrefix[0].lowercaseChar().toString() + stringWithoutPrefix.substring(1)
                    } else {
                      stringWithoutPrefix
                    }
                  } else {
                    stringWithoutPrefix
                  }
              }
            }
            // The result is used only if Dh.f_2.q accepts it; otherwise the method falls through
            // to null.
            if (Dh.f_2.q(capitalizedStringWithoutPrefix)) {
              return Dh.f_2.n(capitalizedStringWithoutPrefix)
            }
          }
        }
      }
      return null
    }
  }

  override fun get(): Any? {
    // reading the registry makes sure it is initialized
    FlagRegistry.flags
    return (com.google.android.gms.internal.measurement.p6_2.b.a.a as com.google.android.gms.internal.measurement.q6_2)
      .a()
  }
}
