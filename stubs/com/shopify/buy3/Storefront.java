// Stand-in for the Shopify Mobile Buy SDK (com.shopify.mobilebuysdk:buy3), which is not served here:
// com.shopify.buy3.Storefront, the generated Storefront API schema, cut down to the types and members
// that the app calls. Queries write their selection into the shared StringBuilder as the generated
// code does (built on com.shopify.graphql.support, which is on the class path); responses keep their
// fields in AbstractResponse's maps, so get("field") and the typed getters read the same value and
// the setters fill them (as the SDK's optimistic setters do).
package com.shopify.buy3;

import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.Arguments;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.Input;
import com.shopify.graphql.support.Query;

import java.io.Serializable;
import java.util.List;

public class Storefront {
    private Storefront() {
    }

    public static QueryRootQuery query(QueryRootQueryDefinition queryDef) {
        StringBuilder queryString = new StringBuilder("{");
        QueryRootQuery query = new QueryRootQuery(queryString);
        queryDef.define(query);
        queryString.append('}');
        return query;
    }

    public static MutationQuery mutation(MutationQueryDefinition queryDef) {
        StringBuilder queryString = new StringBuilder("mutation{");
        MutationQuery query = new MutationQuery(queryString);
        queryDef.define(query);
        queryString.append('}');
        return query;
    }

    /**
     * Common base of the selection builders below (the SDK's generated queries extend Query
     * directly): field and onType open a field or an inline fragment, and queryBuilder is the
     * shared text.
     */
    public abstract static class SelectionQuery<T extends SelectionQuery<T>> extends Query<T> {
        protected SelectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public StringBuilder getQueryBuilder() {
            return _queryBuilder;
        }

        @SuppressWarnings("unchecked")
        public T field(String name) {
            startField(name);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T onType(String typeName) {
            startInlineFragment(typeName);
            return (T) this;
        }

        @Override
        public String toString() {
            return _queryBuilder.toString();
        }
    }

    /** An argument list opened after a field; Arguments.end closes it. */
    public abstract static class FieldArguments extends Arguments {
        private final StringBuilder argumentsBuilder;

        protected FieldArguments(StringBuilder queryBuilder, boolean firstArgument) {
            super(queryBuilder, firstArgument);
            this.argumentsBuilder = queryBuilder;
        }

        public FieldArguments field(String name, Object value) {
            startArgument(name);
            if (value instanceof String) {
                Query.appendQuotedString(argumentsBuilder, (String) value);
            } else {
                argumentsBuilder.append(value);
            }
            return this;
        }
    }

    private static void appendQuotedList(StringBuilder queryBuilder, List<String> values) {
        queryBuilder.append('[');
        String separator = "";
        for (String value : values) {
            queryBuilder.append(separator);
            Query.appendQuotedString(queryBuilder, value);
            separator = ",";
        }
        queryBuilder.append(']');
    }

    // ---- query roots

    public interface QueryRootQueryDefinition {
        void define(QueryRootQuery query);
    }

