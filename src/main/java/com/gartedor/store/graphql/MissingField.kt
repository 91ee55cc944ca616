package com.gartedor.store.graphql

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.exception.JsonDataException

/**
 * Fails the parse of a response object that lacks a required field (what the response adapters
 * call when a non-null field was never read).
 */
fun missingField(reader: JsonReader, name: String): Nothing =
    throw JsonDataException("Field '$name' is missing or null at path ${reader.getPath()}")
