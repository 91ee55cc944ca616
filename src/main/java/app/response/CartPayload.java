/*
 * Parses a payload object into the inherited fields map: an optional cart wrapped in CartResponse,
 * plus lists of CartWarning and AddressUserErrorResponse built element by element. Any other key
 * aborts the constructor with UnexpectedFieldException.
 */
package app.response;

import java.util.ArrayList;
import java.util.Map;

public final class CartPayload extends graphql.ResponseAdapter<CartPayload> {
    public CartPayload(vd.s_2 jsonObject) throws graphql.UnexpectedFieldException {
        // it is only an alias for this.
        CartPayload it = this;

        for (Map.Entry<String, vd.p_2> entry : jsonObject.a.entrySet()) {
            String field = entry.getKey();
            switch (graphql.ResponseAdapter.fieldName(field)) {
                case "__typename":
                    it.fields.put(field, it.readString(field, entry.getValue()));
                    break;
                case "cart":
                    // A vd.r_2 value stores null for cart instead of building a CartResponse.
                    it.fields.put(field, entry.getValue() instanceof vd.r_2 ? null : new CartResponse(it.readObject(field, entry.getValue())));
                    break;
                case "warnings":
                    ArrayList warnings = new ArrayList();

                    // Warnings keep the array's order. An empty array stores an empty list, not
                    // null.
                    for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                        warnings.add(new CartWarning(it.readObject(field, element)));
                    }

                    it.fields.put(field, warnings);
                    break;
                case "userErrors":
                    ArrayList userErrors = new ArrayList();

                    for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                        // User errors are parsed the same way as warnings, each element wrapped in
                        // AddressUserErrorResponse.
                        userErrors.add(new AddressUserErrorResponse(it.readObject(field, element)));
                    }

                    it.fields.put(field, userErrors);
                    break;
                default:
                    throw new graphql.UnexpectedFieldException(it, field, entry.getValue());
            }
        }

    }
}
