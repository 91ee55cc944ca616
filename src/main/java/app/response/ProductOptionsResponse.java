/*
 * Parses a product-options JSON object: strings for name and __typename, a nullable appName, a
 * connection of selling plans and a list of options. The connection, its edges and each option are
 * not passed to a constructor taking JSON. Instead this constructor creates empty
 * SellingPlanConnection, SellingPlanEdge and EmptySearchResult objects and writes into their
 * values maps itself. SellingPlan and PageInfoResponse are still built by their own JSON
 * constructors. An unknown key at any level throws UnexpectedFieldException, naming the object
 * being filled at that level.
 */
package app.response;

import java.util.ArrayList;
import java.util.Map;

import support.ResponseAdapter;
import support.UnexpectedFieldException;
import json.JsonNull;
import json.JsonObject;
import json.JsonValue;

public final class ProductOptionsResponse extends ResponseAdapter<ProductOptionsResponse> {

    public ProductOptionsResponse(final JsonObject value) throws UnexpectedFieldException {
        for (Map.Entry<String, JsonValue> entry : value.members.entrySet()) {
            String rawKey = entry.getKey();
            switch (keyOf(rawKey)) {
                case "__typename":
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                case "name":
                    values.put(rawKey, readString(rawKey, entry.getValue()));
                    break;
                case "appName":
                    // At this level only appName checks for JSON null, storing null when it is.
                    Object appNameValue = null;
                    if (!(entry.getValue() instanceof JsonNull)) {
                        String appNameValue0 = readString(rawKey, entry.getValue());
                        appNameValue = appNameValue0;
                    }
                    values.put(rawKey, appNameValue);
                    break;
                // sellingPlans has no JsonNull branch; its value goes straight to readObject.
                case "sellingPlans":
                    // The connection, its edges and their fields are filled in here one key at a time
                    JsonObject sellingPlansObject = readObject(rawKey, entry.getValue());
                    // The connection starts empty and gets entries only through values.put below,
                    // read with its own helpers and planKey.
                    SellingPlanConnection sellingPlansValue = new SellingPlanConnection();
                    for (Map.Entry<String, JsonValue> planEntry : sellingPlansObject.members.entrySet()) {
                        String planKey = planEntry.getKey();
                        switch (keyOf(planKey)) {
                            case "__typename":
                                sellingPlansValue.values.put(planKey, sellingPlansValue.readString(planKey, planEntry.getValue()));
                                break;
                            case "edges":
                                // Each edge object is parsed member by member into a new
                                // SellingPlanEdge and then appended, so edge order follows the
                                // array.
                                ArrayList<SellingPlanEdge> edgesValue = new ArrayList<>();
                                for (final JsonValue edgesValue0 : sellingPlansValue.readArray(planKey, planEntry.getValue()).elements) {
                                    JsonObject edgeObject = sellingPlansValue.readObject(planKey, edgesValue0);
                                    SellingPlanEdge edgesValue1 = new SellingPlanEdge();
                                    for (Map.Entry<String, JsonValue> edgeEntry : edgeObject.members.entrySet()) {
                                        String edgeKey = edgeEntry.getKey();
                                        switch (keyOf(edgeKey)) {
                                            case "__typename":
                                                edgesValue1.values.put(edgeKey, edgesValue1.readString(edgeKey, edgeEntry.getValue()));
                                                break;
                                            case "cursor":
                                                edgesValue1.values.put(edgeKey, edgesValue1.readString(edgeKey, edgeEntry.getValue()));
                                                break;
                                            case "node":
                                                // node is the only edge member built by a
                                                // constructor, SellingPlan, from the object read
                                                // here.
                                                edgesValue1.values.put(edgeKey, new SellingPlan(edgesValue1.readObject(edgeKey, edgeEntry.getValue())));
                                                break;
                                            default:
                                                // The exception names the edge, not this response,
                                                // as the holder of the unknown key.
                                                throw new UnexpectedFieldException(edgesValue1, edgeKey, edgeEntry.getValue());
                                        }
                                    }
                                    edgesValue.add(edgesValue1);
                                }
                                sellingPlansValue.values.put(planKey, edgesValue);
                                break;
                            case "nodes":
                                // nodes holds SellingPlan objects built straight from the array,
                                // with no edge wrapper or cursor.
                                ArrayList<SellingPlan> nodesValue = new ArrayList<>();
                                for (final JsonValue nodesValue0 : sellingPlansValue.readArray(planKey, planEntry.getValue()).elements) {
                                    nodesValue.add(new SellingPlan(sellingPlansValue.readObject(planKey, nodesValue0)));
                                }
                                sellingPlansValue.values.put(planKey, nodesValue);
                                break;
                            case "pageInfo":
                                // pageInfo reuses PageInfoResponse, so its cursors may be null
                                // there.
                                sellingPlansValue.values.put(planKey, new PageInfoResponse(sellingPlansValue.readObject(planKey, planEntry.getValue())));
                                break;
                            default:
                                throw new UnexpectedFieldException(sellingPlansValue, planKey, planEntry.getValue());
                        }
                    }
                    values.put(rawKey, sellingPlansValue);
                    break;
                case "options":
                    // Each option object becomes an EmptySearchResult filled in place, appended in
                    // array order.
                    ArrayList<EmptySearchResult> optionsValue = new ArrayList<>();
                    for (final JsonValue optionsValue0 : readArray(rawKey, entry.getValue()).elements) {
                        JsonObject optionObject = readObject(rawKey, optionsValue0);
                        EmptySearchResult optionsValue1 = new EmptySearchResult();
                        for (Map.Entry<String, JsonValue> optionEntry : optionObject.members.entrySet()) {
                            String optionKey = optionEntry.getKey();
                            switch (keyOf(optionKey)) {
                                // __typename and name fall through to one shared string read.
                                case "__typename":
                                case "name":
                                    optionsValue1.values.put(optionKey, optionsValue1.readString(optionKey, optionEntry.getValue()));
                                    break;
                                case "values":
                                    // Here values is the option's own list member, not an
                                    // adapter's values map; e.g. ["S", "M"] stores a two-element
                                    // list.
                                    ArrayList<String> optionValuesValue = new ArrayList<>();
                                    for (final JsonValue optionValuesValue0 : optionsValue1.readArray(optionKey, optionEntry.getValue()).elements) {
                                        optionValuesValue.add(optionsValue1.readString(optionKey, optionValuesValue0));
                                    }
                                    optionsValue1.values.put(optionKey, optionValuesValue);
                                    break;
                                default:
                                    // Unknown option keys throw with the option object as the
                                    // holder.
                                    throw new UnexpectedFieldException(optionsValue1, optionKey, optionEntry.getValue());
                            }
                        }
                        optionsValue.add(optionsValue1);
                    }
                    values.put(rawKey, optionsValue);
                    break;
                default:
                    // Unknown top-level keys throw with this response as the holder.
                    throw new UnexpectedFieldException(this, rawKey, entry.getValue());
            }
        }
    }

}
