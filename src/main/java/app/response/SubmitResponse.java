/*
 * Converts one parsed JSON object for a submit response into a tree of adapter objects whose
 * fields maps hold the decoded values, and rejects any key it does not recognize. The constructor
 * walks the top-level entries and accepts only __typename, result and userErrors. It dispatches
 * result on its __typename to one of five result adapters, turns a failed result's errors into
 * SubmitError objects whose code is mapped onto ErrorCode, and hands each userErrors element to
 * AddressUserErrorResponse. Every adapter stores values under the key exactly as it appeared in
 * the JSON, while matching is done on normalizeName of that key. An UnexpectedFieldException at
 * any depth escapes the constructor, so no partly filled response reaches the caller.
 */
package app.response;

import graphql.ResponseAdapter;
import graphql.UnexpectedFieldException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import json.JsonNull;
import json.JsonObject;
import json.JsonValue;
import support.ResponseFieldReader;

/**
 * Declares no fields of its own; every decoded value lives in the inherited fields map, which the
 * constructor fills once and keys by the raw JSON keys.
 */
public final class SubmitResponse extends ResponseAdapter<app.response.SubmitResponse> {
   /**
    * Decodes eagerly: the whole JSON tree below json is read and converted here, so a caller gets
    * either a fully built object or an UnexpectedFieldException, never a half-read one.
    */
   public SubmitResponse(JsonObject json) throws UnexpectedFieldException {
      // Entries are visited in the map's own iteration order, and fields receives them in that
      // order. Keys come from a map, so each is unique and no field is written twice.
      Iterator<Map.Entry<String, JsonValue>> iterator = json.map.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, JsonValue> entry = iterator.next();
         String key = entry.getKey();
         // The switch matches on the normalized name, but the raw key is what gets stored, so
         // anyone reading fields must look up the key as sent in the JSON, not its normalized
         // form.
         String fieldName = normalizeName(key);
         switch (fieldName) {
            // __typename is stored as whatever readValue returns, with no JsonNull test, unlike
            // result and the nullable fields further down.
            case "__typename": {
               this.fields.put(key, this.readValue(key, entry.getValue()));
               break;
            }
            // A JsonNull result is stored as a null entry under key, so the key is present in
            // fields even when there is no result object to decode.
            case "result": {
               ResponseAdapter<?> result;
               if (!(entry.getValue() instanceof JsonNull)) {
                  // readObject yields the JsonObject whose own entries are then checked per
                  // concrete type; every branch of the switch below assigns result, including the
                  // default one.
                  JsonObject object = this.readObject(key, entry.getValue());
                  // The result is a union; __typename selects the concrete type.
                  String typeName = ResponseFieldReader.readString("__typename", object);
                  // Matching typeName is an exact, case-sensitive String comparison, so a value
                  // such as "submitSuccess" does not match here and falls to the default branch,
                  // producing UnknownSubmitResult rather than an error.
                  switch (typeName) {
                     // Accepts only __typename and attemptId and stores both through readValue
                     // with no further conversion; any other key throws UnexpectedFieldException
                     // naming this partly built result.
                     case "SubmitSuccess": {
                        result = new SubmitSuccessResult();
                        Iterator<Map.Entry<String, JsonValue>> iterator1 = object.map.entrySet().iterator();
                        while(iterator1.hasNext()) {
                           Map.Entry<String, JsonValue> entry1 = iterator1.next();
                           String key1 = entry1.getKey();
                           String fieldName1 = normalizeName(key1);
                           // The test runs before the put, so an unexpected key stops the loop
                           // without being stored; entries read earlier stay in result.fields, but
                           // the thrown exception abandons result anyway.
                           if (!fieldName1.equals("__typename") && !fieldName1.equals("attemptId")) {
                              throw new UnexpectedFieldException(result, key1, entry1.getValue());
                           }
                           result.fields.put(key1, result.readValue(key1, entry1.getValue()));
                        }
                        break;
                     }
                     // Accepts __typename and pollAfter, and converts only pollAfter further by
                     // passing the value read from the JSON through DateTimeParser.parse.
                     case "SubmitThrottled": {
                        result = new SubmitThrottledResult();
                        Iterator<Map.Entry<String, JsonValue>> iterator1 = object.map.entrySet().iterator();
                        while(iterator1.hasNext()) {
                           Map.Entry<String, JsonValue> entry1 = iterator1.next();
                           String key1 = entry1.getKey();
                           String fieldName1 = normalizeName(key1);
                           Object value;
                           // Together with the inner test below, this rejects every name other
                           // than __typename and pollAfter, the same closed set the success branch
                           // checks with one combined condition.
                           if (!fieldName1.equals("__typename")) {
                              if (!fieldName1.equals("pollAfter")) {
                                 throw new UnexpectedFieldException(result, key1, entry1.getValue());
                              }
                              // The raw value is read first and then given to
                              // DateTimeParser.parse, so fields holds the parser's output under
                              // pollAfter rather than the JSON value itself.
                              value = DateTimeParser.parse(result.readValue(key1, entry1.getValue()));
                           } else {
                              // In this branch __typename is kept exactly as readValue returns it.
                              value = result.readValue(key1, entry1.getValue());
                           }
                           // value is assigned on both paths of the if above, so this put stores
                           // either the parsed pollAfter or the unchanged __typename, once per
                           // accepted key.
                           result.fields.put(key1, value);
                        }
                        break;
                     }
                     // Accepts __typename, errors and checkoutUrl and decodes each one
                     // differently: __typename as read, errors as a list of SubmitError, and
                     // checkoutUrl as null or the value read.
                     case "SubmitFailed": {
                        result = new SubmitFailedResult();
                        Iterator<Map.Entry<String, JsonValue>> iterator1 = object.map.entrySet().iterator();
                        while(iterator1.hasNext()) {
                           Map.Entry<String, JsonValue> entry1 = iterator1.next();
                           String key1 = entry1.getKey();
                           String fieldName1 = normalizeName(key1);
                           Object value;
                           switch (fieldName1) {
                              case "__typename":
                                 value = result.readValue(key1, entry1.getValue());
                                 break;
                              case "errors": {
                                 // value points at the list before it is filled; items are
                                 // appended in place, and the same list object is stored by the
                                 // put after the switch, so an empty JSON array gives an empty,
                                 // non-null list.
                                 ArrayList<SubmitError> errors = new ArrayList<>();
                                 value = errors;
                                 // The list keeps the JSON array's element order; each element
                                 // must be an object, since readObject is applied to it, and it is
                                 // passed the parent key1 rather than an index.
                                 for (JsonValue item : result.readArray(key1, entry1.getValue()).elements) {
                                    JsonObject object1 = result.readObject(key1, item);
                                    // Each error object is checked against its own closed set of
                                    // names: __typename, code and message.
                                    SubmitError error = new SubmitError();
                                    Iterator<Map.Entry<String, JsonValue>> iterator2 = object1.map.entrySet().iterator();
                                    while(iterator2.hasNext()) {
                                       Map.Entry<String, JsonValue> entry2 = iterator2.next();
                                       String key2 = entry2.getKey();
                                       // As at the top level, matching uses the normalized name
                                       // while the raw key2 is what goes into error.fields.
                                       String fieldName2 = normalizeName(key2);
                                       Object errorValue;
                                       switch (fieldName2) {
                                          case "__typename":
                                             errorValue = error.readValue(key2, entry2.getValue());
                                             break;
                                          case "code": {
                                             // The result of readValue is used here as a String,
                                             // so code is expected to be a JSON string before it
                                             // is mapped onto ErrorCode.
                                             String enumString = error.readValue(key2, entry2.getValue());
                                             // The null test has to come before the switch,
                                             // because a Java switch on a null String throws
                                             // NullPointerException; a null code is stored as a
                                             // null entry instead.
                                             if (enumString == null) {
                                                errorValue = null;
                                                break;
                                             }
                                             // Each case compares the exact string, without
                                             // normalizeName, and maps it onto the ErrorCode
                                             // constant of the same spelling; for example
                                             // "MERCHANDISE_OUT_OF_STOCK" becomes
                                             // ErrorCode.MERCHANDISE_OUT_OF_STOCK.
                                             switch (enumString) {
                                                case "PAYMENTS_CITY_TOO_LONG":
                                                   errorValue = ErrorCode.PAYMENTS_CITY_TOO_LONG;
                                                   break;
                                                case "DELIVERY_LAST_NAME_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_LAST_NAME_REQUIRED;
                                                   break;
                                                case "PAYMENTS_LAST_NAME_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_LAST_NAME_INVALID;
                                                   break;
                                                case "DELIVERY_FIRST_NAME_TOO_LONG":
                                                   errorValue = ErrorCode.DELIVERY_FIRST_NAME_TOO_LONG;
                                                   break;
                                                case "DELIVERY_NO_DELIVERY_AVAILABLE":
                                                   errorValue = ErrorCode.DELIVERY_NO_DELIVERY_AVAILABLE;
                                                   break;
                                                case "DELIVERY_INVALID_POSTAL_CODE_FOR_COUNTRY":
                                                   errorValue = ErrorCode.DELIVERY_INVALID_POSTAL_CODE_FOR_COUNTRY;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_YEAR_EXPIRED":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_YEAR_EXPIRED;
                                                   break;
                                                case "TAXES_LINE_ID_NOT_FOUND":
                                                   errorValue = ErrorCode.TAXES_LINE_ID_NOT_FOUND;
                                                   break;
                                                case "PAYMENTS_PHONE_NUMBER_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_PHONE_NUMBER_REQUIRED;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_NAME_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_NAME_INVALID;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_NUMBER_INVALID_FORMAT":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_NUMBER_INVALID_FORMAT;
                                                   break;
                                                case "PAYMENTS_WALLET_CONTENT_MISSING":
                                                   errorValue = ErrorCode.PAYMENTS_WALLET_CONTENT_MISSING;
                                                   break;
                                                case "TAXES_MUST_BE_DEFINED":
                                                   errorValue = ErrorCode.TAXES_MUST_BE_DEFINED;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_VERIFICATION_VALUE_BLANK":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_VERIFICATION_VALUE_BLANK;
                                                   break;
                                                case "PAYMENTS_INVALID_POSTAL_CODE_FOR_ZONE":
                                                   errorValue = ErrorCode.PAYMENTS_INVALID_POSTAL_CODE_FOR_ZONE;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_YEAR_INVALID_EXPIRY_YEAR":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_YEAR_INVALID_EXPIRY_YEAR;
                                                   break;
                                                case "MERCHANDISE_NOT_ENOUGH_STOCK_AVAILABLE":
                                                   errorValue = ErrorCode.MERCHANDISE_NOT_ENOUGH_STOCK_AVAILABLE;
                                                   break;
                                                case "PAYMENTS_CITY_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_CITY_REQUIRED;
                                                   break;
                                                case "DELIVERY_FIRST_NAME_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_FIRST_NAME_REQUIRED;
                                                   break;
                                                case "DELIVERY_ADDRESS2_TOO_LONG":
                                                   errorValue = ErrorCode.DELIVERY_ADDRESS2_TOO_LONG;
                                                   break;
                                                case "DELIVERY_COMPANY_TOO_LONG":
                                                   errorValue = ErrorCode.DELIVERY_COMPANY_TOO_LONG;
                                                   break;
                                                case "PAYMENTS_POSTAL_CODE_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_POSTAL_CODE_REQUIRED;
                                                   break;
                                                case "PAYMENTS_FIRST_NAME_TOO_LONG":
                                                   errorValue = ErrorCode.PAYMENTS_FIRST_NAME_TOO_LONG;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_SESSION_ID":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_SESSION_ID;
                                                   break;
                                                case "DELIVERY_ADDRESS1_TOO_LONG":
                                                   errorValue = ErrorCode.DELIVERY_ADDRESS1_TOO_LONG;
                                                   break;
                                                case "DELIVERY_COMPANY_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_COMPANY_INVALID;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_GENERIC":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_GENERIC;
                                                   break;
                                                case "DELIVERY_ZONE_REQUIRED_FOR_COUNTRY":
                                                   errorValue = ErrorCode.DELIVERY_ZONE_REQUIRED_FOR_COUNTRY;
                                                   break;
                                                case "DELIVERY_OPTIONS_PHONE_NUMBER_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_OPTIONS_PHONE_NUMBER_INVALID;
                                                   break;
                                                case "DELIVERY_INVALID_POSTAL_CODE_FOR_ZONE":
                                                   errorValue = ErrorCode.DELIVERY_INVALID_POSTAL_CODE_FOR_ZONE;
                                                   break;
                                                case "DELIVERY_PHONE_NUMBER_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_PHONE_NUMBER_INVALID;
                                                   break;
                                                case "DELIVERY_ZONE_NOT_FOUND":
                                                   errorValue = ErrorCode.DELIVERY_ZONE_NOT_FOUND;
                                                   break;
                                                case "DELIVERY_ADDRESS2_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_ADDRESS2_REQUIRED;
                                                   break;
                                                case "DELIVERY_COMPANY_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_COMPANY_REQUIRED;
                                                   break;
                                                case "PAYMENTS_FIRST_NAME_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_FIRST_NAME_REQUIRED;
                                                   break;
                                                case "BUYER_IDENTITY_PHONE_IS_INVALID":
                                                   errorValue = ErrorCode.BUYER_IDENTITY_PHONE_IS_INVALID;
                                                   break;
                                                case "DELIVERY_ADDRESS1_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_ADDRESS1_REQUIRED;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_FIRST_NAME_BLANK":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_FIRST_NAME_BLANK;
                                                   break;
                                                case "MERCHANDISE_OUT_OF_STOCK":
                                                   errorValue = ErrorCode.MERCHANDISE_OUT_OF_STOCK;
                                                   break;
                                                case "DELIVERY_ADDRESS1_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_ADDRESS1_INVALID;
                                                   break;
                                                case "PAYMENTS_METHOD_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_METHOD_REQUIRED;
                                                   break;
                                                case "PAYMENTS_ADDRESS2_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_ADDRESS2_INVALID;
                                                   break;
                                                case "PAYMENTS_COMPANY_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_COMPANY_INVALID;
                                                   break;
                                                case "DELIVERY_COUNTRY_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_COUNTRY_REQUIRED;
                                                   break;
                                                case "MERCHANDISE_PRODUCT_NOT_PUBLISHED":
                                                   errorValue = ErrorCode.MERCHANDISE_PRODUCT_NOT_PUBLISHED;
                                                   break;
                                                case "DELIVERY_CITY_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_CITY_INVALID;
                                                   break;
                                                case "DELIVERY_OPTIONS_PHONE_NUMBER_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_OPTIONS_PHONE_NUMBER_REQUIRED;
                                                   break;
                                                case "NO_DELIVERY_GROUP_SELECTED":
                                                   errorValue = ErrorCode.NO_DELIVERY_GROUP_SELECTED;
                                                   break;
                                                case "DELIVERY_CITY_TOO_LONG":
                                                   errorValue = ErrorCode.DELIVERY_CITY_TOO_LONG;
                                                   break;
                                                // "ERROR" maps to its own constant, ErrorCode.ERROR,
                                                // which is a different value from the UNKNOWN_VALUE
                                                // given to codes that are not listed.
                                                case "ERROR":
                                                   errorValue = ErrorCode.ERROR;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_LAST_NAME_BLANK":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_LAST_NAME_BLANK;
                                                   break;
                                                case "DELIVERY_LAST_NAME_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_LAST_NAME_INVALID;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_NUMBER_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_NUMBER_INVALID;
                                                   break;
                                                case "DELIVERY_POSTAL_CODE_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_POSTAL_CODE_REQUIRED;
                                                   break;
                                                case "PAYMENTS_METHOD_UNAVAILABLE":
                                                   errorValue = ErrorCode.PAYMENTS_METHOD_UNAVAILABLE;
                                                   break;
                                                case "PAYMENTS_UNACCEPTABLE_PAYMENT_AMOUNT":
                                                   errorValue = ErrorCode.PAYMENTS_UNACCEPTABLE_PAYMENT_AMOUNT;
                                                   break;
                                                case "BUYER_IDENTITY_EMAIL_IS_INVALID":
                                                   errorValue = ErrorCode.BUYER_IDENTITY_EMAIL_IS_INVALID;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_BRAND_NOT_SUPPORTED":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_BRAND_NOT_SUPPORTED;
                                                   break;
                                                case "PAYMENTS_COMPANY_TOO_LONG":
                                                   errorValue = ErrorCode.PAYMENTS_COMPANY_TOO_LONG;
                                                   break;
                                                case "MERCHANDISE_NOT_APPLICABLE":
                                                   errorValue = ErrorCode.MERCHANDISE_NOT_APPLICABLE;
                                                   break;
                                                case "DELIVERY_CITY_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_CITY_REQUIRED;
                                                   break;
                                                case "PAYMENTS_ADDRESS2_TOO_LONG":
                                                   errorValue = ErrorCode.PAYMENTS_ADDRESS2_TOO_LONG;
                                                   break;
                                                case "PAYMENTS_INVALID_POSTAL_CODE_FOR_COUNTRY":
                                                   errorValue = ErrorCode.PAYMENTS_INVALID_POSTAL_CODE_FOR_COUNTRY;
                                                   break;
                                                case "PAYMENTS_LAST_NAME_TOO_LONG":
                                                   errorValue = ErrorCode.PAYMENTS_LAST_NAME_TOO_LONG;
                                                   break;
                                                case "BUYER_IDENTITY_EMAIL_REQUIRED":
                                                   errorValue = ErrorCode.BUYER_IDENTITY_EMAIL_REQUIRED;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_BASE_EXPIRED":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_BASE_EXPIRED;
                                                   break;
                                                case "PAYMENTS_FIRST_NAME_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_FIRST_NAME_INVALID;
                                                   break;
                                                case "PAYMENTS_ADDRESS1_TOO_LONG":
                                                   errorValue = ErrorCode.PAYMENTS_ADDRESS1_TOO_LONG;
                                                   break;
                                                case "DELIVERY_POSTAL_CODE_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_POSTAL_CODE_INVALID;
                                                   break;
                                                case "PAYMENTS_SHOPIFY_PAYMENTS_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_SHOPIFY_PAYMENTS_REQUIRED;
                                                   break;
                                                case "PAYMENTS_COMPANY_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_COMPANY_REQUIRED;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_VERIFICATION_VALUE_INVALID_FOR_CARD_TYPE":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_VERIFICATION_VALUE_INVALID_FOR_CARD_TYPE;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_BASE_INVALID_START_DATE_OR_ISSUE_NUMBER_FOR_DEBIT":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_BASE_INVALID_START_DATE_OR_ISSUE_NUMBER_FOR_DEBIT;
                                                   break;
                                                case "PAYMENTS_ADDRESS2_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_ADDRESS2_REQUIRED;
                                                   break;
                                                case "PAYMENTS_ADDRESS1_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_ADDRESS1_INVALID;
                                                   break;
                                                case "PAYMENTS_LAST_NAME_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_LAST_NAME_REQUIRED;
                                                   break;
                                                case "DELIVERY_PHONE_NUMBER_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_PHONE_NUMBER_REQUIRED;
                                                   break;
                                                case "PAYMENTS_ADDRESS1_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_ADDRESS1_REQUIRED;
                                                   break;
                                                case "PAYMENTS_BILLING_ADDRESS_ZONE_REQUIRED_FOR_COUNTRY":
                                                   errorValue = ErrorCode.PAYMENTS_BILLING_ADDRESS_ZONE_REQUIRED_FOR_COUNTRY;
                                                   break;
                                                case "PAYMENTS_COUNTRY_REQUIRED":
                                                   errorValue = ErrorCode.PAYMENTS_COUNTRY_REQUIRED;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_BASE_GATEWAY_NOT_SUPPORTED":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_BASE_GATEWAY_NOT_SUPPORTED;
                                                   break;
                                                case "PAYMENTS_POSTAL_CODE_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_POSTAL_CODE_INVALID;
                                                   break;
                                                case "DELIVERY_LAST_NAME_TOO_LONG":
                                                   errorValue = ErrorCode.DELIVERY_LAST_NAME_TOO_LONG;
                                                   break;
                                                case "PAYMENTS_PHONE_NUMBER_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_PHONE_NUMBER_INVALID;
                                                   break;
                                                case "PAYMENTS_CITY_INVALID":
                                                   errorValue = ErrorCode.PAYMENTS_CITY_INVALID;
                                                   break;
                                                case "DELIVERY_FIRST_NAME_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_FIRST_NAME_INVALID;
                                                   break;
                                                case "TAXES_DELIVERY_GROUP_ID_NOT_FOUND":
                                                   errorValue = ErrorCode.TAXES_DELIVERY_GROUP_ID_NOT_FOUND;
                                                   break;
                                                case "DELIVERY_NO_DELIVERY_AVAILABLE_FOR_MERCHANDISE_LINE":
                                                   errorValue = ErrorCode.DELIVERY_NO_DELIVERY_AVAILABLE_FOR_MERCHANDISE_LINE;
                                                   break;
                                                case "PAYMENTS_CREDIT_CARD_MONTH_INCLUSION":
                                                   errorValue = ErrorCode.PAYMENTS_CREDIT_CARD_MONTH_INCLUSION;
                                                   break;
                                                case "DELIVERY_ADDRESS_REQUIRED":
                                                   errorValue = ErrorCode.DELIVERY_ADDRESS_REQUIRED;
                                                   break;
                                                case "MERCHANDISE_LINE_LIMIT_REACHED":
                                                   errorValue = ErrorCode.MERCHANDISE_LINE_LIMIT_REACHED;
                                                   break;
                                                case "DELIVERY_ADDRESS2_INVALID":
                                                   errorValue = ErrorCode.DELIVERY_ADDRESS2_INVALID;
                                                   break;
                                                case "PAYMENTS_BILLING_ADDRESS_ZONE_NOT_FOUND":
                                                   errorValue = ErrorCode.PAYMENTS_BILLING_ADDRESS_ZONE_NOT_FOUND;
                                                   break;
                                                // Any string not matched above, including a
                                                // lowercase spelling of a listed code such as
                                                // "merchandise_out_of_stock", becomes
                                                // ErrorCode.UNKNOWN_VALUE instead of throwing, so an
                                                // unlisted code does not fail the decode.
                                                default:
                                                   errorValue = ErrorCode.UNKNOWN_VALUE;
                                                   break;
                                             }
                                             // The breaks inside the enum switch leave only that
                                             // inner switch; this one leaves the field switch, so
                                             // the mapped errorValue reaches the put below.
                                             break;
                                          }
                                          // message may be JSON null, which is stored as a null
                                          // entry; any other value goes through readValue
                                          // unchanged.
                                          case "message":
                                             errorValue = entry2.getValue() instanceof JsonNull ? null : error.readValue(key2, entry2.getValue());
                                             break;
                                          // An unknown key inside one error object throws with
                                          // error as the adapter reported, which abandons the
                                          // errors list, the result and the whole response.
                                          default:
                                             throw new UnexpectedFieldException(error, key2, entry2.getValue());
                                       }

                                       // Runs for every accepted key, so error.fields holds
                                       // exactly the keys present in the JSON object: a missing
                                       // message leaves no entry at all, which differs from a
                                       // message that is present but null.
                                       error.fields.put(key2, errorValue);
                                    }
                                    // The error is added only after all its keys are read, so the
                                    // list never holds an error whose decoding threw.
                                    errors.add(error);
                                 }
                                 break;
                              }
                              // checkoutUrl follows the same null rule as message: JsonNull
                              // becomes a null entry and any other value goes through readValue.
                              case "checkoutUrl":
                                 value = entry1.getValue() instanceof JsonNull ? null : result.readValue(key1, entry1.getValue());
                                 break;
                              // Any name outside the three accepted ones throws before the put,
                              // with result as the adapter reported.
                              default:
                                 throw new UnexpectedFieldException(result, key1, entry1.getValue());
                           }

                           // Every case of the switch that does not throw sets value, so this put
                           // runs exactly once per accepted key.
                           result.fields.put(key1, value);
                        }
                        break;
                     }
                     // Follows the same field rules as the success branch: only __typename and
                     // attemptId are allowed, and both are stored as read.
                     case "SubmitAlreadyAccepted": {
                        result = new SubmitAlreadyAcceptedResult();
                        Iterator<Map.Entry<String, JsonValue>> iterator1 = object.map.entrySet().iterator();
                        while(iterator1.hasNext()) {
                           Map.Entry<String, JsonValue> entry1 = iterator1.next();
                           String key1 = entry1.getKey();
                           String fieldName1 = normalizeName(key1);
                           // An attemptId is not required; an object with only __typename passes
                           // this loop and yields an adapter without an attemptId entry.
                           if (!fieldName1.equals("__typename") && !fieldName1.equals("attemptId")) {
                              throw new UnexpectedFieldException(result, key1, entry1.getValue());
                           }
                           result.fields.put(key1, result.readValue(key1, entry1.getValue()));
                        }
                        break;
                     }
                     // An unrecognized __typename is not itself an error: the object is kept as
                     // UnknownSubmitResult, but it may carry nothing besides __typename.
                     default: {
                        result = new UnknownSubmitResult();
                        Iterator<Map.Entry<String, JsonValue>> iterator1 = object.map.entrySet().iterator();
                        while(iterator1.hasNext()) {
                           Map.Entry<String, JsonValue> entry1 = iterator1.next();
                           String key1 = entry1.getKey();
                           String fieldName1 = normalizeName(key1);
                           // For example {"__typename":"SubmitPending"} is accepted, while
                           // {"__typename":"SubmitPending","attemptId":"a1"} throws on attemptId,
                           // because this branch allows no other field.
                           if (!fieldName1.equals("__typename")) {
                              throw new UnexpectedFieldException(result, key1, entry1.getValue());
                           }
                           result.fields.put(key1, result.readValue(key1, entry1.getValue()));
                        }
                        break;
                     }
                  }
               } else {
                  // A JsonNull result never reaches the __typename lookup, so no concrete type is
                  // chosen for it.
                  result = null;
               }

               // Stored after the type branches, so fields holds either a typed adapter or null
               // under key, never the raw JsonObject.
               this.fields.put(key, result);
               break;
            }
            // userErrors is read as an array, and each element is handed whole to the
            // AddressUserErrorResponse constructor; any exception that constructor throws passes
            // straight out of this one.
            case "userErrors": {
               ArrayList<AddressUserErrorResponse> list = new ArrayList<>();
               // Unlike result, there is no JsonNull branch here: the value goes directly to
               // readArray.
               for (JsonValue value : this.readArray(key, entry.getValue()).elements) {
                  JsonObject object = this.readObject(key, value);
                  // The list keeps the array's element order, one AddressUserErrorResponse per
                  // element.
                  list.add(new AddressUserErrorResponse(object));
               }

               // An empty JSON array stores an empty list rather than null, so callers can iterate
               // it without a null test.
               this.fields.put(key, list);
               break;
            }
            // Any top-level key other than the three handled above throws with this as the
            // adapter, so a response that carries one extra field fails as a whole.
            default:
               throw new UnexpectedFieldException(this, key, entry.getValue());
         }
      }
   }
}
