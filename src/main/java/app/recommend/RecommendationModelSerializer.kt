/*
 * Stores a RecommendationModel as a bare string. Decoding returns the shared b or c instance when
 * the text equals its model, and otherwise wraps the text in a new instance. Encoding writes only
 * the model field.
 */
package app.recommend

import com.algolia.search.model.recommend.RecommendationModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal class RecommendationModelSerializer : KSerializer<RecommendationModel> {

    /**
     * Reusing the String descriptor makes the encoded form a primitive string rather than an
     * object.
     */
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): RecommendationModel {
        return when(val model = decoder.decodeString()) {
            RecommendationModel.b.model -> RecommendationModel.b
            RecommendationModel.c.model -> RecommendationModel.c
            else -> RecommendationModel(model)
        }
    }

    override fun serialize(encoder: Encoder, value: RecommendationModel) {
        encoder.encodeString(value.model)
    }
}
