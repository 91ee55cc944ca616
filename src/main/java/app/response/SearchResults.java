/*
 * Parses search results into the fields map as one list per result kind: collections, articles,
 * pages, products and query suggestions. Each list case reads every array element as an object and
 * wraps it, keeping array order. The first four kinds use each wrapper class's own constructor.
 * Query suggestions are parsed inline into Query objects with their own key check. An unknown key
 * at either level throws UnexpectedFieldException and aborts the whole result.
 */
package app.response;

import java.util.ArrayList;
import java.util.Map;

public final class SearchResults extends graphql.ResponseAdapter<SearchResults> {
    public SearchResults(vd.s_2 jsonObject) throws graphql.UnexpectedFieldException {
        // it is only an alias for this.
        SearchResults it = this;

        for (Map.Entry<String, vd.p_2> entry : jsonObject.a.entrySet()) {
            String field = entry.getKey();
            switch (graphql.ResponseAdapter.fieldName(field)) {
                case "__typename":
                    it.fields.put(field, it.readString(field, entry.getValue()));
                    break;
                case "collections":
                    ArrayList collections = new ArrayList();

                    // An empty array stores an empty list, not null, and the same holds for every
                    // list below.
                    for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                        vd.s_2 collectionObject = it.readObject(field, element);
                        collections.add(new Collection(collectionObject));
                    }

                    it.fields.put(field, collections);
                    break;
                case "articles":
                    ArrayList articles = new ArrayList();

                    for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                        vd.s_2 articleObject = it.readObject(field, element);
                        // Each article object is wrapped in Product2.
                        articles.add(new Product2(articleObject));
                    }

                    it.fields.put(field, articles);
                    break;
                case "pages":
                    ArrayList pages = new ArrayList();

                    for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                        vd.s_2 pageObject = it.readObject(field, element);
                        pages.add(new Page(pageObject));
                    }

                    it.fields.put(field, pages);
                    break;
                case "products":
                    ArrayList products = new ArrayList();

                    for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                        vd.s_2 productObject = it.readObject(field, element);
                        products.add(new Product(productObject));
                    }

                    it.fields.put(field, products);
                    break;
                case "queries":
                    ArrayList queries = new ArrayList();

                    // Each element must be an object, since its entries are walked directly below.
                    for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                        vd.s_2 queryObject = it.readObject(field, element);
                        // Each query suggestion is read field by field into an empty Query.
                        Query query = new Query();
                        // Keys are handled the same way as in the outer loop: the match uses
                        // fieldName, but the value is stored under the raw key.
                        for (Map.Entry<String, vd.p_2> queryEntry : queryObject.a.entrySet()) {
                            String queryField = queryEntry.getKey();
                            switch (graphql.ResponseAdapter.fieldName(queryField)) {
                                case "__typename":
                                    query.fields.put(queryField, query.readString(queryField, queryEntry.getValue()));
                                    break;
                                case "text":
                                    // text and styledText are stored as plain strings with no
                                    // vd.r_2 check, unlike trackingParameters.
                                    query.fields.put(queryField, query.readString(queryField, queryEntry.getValue()));
                                    break;
                                case "styledText":
                                    query.fields.put(queryField, query.readString(queryField, queryEntry.getValue()));
                                    break;
                                case "trackingParameters":
                                    // trackingParameters is optional: a vd.r_2 value stores null.
                                    query.fields.put(queryField, queryEntry.getValue() instanceof vd.r_2 ? null : query.readString(queryField, queryEntry.getValue()));
                                    break;
                                default:
                                    // The exception names the Query, not the outer results. It is
                                    // not caught here, so it also aborts the SearchResults
                                    // constructor.
                                    throw new graphql.UnexpectedFieldException(query, queryField, queryEntry.getValue());
                            }
                        }
                        // A Query is added only after all its keys have parsed, so the list never
                        // holds a half-filled entry.
                        queries.add(query);
                    }

                    it.fields.put(field, queries);
                    break;
                default:
                    // A result kind outside the five listed ones throws at once, and no later keys
                    // are read.
                    throw new graphql.UnexpectedFieldException(it, field, entry.getValue());
            }
        }

    }
}
