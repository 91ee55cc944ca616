/*
 * Converts between JSON and QueueConfigDto with Moshi's streaming reader and writer. The
 * constructor resolves one delegate adapter per property from the given Moshi instance. fromJson
 * matches keys against the prebuilt options, so each known name maps to a fixed index. Unknown
 * keys are skipped, a repeated key keeps its last value, and an absent or null property raises
 * Moshi's data exception. toJson writes both properties in a fixed order and rejects a null value.
 */
package com.gartedor.store.queueit.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class QueueConfigDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<QueueConfigDto>() {
    /**
     * The key order here fixes the indices that selectName returns: 0 for the flag and 1 for the
     * map.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("autoFillInviteCodeEnabled", "queueConfigs")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "autoFillInviteCodeEnabled",
    )

    private val mapOfStringQueueStoreConfigDtoAdapter: JsonAdapter<Map<String, QueueStoreConfigDto>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            QueueStoreConfigDto::class.java,
        ),
        emptySet(),
        "queueConfigs",
    )

    override fun toString(): String = "GeneratedJsonAdapter(${"QueueConfigDto"})"

    override fun fromJson(reader: JsonReader): QueueConfigDto {
        var autoFillInviteCodeEnabled: Boolean? = null
        var queueConfigs: Map<String, QueueStoreConfigDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for names not in options, and both the name and its
                    // value must be consumed so that the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails at once, and the error names the field and the reader's
                    // path.
                    autoFillInviteCodeEnabled = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull(
                            "autoFillInviteCodeEnabled",
                            "autoFillInviteCodeEnabled",
                            reader,
                        )
                }
                1 -> {
                    queueConfigs = mapOfStringQueueStoreConfigDtoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("queueConfigs", "queueConfigs", reader)
                }
            }
        }
        reader.endObject()
        // A local that is still null here means its key never appeared, which is reported as a
        // missing property rather than an unexpected null.
        return QueueConfigDto(
            autoFillInviteCodeEnabled = autoFillInviteCodeEnabled
                ?: throw missingProperty(
                    "autoFillInviteCodeEnabled",
                    "autoFillInviteCodeEnabled",
                    reader,
                ),
            queueConfigs = queueConfigs ?: throw missingProperty(
                "queueConfigs",
                "queueConfigs",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value: QueueConfigDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("autoFillInviteCodeEnabled")
        booleanAdapter.toJson(writer, value.autoFillInviteCodeEnabled)
        writer.name("queueConfigs")
        mapOfStringQueueStoreConfigDtoAdapter.toJson(writer, value.queueConfigs)
        writer.endObject()
    }
}
