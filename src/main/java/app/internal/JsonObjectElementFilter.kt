package app.internal

import kotlin.jvm.internal.Lambda
import org.json.JSONArray
import org.json.JSONObject

/**
 * Returns true only if the element at the given index is a JSONObject.
 */
internal class JsonObjectElementFilter(val array: JSONArray) : Lambda<Boolean>(1), Function1<Int, Boolean> {
    /**
     * A missing index or a null entry yields false, because opt returns null and never throws
     * here.
     */
    override fun invoke(index: Int): Boolean = array.opt(index) is JSONObject
}
