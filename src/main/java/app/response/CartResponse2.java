/*
 * Parses a JSON object holding a cart, a list of user errors and a list of warnings into values,
 * stored under the raw member names. Only cart may be JSON null. Each error is delegated to
 * AddressUserErrorResponse and each warning to CartWarning. An exception from either of them, or
 * an unknown key, ends construction.
 */
package app.response;

import java.util.ArrayList;
import java.util.Map;

import support.ResponseAdapter;
import support.UnexpectedFieldException;
import json.JsonNull;
import json.JsonObject;
import json.JsonValue;

public final class CartResponse2 extends ResponseAdapter<CartResponse2> {

    public CartResponse2(final JsonObject value) throws UnexpectedFieldException {
        for (Map.Entry<String, JsonValue> entry : value.members.entrySet()) {
            String rawKey = entry.getKey();
            switch (keyOf(rawKey)) {
                case "cart":
                    CartResponse cartValue = null;
                    // A JSON null cart stores null instead of building a CartResponse.
                    if (!(entry.getValue() instanceof JsonNull)) {
                        CartResponse cartValue0 = new CartResponse(readObject(rawKey, entry.getValue()));
                        cartValue = cartValue0;
                    }
                    values.put(rawKey, cartValue);
                    break;
                case "userErrors":
                    // The list is created before reading, so an empty JSON array stores an empty
                    // list; there is no JsonNull branch for userErrors or warnings.
                    ArrayList<AddressUserErrorResponse> userErrorsValue = new ArrayList<>();
                    for (final JsonValue userErrorsValue0 : readArray(rawKey, entry.getValue()).elements) {
                        AddressUserErrorResponse userErrorsValue1 = new AddressUserErrorResponse(readObject(rawKey, userErrorsValue0));
                        userErrorsValue.add(userErrorsValue1);
                    }
                    values.put(rawKey, userErrorsValue);
                    break;
                case "warnings":
                    ArrayList<CartWarning> warningsValue = new ArrayList<>();
                    // Each element is read as an object and built into a CartWarning, appended in
                    // array order.
                    for (final JsonValue warningsValue0 : readArray(rawKey, entry.getValue()).elements) {
                        CartWarning warningsValue1 = new CartWarning(readObject(rawKey, warningsValue0));
                        warningsValue.add(warningsValue1);
                    }
                    values.put(rawKey, warningsValue);
                    break;
                case "__typename":
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                default:
                    throw new UnexpectedFieldException(this, rawKey, entry.getValue());
            }
        }
    }

}
