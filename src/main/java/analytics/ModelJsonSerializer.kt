/*
 * Turns a UserModel into a JSON string and returns a config object taken from a static field
 * chain. The companion holds precondition checks that throw IllegalArgumentException,
 * IndexOutOfBoundsException or IllegalStateException when a check fails. serialize writes the four
 * standard fields first and the custom traits after them, then returns the object's string form.
 */
package analytics

import com.google.android.gms.internal.measurement.Q5_2
import com.google.android.gms.internal.measurement.R5_2

import config.ConfigSupplier
import json.JsonTree
import jsonutil.JsonValues
import serialization.ModelSerializer
import user.UserModel

class ModelJsonSerializer : ConfigSupplier, ModelSerializer<UserModel> {
    override fun getConfig(): Any {
        return (Q5_2.b.a.a as R5_2).a()
    }

    override fun serialize(model: UserModel): String {
        val json = JsonTree()
        val anonymousId = model.anonymousId
        if (anonymousId != null) {
            // A null field is left out of the object, not written as a JSON null.
            json.addProperty("anonymous_id", anonymousId)
        }
        val id = model.id
        if (id != null) {
            json.addProperty("id", id)
        }
        val name = model.name
        if (name != null) {
            json.addProperty("name", name)
        }
        val email = model.email
        if (email != null) {
            json.addProperty("email", email)
        }
        // custom traits are added unless they clash with a reserved key
        for ((key, value) in model.traits) {
            if (key !in UserModel.reservedKeys) {
                // Each trait value is converted by JsonValues.toJsonElement.
                json.add(key, JsonValues.toJsonElement(value))
            }
        }
        return json.asJsonObject().toString()
    }

    companion object {
        @JvmStatic
        fun checkArgumentWithMessage(message: String?, condition: Boolean) {
            if (!condition) {
                // message.toString() turns a null message into the text "null".
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun checkArgument(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            // The valid range is 0 until size. For example, size 3 accepts 0, 1 and 2 and rejects
            // -1 and 3, and size 0 rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException()
            }
        }

        @JvmStatic
        fun checkState(condition: Boolean) {
            if (!condition) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun checkStateNotNull(value: Any?) {
            if (value == null) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun checkStateNotNullWithMessage(value: Any?, message: String?) {
            if (value == null) {
                // Unlike checkArgumentWithMessage, the message is passed as is, so a null message
                // gives an exception with no message.
                throw IllegalStateException(message)
            }
        }
    }
}