    public static class QueryRootQuery extends SelectionQuery<QueryRootQuery> {
        QueryRootQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public QueryRootQuery cart(ID id, CartQueryDefinition queryDef) {
            startField("cart");
            _queryBuilder.append("(id:");
            Query.appendQuotedString(_queryBuilder, id.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CartQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MutationQueryDefinition {
        void define(MutationQuery query);
    }

    public static class MutationQuery extends SelectionQuery<MutationQuery> {
        MutationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public MutationQuery cartCreate(CartCreateArgumentsDefinition argsDef, CartCreatePayloadQueryDefinition queryDef) {
            startField("cartCreate");
            CartCreateArguments args = new CartCreateArguments(_queryBuilder);
            argsDef.define(args);
            Arguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CartCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery cartDiscountCodesUpdate(ID cartId, CartDiscountCodesUpdateArgumentsDefinition argsDef,
                CartDiscountCodesUpdatePayloadQueryDefinition queryDef) {
            startField("cartDiscountCodesUpdate");
            _queryBuilder.append("(cartId:");
            Query.appendQuotedString(_queryBuilder, cartId.toString());
            CartDiscountCodesUpdateArguments args = new CartDiscountCodesUpdateArguments(_queryBuilder);
            argsDef.define(args);
            Arguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new CartDiscountCodesUpdatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CartCreateArgumentsDefinition {
        void define(CartCreateArguments args);
    }

    public static class CartCreateArguments extends FieldArguments {
        private final StringBuilder argumentsBuilder;

        CartCreateArguments(StringBuilder queryBuilder) {
            super(queryBuilder, true);
            this.argumentsBuilder = queryBuilder;
        }

        public CartCreateArguments input(CartInput value) {
            if (value != null) {
                startArgument("input");
                value.appendTo(argumentsBuilder);
            }
            return this;
        }
    }

    public interface CartDiscountCodesUpdateArgumentsDefinition {
        void define(CartDiscountCodesUpdateArguments args);
    }

    public static class CartDiscountCodesUpdateArguments extends FieldArguments {
        private final StringBuilder argumentsBuilder;

        CartDiscountCodesUpdateArguments(StringBuilder queryBuilder) {
            super(queryBuilder, false);
            this.argumentsBuilder = queryBuilder;
        }

        public CartDiscountCodesUpdateArguments discountCodes(List<String> value) {
            if (value != null) {
                startArgument("discountCodes");
                appendQuotedList(argumentsBuilder, value);
            }
            return this;
        }
    }

    public interface CartCreatePayloadQueryDefinition {
        void define(CartCreatePayloadQuery query);
    }

    public interface CartDiscountCodesUpdatePayloadQueryDefinition {
        void define(CartDiscountCodesUpdatePayloadQuery query);
    }

    /** The selection of a cart mutation payload: the cart, user errors and warnings. */
    public abstract static class CartMutationPayloadQuery<T extends CartMutationPayloadQuery<T>> extends SelectionQuery<T> {
        CartMutationPayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        @SuppressWarnings("unchecked")
        public T cart(CartQueryDefinition queryDef) {
            startField("cart");
            _queryBuilder.append('{');
            queryDef.define(new CartQuery(_queryBuilder));
            _queryBuilder.append('}');
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T userErrors(CartUserErrorQueryDefinition queryDef) {
            startField("userErrors");
            _queryBuilder.append('{');
            queryDef.define(new CartUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T warnings(CartWarningQueryDefinition queryDef) {
            startField("warnings");
            _queryBuilder.append('{');
            queryDef.define(new CartWarningQuery(_queryBuilder));
            _queryBuilder.append('}');
            return (T) this;
        }
    }

    public static class CartCreatePayloadQuery extends CartMutationPayloadQuery<CartCreatePayloadQuery> {
        CartCreatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartDiscountCodesUpdatePayloadQuery extends CartMutationPayloadQuery<CartDiscountCodesUpdatePayloadQuery> {
        CartDiscountCodesUpdatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public interface CartUserErrorQueryDefinition {
        void define(CartUserErrorQuery query);
    }

    public static class CartUserErrorQuery extends SelectionQuery<CartUserErrorQuery> {
        CartUserErrorQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CartUserErrorQuery message() {
            return field("message");
        }

        public CartUserErrorQuery field() {
            return field("field");
        }

        public CartUserErrorQuery code() {
            return field("code");
        }
    }

    public interface CartWarningQueryDefinition {
        void define(CartWarningQuery query);
    }

    public static class CartWarningQuery extends SelectionQuery<CartWarningQuery> {
        CartWarningQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CartWarningQuery code() {
            return field("code");
        }

        public CartWarningQuery message() {
            return field("message");
        }

        public CartWarningQuery target() {
            return field("target");
        }
    }

    public interface CartQueryDefinition {
        void define(CartQuery query);
    }

    public static class CartQuery extends SelectionQuery<CartQuery> {
        public CartQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }

        /** Arguments of the cart's lines connection (first, after, ...). */
        public class LinesArguments extends FieldArguments {
            public LinesArguments(StringBuilder queryBuilder) {
                super(queryBuilder, true);
            }
        }

        /** Arguments of the cart's deliveryGroups connection (first, after, ...). */
        public class DeliveryGroupsArguments extends FieldArguments {
            public DeliveryGroupsArguments(StringBuilder queryBuilder) {
                super(queryBuilder, true);
            }
        }
    }

    public static class MoneyV2Query extends SelectionQuery<MoneyV2Query> {
        public MoneyV2Query(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public MoneyV2Query amount() {
            return field("amount");
        }

        public MoneyV2Query currencyCode() {
            return field("currencyCode");
        }
    }

    public static class CartCostQuery extends SelectionQuery<CartCostQuery> {
        public CartCostQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartDiscountAllocationQuery extends SelectionQuery<CartDiscountAllocationQuery> {
        public CartDiscountAllocationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartAutomaticDiscountAllocationQuery extends SelectionQuery<CartAutomaticDiscountAllocationQuery> {
        public CartAutomaticDiscountAllocationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartCodeDiscountAllocationQuery extends SelectionQuery<CartCodeDiscountAllocationQuery> {
        public CartCodeDiscountAllocationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartCustomDiscountAllocationQuery extends SelectionQuery<CartCustomDiscountAllocationQuery> {
        public CartCustomDiscountAllocationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartDiscountCodeQuery extends SelectionQuery<CartDiscountCodeQuery> {
        public CartDiscountCodeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class BaseCartLineConnectionQuery extends SelectionQuery<BaseCartLineConnectionQuery> {
        public BaseCartLineConnectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class BaseCartLineEdgeQuery extends SelectionQuery<BaseCartLineEdgeQuery> {
        public BaseCartLineEdgeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class BaseCartLineQuery extends SelectionQuery<BaseCartLineQuery> {
        public BaseCartLineQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class MerchandiseQuery extends SelectionQuery<MerchandiseQuery> {
        public MerchandiseQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class ProductVariantQuery extends SelectionQuery<ProductVariantQuery> {
        public ProductVariantQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class SelectedOptionQuery extends SelectionQuery<SelectedOptionQuery> {
        public SelectedOptionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class ProductQuery extends SelectionQuery<ProductQuery> {
        public ProductQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class ImageQuery extends SelectionQuery<ImageQuery> {
        public ImageQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class AttributeQuery extends SelectionQuery<AttributeQuery> {
        public AttributeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartDeliveryGroupConnectionQuery extends SelectionQuery<CartDeliveryGroupConnectionQuery> {
        public CartDeliveryGroupConnectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartDeliveryGroupEdgeQuery extends SelectionQuery<CartDeliveryGroupEdgeQuery> {
        public CartDeliveryGroupEdgeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartDeliveryGroupQuery extends SelectionQuery<CartDeliveryGroupQuery> {
        public CartDeliveryGroupQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartDeliveryOptionQuery extends SelectionQuery<CartDeliveryOptionQuery> {
        public CartDeliveryOptionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CartBuyerIdentityQuery extends SelectionQuery<CartBuyerIdentityQuery> {
        public CartBuyerIdentityQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CustomerQuery extends SelectionQuery<CustomerQuery> {
        public CustomerQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    // ---- inputs

    public static class CartInput implements Serializable {
        private Input<List<CartLineInput>> lines = Input.undefined();
        private Input<List<String>> discountCodes = Input.undefined();
        private Input<List<AttributeInput>> attributes = Input.undefined();
        private Input<CartBuyerIdentityInput> buyerIdentity = Input.undefined();

        public Input<List<CartLineInput>> getLines() {
            return lines;
        }

        public CartInput setLines(Input<List<CartLineInput>> lines) {
            this.lines = lines == null ? Input.undefined() : lines;
            return this;
        }

        public Input<List<String>> getDiscountCodes() {
            return discountCodes;
        }

        public CartInput setDiscountCodes(Input<List<String>> discountCodes) {
            this.discountCodes = discountCodes == null ? Input.undefined() : discountCodes;
            return this;
        }

        public Input<List<AttributeInput>> getAttributes() {
            return attributes;
        }

        public CartInput setAttributes(Input<List<AttributeInput>> attributes) {
            this.attributes = attributes == null ? Input.undefined() : attributes;
            return this;
        }

        public Input<CartBuyerIdentityInput> getBuyerIdentity() {
            return buyerIdentity;
        }

        public CartInput setBuyerIdentity(Input<CartBuyerIdentityInput> buyerIdentity) {
            this.buyerIdentity = buyerIdentity == null ? Input.undefined() : buyerIdentity;
            return this;
        }

        public void appendTo(StringBuilder queryBuilder) {
            String separator = "";
            queryBuilder.append('{');
            if (lines.isDefined()) {
                queryBuilder.append("lines:");
                appendList(queryBuilder, lines.getValue());
                separator = ",";
            }
            if (discountCodes.isDefined()) {
                queryBuilder.append(separator).append("discountCodes:");
                if (discountCodes.getValue() == null) queryBuilder.append("null");
                else appendQuotedList(queryBuilder, discountCodes.getValue());
                separator = ",";
            }
            if (attributes.isDefined()) {
                queryBuilder.append(separator).append("attributes:");
                appendList(queryBuilder, attributes.getValue());
                separator = ",";
            }
            if (buyerIdentity.isDefined()) {
                queryBuilder.append(separator).append("buyerIdentity:");
                if (buyerIdentity.getValue() == null) queryBuilder.append("null");
                else buyerIdentity.getValue().appendTo(queryBuilder);
            }
            queryBuilder.append('}');
        }

        private static void appendList(StringBuilder queryBuilder, List<? extends Object> items) {
            if (items == null) {
                queryBuilder.append("null");
                return;
            }
            queryBuilder.append('[');
            String separator = "";
            for (Object item : items) {
                queryBuilder.append(separator);
                if (item instanceof CartLineInput) ((CartLineInput) item).appendTo(queryBuilder);
                else if (item instanceof AttributeInput) ((AttributeInput) item).appendTo(queryBuilder);
                separator = ",";
            }
            queryBuilder.append(']');
        }
    }

    public static class CartLineInput implements Serializable {
        private final ID merchandise;
        private Input<Integer> quantity = Input.undefined();

        public CartLineInput(ID merchandiseId) {
            this.merchandise = merchandiseId;
        }

        /** The merchandise (product variant) id of the line. */
        public ID getMerchandise() {
            return merchandise;
        }

        public Input<Integer> getQuantity() {
            return quantity;
        }

        public CartLineInput setQuantity(Input<Integer> quantity) {
            this.quantity = quantity == null ? Input.undefined() : quantity;
            return this;
        }

        public void appendTo(StringBuilder queryBuilder) {
            queryBuilder.append("{merchandiseId:");
            Query.appendQuotedString(queryBuilder, merchandise.toString());
            if (quantity.isDefined()) {
                queryBuilder.append(",quantity:").append(quantity.getValue());
            }
            queryBuilder.append('}');
        }
    }

    public static class AttributeInput implements Serializable {
        private final String key;
        private final String value;

        public AttributeInput(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void appendTo(StringBuilder queryBuilder) {
            queryBuilder.append("{key:");
            Query.appendQuotedString(queryBuilder, key);
            queryBuilder.append(",value:");
            Query.appendQuotedString(queryBuilder, value);
            queryBuilder.append('}');
        }
    }

    public static class CartBuyerIdentityInput implements Serializable {
        private Input<String> customerAccessToken = Input.undefined();

        public Input<String> getCustomerAccessToken() {
            return customerAccessToken;
        }

        public CartBuyerIdentityInput setCustomerAccessToken(Input<String> customerAccessToken) {
            this.customerAccessToken = customerAccessToken == null ? Input.undefined() : customerAccessToken;
            return this;
        }

        public void appendTo(StringBuilder queryBuilder) {
            queryBuilder.append('{');
            if (customerAccessToken.isDefined()) {
                queryBuilder.append("customerAccessToken:");
                if (customerAccessToken.getValue() == null) queryBuilder.append("null");
                else Query.appendQuotedString(queryBuilder, customerAccessToken.getValue());
            }
            queryBuilder.append('}');
        }
    }

    // ---- responses

    /** Base of the response types: typed getters read get(field), setters write the same key. */
    public abstract static class Response<T extends Response<T>> extends AbstractResponse<T> {
        @SuppressWarnings("unchecked")
        protected T set(String field, Object value) {
            optimisticData.put(getKey(field), value);
            return (T) this;
        }

        @Override
        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    public enum CurrencyCode {
        AUD, CAD, EUR, GBP, NZD, USD, UNKNOWN_VALUE;

        public static CurrencyCode fromGraphQl(String value) {
            if (value == null) return null;
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                return UNKNOWN_VALUE;
            }
        }
    }

    public interface BaseCartLine {
        ID getId();

        Integer getQuantity();

        Merchandise getMerchandise();

        List<CartDiscountAllocation> getDiscountAllocations();
    }

    public interface Merchandise {
    }

    public interface CartDiscountAllocation {
        MoneyV2 getDiscountedAmount();
    }

    public static class QueryRoot extends Response<QueryRoot> {
        public QueryRoot() {
        }

        @SuppressWarnings("unchecked")
        public Cart getCart() {
            return (Cart) get("cart");
        }

        public QueryRoot setCart(Cart value) {
            return set("cart", value);
        }

    }

    public static class Mutation extends Response<Mutation> {
        public Mutation() {
        }

        @SuppressWarnings("unchecked")
        public CartCreatePayload getCartCreate() {
            return (CartCreatePayload) get("cartCreate");
        }

        public Mutation setCartCreate(CartCreatePayload value) {
            return set("cartCreate", value);
        }

        @SuppressWarnings("unchecked")
        public CartDiscountCodesUpdatePayload getCartDiscountCodesUpdate() {
            return (CartDiscountCodesUpdatePayload) get("cartDiscountCodesUpdate");
        }

        public Mutation setCartDiscountCodesUpdate(CartDiscountCodesUpdatePayload value) {
            return set("cartDiscountCodesUpdate", value);
        }

    }

    public static class CartCreatePayload extends Response<CartCreatePayload> {
        public CartCreatePayload() {
        }

        @SuppressWarnings("unchecked")
        public Cart getCart() {
            return (Cart) get("cart");
        }

        public CartCreatePayload setCart(Cart value) {
            return set("cart", value);
        }

        @SuppressWarnings("unchecked")
        public List<CartUserError> getUserErrors() {
            return (List<CartUserError>) get("userErrors");
        }

        public CartCreatePayload setUserErrors(List<CartUserError> value) {
            return set("userErrors", value);
        }

        @SuppressWarnings("unchecked")
        public List<CartWarning> getWarnings() {
            return (List<CartWarning>) get("warnings");
        }

        public CartCreatePayload setWarnings(List<CartWarning> value) {
            return set("warnings", value);
        }

    }

    public static class CartDiscountCodesUpdatePayload extends Response<CartDiscountCodesUpdatePayload> {
        public CartDiscountCodesUpdatePayload() {
        }

        @SuppressWarnings("unchecked")
        public Cart getCart() {
            return (Cart) get("cart");
        }

        public CartDiscountCodesUpdatePayload setCart(Cart value) {
            return set("cart", value);
        }

        @SuppressWarnings("unchecked")
        public List<CartUserError> getUserErrors() {
            return (List<CartUserError>) get("userErrors");
        }

        public CartDiscountCodesUpdatePayload setUserErrors(List<CartUserError> value) {
            return set("userErrors", value);
        }

        @SuppressWarnings("unchecked")
        public List<CartWarning> getWarnings() {
            return (List<CartWarning>) get("warnings");
        }

        public CartDiscountCodesUpdatePayload setWarnings(List<CartWarning> value) {
            return set("warnings", value);
        }

    }

    public static class CartUserError extends Response<CartUserError> {
        public CartUserError() {
        }

        @SuppressWarnings("unchecked")
        public String getMessage() {
            return (String) get("message");
        }

        public CartUserError setMessage(String value) {
            return set("message", value);
        }

        @SuppressWarnings("unchecked")
        public String getCode() {
            return (String) get("code");
        }

        public CartUserError setCode(String value) {
            return set("code", value);
        }

        @SuppressWarnings("unchecked")
        public List<String> getField() {
            return (List<String>) get("field");
        }

        public CartUserError setField(List<String> value) {
            return set("field", value);
        }

    }

    public static class CartWarning extends Response<CartWarning> {
        public CartWarning() {
        }

        @SuppressWarnings("unchecked")
        public String getMessage() {
            return (String) get("message");
        }

        public CartWarning setMessage(String value) {
            return set("message", value);
        }

        @SuppressWarnings("unchecked")
        public String getCode() {
            return (String) get("code");
        }

        public CartWarning setCode(String value) {
            return set("code", value);
        }

        @SuppressWarnings("unchecked")
        public ID getTarget() {
            return (ID) get("target");
        }

        public CartWarning setTarget(ID value) {
            return set("target", value);
        }

    }

    public static class Cart extends Response<Cart> {
        public Cart() {
        }

        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public Cart setId(ID value) {
            return set("id", value);
        }

        @SuppressWarnings("unchecked")
        public String getCheckoutUrl() {
            return (String) get("checkoutUrl");
        }

        public Cart setCheckoutUrl(String value) {
            return set("checkoutUrl", value);
        }

        @SuppressWarnings("unchecked")
        public CartCost getCost() {
            return (CartCost) get("cost");
        }

        public Cart setCost(CartCost value) {
            return set("cost", value);
        }

        @SuppressWarnings("unchecked")
        public BaseCartLineConnection getLines() {
            return (BaseCartLineConnection) get("lines");
        }

        public Cart setLines(BaseCartLineConnection value) {
            return set("lines", value);
        }

        @SuppressWarnings("unchecked")
        public CartDeliveryGroupConnection getDeliveryGroups() {
            return (CartDeliveryGroupConnection) get("deliveryGroups");
        }

        public Cart setDeliveryGroups(CartDeliveryGroupConnection value) {
            return set("deliveryGroups", value);
        }

        @SuppressWarnings("unchecked")
        public List<CartDiscountAllocation> getDiscountAllocations() {
            return (List<CartDiscountAllocation>) get("discountAllocations");
        }

        public Cart setDiscountAllocations(List<CartDiscountAllocation> value) {
            return set("discountAllocations", value);
        }

        @SuppressWarnings("unchecked")
        public List<CartDiscountCode> getDiscountCodes() {
            return (List<CartDiscountCode>) get("discountCodes");
        }

        public Cart setDiscountCodes(List<CartDiscountCode> value) {
            return set("discountCodes", value);
        }

        @SuppressWarnings("unchecked")
        public List<Attribute> getAttributes() {
            return (List<Attribute>) get("attributes");
        }

        public Cart setAttributes(List<Attribute> value) {
            return set("attributes", value);
        }

    }

    public static class CartCost extends Response<CartCost> {
        public CartCost() {
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getCheckoutChargeAmount() {
            return (MoneyV2) get("checkoutChargeAmount");
        }

        public CartCost setCheckoutChargeAmount(MoneyV2 value) {
            return set("checkoutChargeAmount", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalAmount() {
            return (MoneyV2) get("totalAmount");
        }

        public CartCost setTotalAmount(MoneyV2 value) {
            return set("totalAmount", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getSubtotalAmount() {
            return (MoneyV2) get("subtotalAmount");
        }

        public CartCost setSubtotalAmount(MoneyV2 value) {
            return set("subtotalAmount", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalTaxAmount() {
            return (MoneyV2) get("totalTaxAmount");
        }

        public CartCost setTotalTaxAmount(MoneyV2 value) {
            return set("totalTaxAmount", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalDutyAmount() {
            return (MoneyV2) get("totalDutyAmount");
        }

        public CartCost setTotalDutyAmount(MoneyV2 value) {
            return set("totalDutyAmount", value);
        }

    }

    public static class MoneyV2 extends Response<MoneyV2> {
        public MoneyV2() {
        }

        @SuppressWarnings("unchecked")
        public String getAmount() {
            return (String) get("amount");
        }

        public MoneyV2 setAmount(String value) {
            return set("amount", value);
        }

        @SuppressWarnings("unchecked")
        public CurrencyCode getCurrencyCode() {
            return (CurrencyCode) get("currencyCode");
        }

        public MoneyV2 setCurrencyCode(CurrencyCode value) {
            return set("currencyCode", value);
        }

    }

    public static class CartDiscountCode extends Response<CartDiscountCode> {
        public CartDiscountCode() {
        }

        @SuppressWarnings("unchecked")
        public String getCode() {
            return (String) get("code");
        }

        public CartDiscountCode setCode(String value) {
            return set("code", value);
        }

        @SuppressWarnings("unchecked")
        public Boolean getApplicable() {
            return (Boolean) get("applicable");
        }

        public CartDiscountCode setApplicable(Boolean value) {
            return set("applicable", value);
        }

    }

    public static class Attribute extends Response<Attribute> {
        public Attribute() {
        }

        @SuppressWarnings("unchecked")
        public String getKey() {
            return (String) get("key");
        }

        public Attribute setKey(String value) {
            return set("key", value);
        }

        @SuppressWarnings("unchecked")
        public String getValue() {
            return (String) get("value");
        }

        public Attribute setValue(String value) {
            return set("value", value);
        }

    }

    public static class BaseCartLineConnection extends Response<BaseCartLineConnection> {
        public BaseCartLineConnection() {
        }

        @SuppressWarnings("unchecked")
        public List<BaseCartLineEdge> getEdges() {
            return (List<BaseCartLineEdge>) get("edges");
        }

        public BaseCartLineConnection setEdges(List<BaseCartLineEdge> value) {
            return set("edges", value);
        }

    }

    public static class BaseCartLineEdge extends Response<BaseCartLineEdge> {
        public BaseCartLineEdge() {
        }

        @SuppressWarnings("unchecked")
        public BaseCartLine getNode() {
            return (BaseCartLine) get("node");
        }

        public BaseCartLineEdge setNode(BaseCartLine value) {
            return set("node", value);
        }

    }

    public static class CartLine extends Response<CartLine> implements BaseCartLine {
        public CartLine() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public CartLine setId(ID value) {
            return set("id", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Integer getQuantity() {
            return (Integer) get("quantity");
        }

        public CartLine setQuantity(Integer value) {
            return set("quantity", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Merchandise getMerchandise() {
            return (Merchandise) get("merchandise");
        }

        public CartLine setMerchandise(Merchandise value) {
            return set("merchandise", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<CartDiscountAllocation> getDiscountAllocations() {
            return (List<CartDiscountAllocation>) get("discountAllocations");
        }

        public CartLine setDiscountAllocations(List<CartDiscountAllocation> value) {
            return set("discountAllocations", value);
        }

        @SuppressWarnings("unchecked")
        public List<Attribute> getAttributes() {
            return (List<Attribute>) get("attributes");
        }

        public CartLine setAttributes(List<Attribute> value) {
            return set("attributes", value);
        }

    }

    public static class ProductVariant extends Response<ProductVariant> implements Merchandise {
        public ProductVariant() {
        }

        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public ProductVariant setId(ID value) {
            return set("id", value);
        }

        @SuppressWarnings("unchecked")
        public String getSku() {
            return (String) get("sku");
        }

        public ProductVariant setSku(String value) {
            return set("sku", value);
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public ProductVariant setTitle(String value) {
            return set("title", value);
        }

        @SuppressWarnings("unchecked")
        public Boolean getAvailableForSale() {
            return (Boolean) get("availableForSale");
        }

        public ProductVariant setAvailableForSale(Boolean value) {
            return set("availableForSale", value);
        }

        @SuppressWarnings("unchecked")
        public Integer getQuantityAvailable() {
            return (Integer) get("quantityAvailable");
        }

        public ProductVariant setQuantityAvailable(Integer value) {
            return set("quantityAvailable", value);
        }

        @SuppressWarnings("unchecked")
        public Boolean getRequiresShipping() {
            return (Boolean) get("requiresShipping");
        }

        public ProductVariant setRequiresShipping(Boolean value) {
            return set("requiresShipping", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getPrice() {
            return (MoneyV2) get("price");
        }

        public ProductVariant setPrice(MoneyV2 value) {
            return set("price", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getCompareAtPrice() {
            return (MoneyV2) get("compareAtPrice");
        }

        public ProductVariant setCompareAtPrice(MoneyV2 value) {
            return set("compareAtPrice", value);
        }

        @SuppressWarnings("unchecked")
        public List<SelectedOption> getSelectedOptions() {
            return (List<SelectedOption>) get("selectedOptions");
        }

        public ProductVariant setSelectedOptions(List<SelectedOption> value) {
            return set("selectedOptions", value);
        }

        @SuppressWarnings("unchecked")
        public Product getProduct() {
            return (Product) get("product");
        }

        public ProductVariant setProduct(Product value) {
            return set("product", value);
        }

        @SuppressWarnings("unchecked")
        public Image getImage() {
            return (Image) get("image");
        }

        public ProductVariant setImage(Image value) {
            return set("image", value);
        }

    }

    public static class SelectedOption extends Response<SelectedOption> {
        public SelectedOption() {
        }

        @SuppressWarnings("unchecked")
        public String getName() {
            return (String) get("name");
        }

        public SelectedOption setName(String value) {
            return set("name", value);
        }

        @SuppressWarnings("unchecked")
        public String getValue() {
            return (String) get("value");
        }

        public SelectedOption setValue(String value) {
            return set("value", value);
        }

    }

    public static class Product extends Response<Product> {
        public Product() {
        }

        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public Product setId(ID value) {
            return set("id", value);
        }

        @SuppressWarnings("unchecked")
        public String getHandle() {
            return (String) get("handle");
        }

        public Product setHandle(String value) {
            return set("handle", value);
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public Product setTitle(String value) {
            return set("title", value);
        }

        @SuppressWarnings("unchecked")
        public String getProductType() {
            return (String) get("productType");
        }

        public Product setProductType(String value) {
            return set("productType", value);
        }

        @SuppressWarnings("unchecked")
        public List<String> getTags() {
            return (List<String>) get("tags");
        }

        public Product setTags(List<String> value) {
            return set("tags", value);
        }

        @SuppressWarnings("unchecked")
        public Image getFeaturedImage() {
            return (Image) get("featuredImage");
        }

        public Product setFeaturedImage(Image value) {
            return set("featuredImage", value);
        }

        @SuppressWarnings("unchecked")
        public Integer getTotalInventory() {
            return (Integer) get("totalInventory");
        }

        public Product setTotalInventory(Integer value) {
            return set("totalInventory", value);
        }

    }

    public static class Image extends Response<Image> {
        public Image() {
        }

        @SuppressWarnings("unchecked")
        public String getUrl() {
            return (String) get("url");
        }

        public Image setUrl(String value) {
            return set("url", value);
        }

        @SuppressWarnings("unchecked")
        public String getSrc() {
            return (String) get("src");
        }

        public Image setSrc(String value) {
            return set("src", value);
        }

    }

    public static class CartDeliveryGroupConnection extends Response<CartDeliveryGroupConnection> {
        public CartDeliveryGroupConnection() {
        }

        @SuppressWarnings("unchecked")
        public List<CartDeliveryGroupEdge> getEdges() {
            return (List<CartDeliveryGroupEdge>) get("edges");
        }

        public CartDeliveryGroupConnection setEdges(List<CartDeliveryGroupEdge> value) {
            return set("edges", value);
        }

    }

    public static class CartDeliveryGroupEdge extends Response<CartDeliveryGroupEdge> {
        public CartDeliveryGroupEdge() {
        }

        @SuppressWarnings("unchecked")
        public CartDeliveryGroup getNode() {
            return (CartDeliveryGroup) get("node");
        }

        public CartDeliveryGroupEdge setNode(CartDeliveryGroup value) {
            return set("node", value);
        }

    }

    public static class CartDeliveryGroup extends Response<CartDeliveryGroup> {
        public CartDeliveryGroup() {
        }

        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public CartDeliveryGroup setId(ID value) {
            return set("id", value);
        }

        @SuppressWarnings("unchecked")
        public CartDeliveryOption getSelectedDeliveryOption() {
            return (CartDeliveryOption) get("selectedDeliveryOption");
        }

        public CartDeliveryGroup setSelectedDeliveryOption(CartDeliveryOption value) {
            return set("selectedDeliveryOption", value);
        }

    }

    public static class CartDeliveryOption extends Response<CartDeliveryOption> {
        public CartDeliveryOption() {
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getEstimatedCost() {
            return (MoneyV2) get("estimatedCost");
        }

        public CartDeliveryOption setEstimatedCost(MoneyV2 value) {
            return set("estimatedCost", value);
        }

        @SuppressWarnings("unchecked")
        public String getDescription() {
            return (String) get("description");
        }

        public CartDeliveryOption setDescription(String value) {
            return set("description", value);
        }

    }

    public static class CartAutomaticDiscountAllocation extends Response<CartAutomaticDiscountAllocation> implements CartDiscountAllocation {
        public CartAutomaticDiscountAllocation() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public MoneyV2 getDiscountedAmount() {
            return (MoneyV2) get("discountedAmount");
        }

        public CartAutomaticDiscountAllocation setDiscountedAmount(MoneyV2 value) {
            return set("discountedAmount", value);
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public CartAutomaticDiscountAllocation setTitle(String value) {
            return set("title", value);
        }

    }

    public static class CartCodeDiscountAllocation extends Response<CartCodeDiscountAllocation> implements CartDiscountAllocation {
        public CartCodeDiscountAllocation() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public MoneyV2 getDiscountedAmount() {
            return (MoneyV2) get("discountedAmount");
        }

        public CartCodeDiscountAllocation setDiscountedAmount(MoneyV2 value) {
            return set("discountedAmount", value);
        }

        @SuppressWarnings("unchecked")
        public String getCode() {
            return (String) get("code");
        }

        public CartCodeDiscountAllocation setCode(String value) {
            return set("code", value);
        }

    }

    public static class CartCustomDiscountAllocation extends Response<CartCustomDiscountAllocation> implements CartDiscountAllocation {
        public CartCustomDiscountAllocation() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public MoneyV2 getDiscountedAmount() {
            return (MoneyV2) get("discountedAmount");
        }

        public CartCustomDiscountAllocation setDiscountedAmount(MoneyV2 value) {
            return set("discountedAmount", value);
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public CartCustomDiscountAllocation setTitle(String value) {
            return set("title", value);
        }

    }

}
