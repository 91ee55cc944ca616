/*
 * Converts MentionMeEntryPointRequestDTO to and from JSON by delegating each member to an adapter
 * Moshi resolves for its type. Reading collects the three members, then checks that customer and
 * request were present. Writing emits customer, request and order in that order.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MentionMeEntryPointRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MentionMeEntryPointRequestDTO>() {
  /**
   * Index order matches the when branches in fromJson: 0 customer, 1 request, 2 order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customer", "request", "order")

  private val customerDetailDTOAdapter: JsonAdapter<CustomerDetailDTO> =
      moshi.adapter(CustomerDetailDTO::class.java, emptySet(), "customer")

  /**
   * Named after the Kotlin property, while the JSON key is "request".
   */
  private val entryPointDTOAdapter: JsonAdapter<EntryPointDTO> = moshi.adapter(EntryPointDTO::class.java,
      emptySet(), "requestPayload")

  private val nullableOrderDetailDTOAdapter: JsonAdapter<OrderDetailDTO?> =
      moshi.adapter(OrderDetailDTO::class.java, emptySet(), "order")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("MentionMeEntryPointRequestDTO").append(')') }

  override fun fromJson(reader: JsonReader): MentionMeEntryPointRequestDTO {
    var customer: CustomerDetailDTO? = null
    var requestPayload: EntryPointDTO? = null
    var order: OrderDetailDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> customer = customerDetailDTOAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("customer", "customer", reader)

        // Error messages carry both the property name requestPayload and the JSON key request, so
        // a failure report can be traced to either side.
        1 -> requestPayload = entryPointDTOAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("requestPayload", "request", reader)

        // Order may be absent or JSON null; both leave it null.
        2 -> order = nullableOrderDetailDTOAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing customer or request key throws here after the object is closed; an explicit null
    // for either has already thrown while reading.
    return MentionMeEntryPointRequestDTO(
        customer = customer ?: throw Util.missingProperty("customer", "customer", reader),
        requestPayload = requestPayload ?: throw Util.missingProperty("requestPayload", "request", reader),
        order = order,
    )
  }

  override fun toJson(writer: JsonWriter, value_: MentionMeEntryPointRequestDTO?) {
    if (value_ == null) {
      // Refuses a null DTO; use nullSafe() to allow writing null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customer")
    customerDetailDTOAdapter.toJson(writer, value_.customer)
    writer.name("request")
    entryPointDTOAdapter.toJson(writer, value_.requestPayload)
    writer.name("order")
    // Null orders go to the nullable adapter rather than being skipped here.
    nullableOrderDetailDTOAdapter.toJson(writer, value_.order)
    writer.endObject()
  }
}
