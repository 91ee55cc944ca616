package jsonextras

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Date

/**
 * Moshi factory for java.util.Date fields of the API DTOs (e.g. a token's `expiresAt`): reads an
 * RFC 3339 / ISO-8601 date-time ("2024-05-01T10:00:00Z", "...+01:00"), writes it in UTC; null stays
 * null. Moshi has no built-in adapter for Date.
 */
class Rfc3339DateAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (type == Date::class.java && annotations.isEmpty()) Rfc3339DateAdapter.nullSafe() else null

    private object Rfc3339DateAdapter : JsonAdapter<Date>() {
        override fun fromJson(reader: JsonReader): Date =
            Date.from(OffsetDateTime.parse(reader.nextString()).toInstant())

        override fun toJson(writer: JsonWriter, value: Date?) {
            writer.value(value?.let { Instant.ofEpochMilli(it.time).toString() })
        }
    }
}
