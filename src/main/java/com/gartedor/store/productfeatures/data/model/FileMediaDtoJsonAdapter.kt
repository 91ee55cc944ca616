/*
 * Converts between JSON and FileMediaDto, where the "file" field is a nested object that is
 * required. The nested value is read and written by a FileDto adapter taken from the Moshi
 * instance. Other names are skipped. A null or missing "file" throws an error that names the
 * property "file_" for the JSON key "file".
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```kotlin
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * @Suppress(
 *   "DEPRECATION",
 *   "DEPRECATION_ERROR",
 *   "unused"
 * )
 * ```
 */
public class FileMediaDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FileMediaDto>() {
  /**
   * selectName returns 0 for "file" and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("file")

  /**
   * Moshi resolves this delegate once, when the adapter is built, and it is reused for every
   * nested object.
   */
  private val fileDtoAdapter: JsonAdapter<FileDto> = moshi.adapter<FileDto>(FileDto::class.java,
      emptySet(), "file")

  /**
   * The capacity 34 equals the length of "GeneratedJsonAdapter(FileMediaDto)": 21 + 12 + 1.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("FileMediaDto").append(')') }

  public override fun fromJson(reader: JsonReader): FileMediaDto {
    var file: FileDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The FileDto adapter reads the whole nested object, and a JSON null throws.
        0 -> file = fileDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("file_", "file",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value also skips any nested structure under the unknown name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If file is still null after the loop, the "file" key was absent.
    return FileMediaDto(
      file = file ?: throw Util.missingProperty("file_", "file", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: FileMediaDto?) {
    // Nullable values need nullSafe() wrapping.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("file")
    fileDtoAdapter.toJson(writer, `value`.file)
    writer.endObject()
  }
}
