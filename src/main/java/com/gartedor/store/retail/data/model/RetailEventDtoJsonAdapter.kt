/*
 * Converts RetailEventDto to and from JSON with Moshi, handing each field to a per-type adapter
 * obtained once from the Moshi instance at construction. fromJson walks the object keys in any
 * order and gathers values into nullable locals. It then builds the DTO, failing if id, name or
 * status is null or absent. toJson writes all eighteen keys in one fixed order. The options
 * table's index order is what ties each JSON key to its branch in fromJson.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RetailEventDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RetailEventDto>() {

    /**
     * A key's position here is the index selectName returns and the when in fromJson switches on
     * (id is 0, category is 17). Inserting or reordering an entry means renumbering those branches
     * to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "description",
        "status",
        "startDate",
        "endDate",
        "attendanceType",
        "timezone",
        "supportEmail",
        "websiteUrl",
        "archived",
        "created",
        "modified",
        "type",
        "tags",
        "venue",
        "headerLogoUrl",
        "category"
    )

    /**
     * Used only for id; the third argument labels the property in Moshi's error messages and has
     * no effect on the JSON.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Serves both required string fields, name and status; their null checks live in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Despite the description label, this one adapter handles all ten optional string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * javaObjectType requests the boxed Boolean, so archived can come back as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "archived")

    /**
     * Builds the List<String> type at runtime because generic type arguments are erased; it serves
     * type, tags and category.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "type"
        )

    /**
     * VenueDto is read and written through whatever adapter this Moshi instance resolves for that
     * class.
     */
    private val nullableVenueDtoAdapter: JsonAdapter<VenueDto?> =
        moshi.adapter(VenueDto::class.java, emptySet(), "venue")

    override fun toString() =
        "GeneratedJsonAdapter(RetailEventDto)"

    /**
     * After the loop, null in a local means the key was absent or held JSON null. For the three
     * required fields the loop already rejects JSON null, so missingProperty below reports only
     * absent keys. A repeated key overwrites the earlier value. Example: {"id":5,"name":"A"}
     * parses both keys and then fails for the missing status.
     */
    override fun fromJson(reader: JsonReader): RetailEventDto {
        var id: Long? = null
        var name: String? = null
        var description: String? = null
        var status: String? = null
        var startDate: String? = null
        var endDate: String? = null
        var attendanceType: String? = null
        var timezone: String? = null
        var supportEmail: String? = null
        var websiteUrl: String? = null
        var archived: Boolean? = null
        var created: String? = null
        var modified: String? = null
        var type: List<String>? = null
        var tags: List<String>? = null
        var venue: VenueDto? = null
        var headerLogoUrl: String? = null
        var category: List<String>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any key not listed there.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is dropped along with its whole value, nested objects
                    // included, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for a required field fails at once at this key, and the error names
                // both the property and the JSON key.
                0 -> id = this.longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> description = this.nullableStringAdapter.fromJson(reader)
                3 -> status = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                4 -> startDate = this.nullableStringAdapter.fromJson(reader)
                5 -> endDate = this.nullableStringAdapter.fromJson(reader)
                6 -> attendanceType = this.nullableStringAdapter.fromJson(reader)
                7 -> timezone = this.nullableStringAdapter.fromJson(reader)
                8 -> supportEmail = this.nullableStringAdapter.fromJson(reader)
                9 -> websiteUrl = this.nullableStringAdapter.fromJson(reader)
                10 -> archived = this.nullableBooleanAdapter.fromJson(reader)
                11 -> created = this.nullableStringAdapter.fromJson(reader)
                12 -> modified = this.nullableStringAdapter.fromJson(reader)
                13 -> type = this.nullableListOfStringAdapter.fromJson(reader)
                14 -> tags = this.nullableListOfStringAdapter.fromJson(reader)
                15 -> venue = this.nullableVenueDtoAdapter.fromJson(reader)
                16 -> headerLogoUrl = this.nullableStringAdapter.fromJson(reader)
                17 -> category = this.nullableListOfStringAdapter.fromJson(reader)
            }
        }

        // The closing brace is consumed before any required-field check runs.
        reader.endObject()

        // Absent required keys are reported only here, after the whole object has been read.
        // Optional fields pass through exactly as read.
        return RetailEventDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            description = description,
            status = status ?: throw Util.missingProperty("status", "status", reader),
            startDate = startDate,
            endDate = endDate,
            attendanceType = attendanceType,
            timezone = timezone,
            supportEmail = supportEmail,
            websiteUrl = websiteUrl,
            archived = archived,
            created = created,
            modified = modified,
            type = type,
            tags = tags,
            venue = venue,
            headerLogoUrl = headerLogoUrl,
            category = category
        )
    }

    /**
     * A null value is rejected outright. Keys are always written in the options order, whatever
     * order fromJson accepted them in.
     */
    override fun toJson(writer: JsonWriter, value_: RetailEventDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        // Each name call must be followed by exactly one value write, or the writer rejects the
        // sequence.
        writer.name("id")
        this.longAdapter.toJson(writer, value_.id)

        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)

        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)

        writer.name("status")
        this.stringAdapter.toJson(writer, value_.status)

        writer.name("startDate")
        this.nullableStringAdapter.toJson(writer, value_.startDate)

        writer.name("endDate")
        this.nullableStringAdapter.toJson(writer, value_.endDate)

        writer.name("attendanceType")
        this.nullableStringAdapter.toJson(writer, value_.attendanceType)

        writer.name("timezone")
        this.nullableStringAdapter.toJson(writer, value_.timezone)

        writer.name("supportEmail")
        this.nullableStringAdapter.toJson(writer, value_.supportEmail)

        writer.name("websiteUrl")
        this.nullableStringAdapter.toJson(writer, value_.websiteUrl)

        writer.name("archived")
        this.nullableBooleanAdapter.toJson(writer, value_.archived)

        writer.name("created")
        this.nullableStringAdapter.toJson(writer, value_.created)

        writer.name("modified")
        this.nullableStringAdapter.toJson(writer, value_.modified)

        writer.name("type")
        this.nullableListOfStringAdapter.toJson(writer, value_.type)

        writer.name("tags")
        this.nullableListOfStringAdapter.toJson(writer, value_.tags)

        writer.name("venue")
        this.nullableVenueDtoAdapter.toJson(writer, value_.venue)

        writer.name("headerLogoUrl")
        this.nullableStringAdapter.toJson(writer, value_.headerLogoUrl)

        writer.name("category")
        this.nullableListOfStringAdapter.toJson(writer, value_.category)

        writer.endObject()
    }
}
