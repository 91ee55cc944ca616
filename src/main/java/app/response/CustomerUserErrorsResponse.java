/*
 * Parses one customer-error JSON object into the inherited values map under the raw member names.
 * Matching goes through keyOf(rawKey): __typename and message become strings, field becomes a
 * string list or null, and code becomes a CustomerUserErrorCode or null. An unknown member key
 * throws UnexpectedFieldException and abandons the object. An unknown code string is kept as
 * UNKNOWN_VALUE instead.
 */
package app.response;

import java.util.ArrayList;
import java.util.Map;

import support.ResponseAdapter;
import support.UnexpectedFieldException;
import json.JsonNull;
import json.JsonObject;
import json.JsonValue;

public final class CustomerUserErrorsResponse extends ResponseAdapter<CustomerUserErrorsResponse> {

    /**
     * Creates the adapter without parsing anything.
     */
    public CustomerUserErrorsResponse() {}

    public CustomerUserErrorsResponse(final JsonObject value) throws UnexpectedFieldException {
        for (Map.Entry<String, JsonValue> entry : value.members.entrySet()) {
            String rawKey = entry.getKey();
            switch (keyOf(rawKey)) {
                case "__typename":
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                case "field":
                    Object fieldsValue = null;
                    // JSON null stores null while [] stores an empty list, so callers can tell
                    // them apart; each element is read with readString, e.g. ["email"] gives a
                    // one-element list.
                    if (!(entry.getValue() instanceof JsonNull)) {
                        ArrayList<String> fieldsValue0 = new ArrayList<>();
                        fieldsValue = fieldsValue0;
                        for (final JsonValue fieldsValue1 : readArray(rawKey, entry.getValue()).elements) {
                            fieldsValue0.add(readString(rawKey, fieldsValue1));
                        }
                    }
                    values.put(rawKey, fieldsValue);
                    break;
                case "message":
                    // No JsonNull branch here; a null message is passed to readString as is.
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                case "code":
                    Object codeValue = null;
                    // A JSON null code stores null and skips the lookup.
                    if (!(entry.getValue() instanceof JsonNull)) {
                        CustomerUserErrorCode codeValue0 = null;
                        final String codeValue1 = readString(rawKey, entry.getValue());
                        // If readString returns null, codeValue0 stays null, so null is stored
                        // just as for a JSON null.
                        if (codeValue1 != null) {
                            // Exact, case-sensitive match: each listed string maps to the constant
                            // of the same name, e.g. "TAKEN" gives CustomerUserErrorCode.TAKEN.
                            switch (codeValue1) {
                                case "PASSWORD_STARTS_OR_ENDS_WITH_WHITESPACE":
                                    codeValue0 = CustomerUserErrorCode.PASSWORD_STARTS_OR_ENDS_WITH_WHITESPACE;
                                    break;
                                case "INVALID":
                                    codeValue0 = CustomerUserErrorCode.INVALID;
                                    break;
                                case "TOO_SHORT":
                                    codeValue0 = CustomerUserErrorCode.TOO_SHORT;
                                    break;
                                case "UNIDENTIFIED_CUSTOMER":
                                    codeValue0 = CustomerUserErrorCode.UNIDENTIFIED_CUSTOMER;
                                    break;
                                case "CUSTOMER_DISABLED":
                                    codeValue0 = CustomerUserErrorCode.CUSTOMER_DISABLED;
                                    break;
                                case "ALREADY_ENABLED":
                                    codeValue0 = CustomerUserErrorCode.ALREADY_ENABLED;
                                    break;
                                case "TOO_LONG":
                                    codeValue0 = CustomerUserErrorCode.TOO_LONG;
                                    break;
                                case "BLANK":
                                    codeValue0 = CustomerUserErrorCode.BLANK;
                                    break;
                                case "TAKEN":
                                    codeValue0 = CustomerUserErrorCode.TAKEN;
                                    break;
                                case "CONTAINS_URL":
                                    codeValue0 = CustomerUserErrorCode.CONTAINS_URL;
                                    break;
                                case "NOT_FOUND":
                                    codeValue0 = CustomerUserErrorCode.NOT_FOUND;
                                    break;
                                case "BAD_DOMAIN":
                                    codeValue0 = CustomerUserErrorCode.BAD_DOMAIN;
                                    break;
                                case "INVALID_MULTIPASS_REQUEST":
                                    codeValue0 = CustomerUserErrorCode.INVALID_MULTIPASS_REQUEST;
                                    break;
                                case "CONTAINS_HTML_TAGS":
                                    codeValue0 = CustomerUserErrorCode.CONTAINS_HTML_TAGS;
                                    break;
                                case "TOKEN_INVALID":
                                    codeValue0 = CustomerUserErrorCode.TOKEN_INVALID;
                                    break;
                                // Any other string, such as "taken" in lower case, becomes
                                // UNKNOWN_VALUE rather than throwing.
                                default:
                                    codeValue0 = CustomerUserErrorCode.UNKNOWN_VALUE;
                                    break;
                            }
                        }
                        codeValue = codeValue0;
                    }
                    // put runs even when codeValue is null.
                    values.put(rawKey, codeValue);
                    break;
                default:
                    // Rejects any unmatched key, passing this adapter, the key and its value to
                    // the exception.
                    throw new UnexpectedFieldException(this, rawKey, entry.getValue());
            }
        }
    }

}
