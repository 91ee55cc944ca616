package jsonextras

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.lang.reflect.Type
import java.util.Date

/**
 * Moshi factory for the java.util.Date fields of the API DTOs (e.g. a token's `expiresAt`), which
 * Moshi has no built-in adapter for: hands them to moshi-adapters' RFC 3339 adapter; null stays null.
 */
class Rfc3339DateAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (type == Date::class.java && annotations.isEmpty()) Rfc3339DateJsonAdapter().nullSafe() else null
}
