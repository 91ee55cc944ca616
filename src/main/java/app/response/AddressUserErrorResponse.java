/*
 * Parses one address-error JSON object into the inherited values map, keyed by the raw JSON member
 * names. The constructor walks every member and picks a branch from keyOf(rawKey). field becomes a
 * string list or null, message and __typename become strings, and code becomes an AddressErrorCode
 * or null. A member with an unrecognized key aborts the whole parse with UnexpectedFieldException.
 * An unrecognized code string does not abort it and maps to a fallback constant instead.
 */
package app.response;

import java.util.ArrayList;
import java.util.Map;

import support.ResponseAdapter;
import support.UnexpectedFieldException;
import json.JsonNull;
import json.JsonObject;
import json.JsonValue;

public final class AddressUserErrorResponse extends ResponseAdapter<AddressUserErrorResponse> {

    /**
     * Creates the adapter without reading any JSON; nothing is put into values here.
     */
    public AddressUserErrorResponse() {}

    public AddressUserErrorResponse(final JsonObject value) throws UnexpectedFieldException {
        // Single pass over the members; each one is converted on its own, and an exception from
        // any member stops construction.
        for (Map.Entry<String, JsonValue> entry : value.members.entrySet()) {
            String rawKey = entry.getKey();
            // The branch is chosen by keyOf(rawKey), but every put below stores under rawKey, so
            // the stored key is the name exactly as it appeared in the JSON.
            switch (keyOf(rawKey)) {
                case "field":
                    // Declared as Object so one slot can hold either null or the list.
                    Object fieldsValue = null;
                    // A JSON null stores null while [] stores an empty ArrayList, so the two stay
                    // distinguishable to callers.
                    if (!(entry.getValue() instanceof JsonNull)) {
                        ArrayList<String> fieldsValue0 = new ArrayList<>();
                        // The list is assigned to fieldsValue before it is filled; the loop keeps
                        // adding to that same object.
                        fieldsValue = fieldsValue0;
                        // Each element is read with readString under the parent rawKey, e.g.
                        // ["address1", "zip"] yields a two-element list in array order.
                        for (final JsonValue fieldsValue1 : readArray(rawKey, entry.getValue()).elements) {
                            fieldsValue0.add(readString(rawKey, fieldsValue1));
                        }
                    }
                    values.put(rawKey, fieldsValue);
                    break;
                case "message":
                    // message has no JsonNull branch; a JSON null goes straight to readString, and
                    // the outcome depends on that method.
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                case "code":
                    // Stays null when the member is JSON null.
                    Object codeValue = null;
                    if (!(entry.getValue() instanceof JsonNull)) {
                        AddressErrorCode codeValue0 = null;
                        // The enum constant is chosen from this string by exact, case-sensitive
                        // String switch matching.
                        final String codeValue1 = readString(rawKey, entry.getValue());
                        // If readString yields null, codeValue0 stays null and null is stored,
                        // just as for a JSON null.
                        if (codeValue1 != null) {
                            // Each listed string maps to the AddressErrorCode constant of the same
                            // name, e.g. "LESS_THAN" gives AddressErrorCode.LESS_THAN.
                            switch (codeValue1) {
                                case "UNSPECIFIED_ADDRESS_ERROR":
                                    codeValue0 = AddressErrorCode.UNSPECIFIED_ADDRESS_ERROR;
                                    break;
                                case "INVALID_COMPANY_LOCATION":
                                    codeValue0 = AddressErrorCode.INVALID_COMPANY_LOCATION;
                                    break;
                                case "INVALID_ZIP_CODE_FOR_PROVINCE":
                                    codeValue0 = AddressErrorCode.INVALID_ZIP_CODE_FOR_PROVINCE;
                                    break;
                                case "INVALID_ZIP_CODE_FOR_COUNTRY":
                                    codeValue0 = AddressErrorCode.INVALID_ZIP_CODE_FOR_COUNTRY;
                                    break;
                                case "INVALID":
                                    codeValue0 = AddressErrorCode.INVALID;
                                    break;
                                case "NOTE_TOO_LONG":
                                    codeValue0 = AddressErrorCode.NOTE_TOO_LONG;
                                    break;
                                case "LESS_THAN":
                                    codeValue0 = AddressErrorCode.LESS_THAN;
                                    break;
                                case "MISSING_CUSTOMER_ACCESS_TOKEN":
                                    codeValue0 = AddressErrorCode.MISSING_CUSTOMER_ACCESS_TOKEN;
                                    break;
                                case "VALIDATION_CUSTOM":
                                    codeValue0 = AddressErrorCode.VALIDATION_CUSTOM;
                                    break;
                                case "ADDRESS_FIELD_DOES_NOT_MATCH_EXPECTED_PATTERN":
                                    codeValue0 = AddressErrorCode.ADDRESS_FIELD_DOES_NOT_MATCH_EXPECTED_PATTERN;
                                    break;
                                case "INVALID_INCREMENT":
                                    codeValue0 = AddressErrorCode.INVALID_INCREMENT;
                                    break;
                                case "ADDRESS_FIELD_CONTAINS_URL":
                                    codeValue0 = AddressErrorCode.ADDRESS_FIELD_CONTAINS_URL;
                                    break;
                                case "INVALID_DELIVERY_OPTION":
                                    codeValue0 = AddressErrorCode.INVALID_DELIVERY_OPTION;
                                    break;
                                case "ADDRESS_FIELD_CONTAINS_EMOJIS":
                                    codeValue0 = AddressErrorCode.ADDRESS_FIELD_CONTAINS_EMOJIS;
                                    break;
                                case "ADDRESS_FIELD_IS_TOO_LONG":
                                    codeValue0 = AddressErrorCode.ADDRESS_FIELD_IS_TOO_LONG;
                                    break;
                                case "MINIMUM_NOT_MET":
                                    codeValue0 = AddressErrorCode.MINIMUM_NOT_MET;
                                    break;
                                case "ADDRESS_FIELD_CONTAINS_HTML_TAGS":
                                    codeValue0 = AddressErrorCode.ADDRESS_FIELD_CONTAINS_HTML_TAGS;
                                    break;
                                case "INVALID_METAFIELDS":
                                    codeValue0 = AddressErrorCode.INVALID_METAFIELDS;
                                    break;
                                case "ADDRESS_FIELD_IS_REQUIRED":
                                    codeValue0 = AddressErrorCode.ADDRESS_FIELD_IS_REQUIRED;
                                    break;
                                case "ZIP_CODE_NOT_SUPPORTED":
                                    codeValue0 = AddressErrorCode.ZIP_CODE_NOT_SUPPORTED;
                                    break;
                                case "PROVINCE_NOT_FOUND":
                                    codeValue0 = AddressErrorCode.PROVINCE_NOT_FOUND;
                                    break;
                                case "MAXIMUM_EXCEEDED":
                                    codeValue0 = AddressErrorCode.MAXIMUM_EXCEEDED;
                                    break;
                                case "INVALID_DELIVERY_GROUP":
                                    codeValue0 = AddressErrorCode.INVALID_DELIVERY_GROUP;
                                    break;
                                case "INVALID_PAYMENT_EMPTY_CART":
                                    codeValue0 = AddressErrorCode.INVALID_PAYMENT_EMPTY_CART;
                                    break;
                                case "MISSING_NOTE":
                                    codeValue0 = AddressErrorCode.MISSING_NOTE;
                                    break;
                                case "INVALID_MERCHANDISE_LINE":
                                    codeValue0 = AddressErrorCode.INVALID_MERCHANDISE_LINE;
                                    break;
                                case "INVALID_PAYMENT":
                                    codeValue0 = AddressErrorCode.INVALID_PAYMENT;
                                    break;
                                case "PAYMENT_METHOD_NOT_SUPPORTED":
                                    codeValue0 = AddressErrorCode.PAYMENT_METHOD_NOT_SUPPORTED;
                                    break;
                                case "MISSING_DISCOUNT_CODE":
                                    codeValue0 = AddressErrorCode.MISSING_DISCOUNT_CODE;
                                    break;
                                // Any other string, including a different case such as "invalid",
                                // becomes UNKNOWN_VALUE instead of throwing, so an unlisted code
                                // does not fail the parse.
                                default:
                                    codeValue0 = AddressErrorCode.UNKNOWN_VALUE;
                                    break;
                            }
                        }
                        codeValue = codeValue0;
                    }
                    // put is called even when codeValue is null, so a null code is recorded under
                    // its key the same way as a parsed one.
                    values.put(rawKey, codeValue);
                    break;
                // __typename is read as a plain string with no JsonNull branch.
                case "__typename":
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                // Rejects any key not matched above, handing this adapter, the key and its value
                // to the exception.
                default:
                    throw new UnexpectedFieldException(this, rawKey, entry.getValue());
            }
        }
    }

}
