/*
 * Parses a paging-info JSON object into values under raw member names. It reads two booleans,
 * hasNextPage and hasPreviousPage, and two cursors, endCursor and startCursor, that may be null,
 * plus __typename. Any other key throws UnexpectedFieldException.
 */
package app.response;

import java.util.Map;

import support.ResponseAdapter;
import support.UnexpectedFieldException;
import json.JsonNull;
import json.JsonObject;
import json.JsonValue;

public final class PageInfoResponse extends ResponseAdapter<PageInfoResponse> {

    /**
     * Creates an adapter without reading JSON.
     */
    public PageInfoResponse() {}

    public PageInfoResponse(final JsonObject value) throws UnexpectedFieldException {
        for (Map.Entry<String, JsonValue> entry : value.members.entrySet()) {
            String rawKey = entry.getKey();
            switch (keyOf(rawKey)) {
                case "__typename":
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                case "endCursor":
                    Object endCursorValue = null;
                    // A JSON null cursor stores null, e.g. {"endCursor": null} puts null under
                    // endCursor; otherwise the string is stored as read.
                    if (!(entry.getValue() instanceof JsonNull)) {
                        String endCursorValue0 = readString(rawKey, entry.getValue());
                        endCursorValue = endCursorValue0;
                    }
                    values.put(rawKey, endCursorValue);
                    break;
                case "hasNextPage":
                    // The flags have no JsonNull branch, so a null flag goes to readBoolean as is.
                    values.put(rawKey, readBoolean(rawKey, entry.getValue()));
                    break;
                case "hasPreviousPage":
                    values.put(rawKey, readBoolean(rawKey, entry.getValue()));
                    break;
                case "startCursor":
                    Object startCursorValue = null;
                    // Same null handling as endCursor.
                    if (!(entry.getValue() instanceof JsonNull)) {
                        String startCursorValue0 = readString(rawKey, entry.getValue());
                        startCursorValue = startCursorValue0;
                    }
                    values.put(rawKey, startCursorValue);
                    break;
                default:
                    throw new UnexpectedFieldException(this, rawKey, entry.getValue());
            }
        }
    }

}
