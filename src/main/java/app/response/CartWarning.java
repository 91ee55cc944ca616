/*
 * Reads one cart warning into the fields map: the message as a string, the target wrapped in
 * ResponseId, and the code turned into a CartWarningCode. The code is matched by exact name, so an
 * unlisted string still parses, becoming UNKNOWN_VALUE instead of failing.
 */
package app.response;

import java.util.Map;

public final class CartWarning extends graphql.ResponseAdapter<CartWarning> {
    /**
     * Leaves the fields map empty.
     */
    public CartWarning() {
    }

    public CartWarning(vd.s_2 jsonObject) throws graphql.UnexpectedFieldException {
        CartWarning it = this;

        for (Map.Entry<String, vd.p_2> entry : jsonObject.a.entrySet()) {
            String field = entry.getKey();
            switch (graphql.ResponseAdapter.fieldName(field)) {
                case "__typename":
                    it.fields.put(field, it.readString(field, entry.getValue()));
                    break;
                case "message":
                    it.fields.put(field, it.readString(field, entry.getValue()));
                    break;
                case "target":
                    it.fields.put(field, new graphql.ResponseId(it.readString(field, entry.getValue())));
                    break;
                case "code":
                    // Null is handled apart from the switch because switching on a null string
                    // throws NullPointerException. A null name stays null in the map.
                    String codeName = it.readString(field, entry.getValue());
                    CartWarningCode code;
                    if (codeName == null) {
                        code = null;
                    } else {
                        switch (codeName) {
                            case "MERCHANDISE_OUT_OF_STOCK":
                                code = CartWarningCode.MERCHANDISE_OUT_OF_STOCK;
                                break;
                            case "MERCHANDISE_NOT_ENOUGH_STOCK":
                                code = CartWarningCode.MERCHANDISE_NOT_ENOUGH_STOCK;
                                break;
                            case "PAYMENTS_GIFT_CARDS_UNAVAILABLE":
                                code = CartWarningCode.PAYMENTS_GIFT_CARDS_UNAVAILABLE;
                                break;
                            // Any other name, for example "SOMETHING_ELSE", becomes UNKNOWN_VALUE
                            // rather than throwing.
                            default:
                                code = CartWarningCode.UNKNOWN_VALUE;
                                break;
                        }
                    }
                    it.fields.put(field, code);
                    break;
                default:
                    // An unlisted field name aborts the constructor, so no partly built warning is
                    // handed back.
                    throw new graphql.UnexpectedFieldException(it, field, entry.getValue());
            }
        }

    }
}
