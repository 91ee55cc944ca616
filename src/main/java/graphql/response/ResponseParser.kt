/*
 * Reads a GraphQL response object from a JsonReader into an ApolloResponse. parse walks the
 * top-level keys once, in stream order. It decodes "data" with the operation's adapter, reads
 * "errors" element by element through readError, reads "extensions" as a generic map and skips
 * unknown keys. Before decoding data, the operation's variables are serialized to a map, so that
 * variables set to false become skip keys for the adapters. readError does the same key-by-key
 * walk for one error object and keeps unrecognized fields in a separate map.
 */
package graphql.response

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext
import graphql.operation.Operation
import api.ResponseAdapterCache
import api.ResponseError
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Token
import json.JsonUtils
import json.MapJsonWriter
import java.util.UUID

/**
 * Parse a data response from the given [JsonReader].
 *
 * @param jsonReader a [JsonReader] that has not yet been used to parse any json.
 */
@Suppress("UNCHECKED_CAST")
public fun <D : Operation.Data> parse(
    jsonReader: JsonReader,
    operation: Operation<D>,
    requestUuid: UUID? = null,
    customScalarAdapters: CustomScalarAdapters,
    ignoredKeys: Set<String>? = null,
): ApolloResponse<D> {
    // These stay null while their key is absent, so a response with no "errors" key yields null
    // errors.
    var data: Operation.Data? = null
    var errors: List<ResponseError>? = null
    var extensions: Map<String, @JvmSuppressWildcards Any?>? = null

    // The reader must be positioned before the top-level object, so it has to be unused as the doc
    // requires.
    jsonReader.beginObject()
    while (jsonReader.hasNext()) {
        when (jsonReader.nextName()) {
            "data" -> {
                val responseMap = MapJsonWriter().also { writer ->
                    writer.beginObject()
                    operation.serializeVariables(writer, customScalarAdapters, true)
                    writer.endObject()
                }.getResult() as Map<String, Any?>

                // Only values that are exactly Boolean false count; for example, variables
                // {"showName": false, "id": "1"} give the skip keys {"showName"}.
                val skipKeys = responseMap.mapNotNull {
                    if (it.value == false) it.key else null
                }.toSet()

                // errors holds only what was read so far, so if "errors" comes after "data" in the
                // stream, the adapters receive null here.
                val cScalarAdapters = CustomScalarAdapters.Builder()
                    .putAll(customScalarAdapters)
                    .skipKeys(skipKeys)
                    .ignoredKeys(ignoredKeys)
                    .errors(errors)
                    .build()

                data = ResponseAdapterCache.adapterOf(operation.adapter()).fromJson(jsonReader, cScalarAdapters)
            }

            "errors" -> errors = if (jsonReader.peek() == Token.NULL) {
                // An explicit JSON null is consumed and becomes an empty list, unlike a missing
                // key, which leaves errors null.
                jsonReader.nextNull()
                emptyList()
            } else {
                // Each array element must be an object, and readError consumes exactly one of
                // them.
                buildList {
                    jsonReader.beginArray()
                    while (jsonReader.hasNext()) {
                        add(jsonReader.readError())
                    }
                    jsonReader.endArray()
                }
            }

            "extensions" -> extensions = JsonUtils.readAny(jsonReader) as? Map<String, @JvmSuppressWildcards Any?>

            else -> jsonReader.skipValue()
        }
    }
    jsonReader.endObject()

    // A random UUID is used when none is given, and extensions default to an empty map; data stays
    // null if no "data" key appeared.
    return ApolloResponse(
        requestUuid ?: UUID.randomUUID(),
        operation,
        data as D?,
        errors,
        null,
        extensions ?: emptyMap(),
        ExecutionContext,
        false,
    )
}

/**
 * Reads one error object from this [JsonReader].
 */
private fun JsonReader.readError(): ResponseError {
    beginObject()
    // message falls back to an empty string when the key is absent or its value is null.
    var message: String = ""
    var locations: List<ResponseError.Location>? = null
    var path: List<Any>? = null
    var extensions: Map<String, @JvmSuppressWildcards Any?>? = null
    var nonStandardFields: MutableMap<String, @JvmSuppressWildcards Any?>? = null

    while (hasNext()) {
        when (val name = nextName()) {
            "message" -> message = nextStringOrNull() ?: ""
            "locations" -> locations = if (peek() == Token.NULL) {
                nextNull()
                null
            } else {
                buildList {
                    beginArray()
                    while (hasNext()) {
                        beginObject()
                        // Missing coordinates stay -1, and other keys are skipped; for example,
                        // {"line":3} gives Location(3, -1).
                        var line = -1
                        var column = -1
                        while (hasNext()) {
                            when (nextName()) {
                                "line" -> line = nextInt()
                                "column" -> column = nextInt()
                                else -> skipValue()
                            }
                        }
                        endObject()
                        add(ResponseError.Location(line, column))
                    }
                    endArray()
                }
            }

            "path" -> path = if (peek() == Token.NULL) {
                nextNull()
                null
            } else {
                // Path elements keep their JSON order and mix Int and String entries.
                buildList {
                    beginArray()
                    while (hasNext()) {
                        // These token kinds are read as integers, the rest as strings.
                        when (peek().ordinal) {
                            6, 7 -> add(nextInt())
                            else -> add(nextStringOrNull()!!)
                        }
                    }
                    endArray()
                }
            }

            "extensions" -> extensions = JsonUtils.readAny(this) as? Map<String, @JvmSuppressWildcards Any?>
            else -> {
                // The map is created lazily, so an error with no extra fields passes null rather
                // than an empty map.
                if (nonStandardFields == null) {
                    nonStandardFields = mutableMapOf()
                }
                // A repeated unknown key overwrites the earlier value.
                nonStandardFields[name] = JsonUtils.readAny(this)
            }
        }
    }
    endObject()

    return ResponseError(
        message,
        locations,
        path,
        extensions,
        nonStandardFields,
    )
}
