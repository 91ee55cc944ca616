// Stand-in for the Shopify Mobile Buy SDK (com.shopify.mobilebuysdk:buy3), which is not served here:
// com.shopify.buy3.Storefront, the generated Storefront API schema, cut down to the types and members
// that the app calls. Queries write their selection into the shared StringBuilder as the generated
// code does (built on com.shopify.graphql.support, which is on the class path); responses keep their
// fields in AbstractResponse's maps, so get("field") and the typed getters read the same value and
// the setters fill them (as the SDK's optimistic setters do). As in the SDK, the query of a Node type
// selects its id and the query of an interface or union selects its __typename by itself.
// Besides the cart, it covers the customer queries the app makes: customer, orders (line items,
// fulfilments, discount allocations), mailing addresses and their mutations, customer user errors,
// and MailingAddressInput; and the Checkout API of the native checkout (checkout mutations, node(id),
// Checkout, Payment, their inputs and user errors). DateTime stands in for org.joda.time.DateTime, which is not served here.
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

        /** Opens an argument list after the field just started; Arguments.end closes it. */
        public FieldArguments arguments() {
            return new FieldArguments(_queryBuilder, true) {
            };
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
        public QueryRootQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public QueryRootQuery customer(String customerAccessToken, CustomerQueryDefinition queryDef) {
            startField("customer");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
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

        public QueryRootQuery shop(ShopQueryDefinition queryDef) {
            startField("shop");
            _queryBuilder.append('{');
            queryDef.define(new ShopQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    // ---- shop (added for the app's country list: shop { shipsToCountries })

    public interface ShopQueryDefinition {
        void define(ShopQuery query);
    }

    public static class ShopQuery extends SelectionQuery<ShopQuery> {
        public ShopQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public ShopQuery shipsToCountries() {
            return field("shipsToCountries");
        }
    }

    public interface MutationQueryDefinition {
        void define(MutationQuery query);
    }

    public static class MutationQuery extends SelectionQuery<MutationQuery> {
        public MutationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public MutationQuery customerAddressCreate(String customerAccessToken, MailingAddressInput address,
                CustomerAddressCreatePayloadQueryDefinition queryDef) {
            startField("customerAddressCreate");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken);
            _queryBuilder.append(",address:");
            address.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAddressCreatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerAddressUpdate(String customerAccessToken, ID id, MailingAddressInput address,
                CustomerAddressUpdatePayloadQueryDefinition queryDef) {
            startField("customerAddressUpdate");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken);
            _queryBuilder.append(",id:");
            Query.appendQuotedString(_queryBuilder, id.toString());
            _queryBuilder.append(",address:");
            address.appendTo(_queryBuilder);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAddressUpdatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerAddressDelete(ID id, String customerAccessToken,
                CustomerAddressDeletePayloadQueryDefinition queryDef) {
            startField("customerAddressDelete");
            _queryBuilder.append("(id:");
            Query.appendQuotedString(_queryBuilder, id.toString());
            _queryBuilder.append(",customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken);
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerAddressDeletePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MutationQuery customerDefaultAddressUpdate(String customerAccessToken, ID addressId,
                CustomerDefaultAddressUpdatePayloadQueryDefinition queryDef) {
            startField("customerDefaultAddressUpdate");
            _queryBuilder.append("(customerAccessToken:");
            Query.appendQuotedString(_queryBuilder, customerAccessToken);
            _queryBuilder.append(",addressId:");
            Query.appendQuotedString(_queryBuilder, addressId.toString());
            _queryBuilder.append(')');
            _queryBuilder.append('{');
            queryDef.define(new CustomerDefaultAddressUpdatePayloadQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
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

    public interface MoneyV2QueryDefinition {
        void define(MoneyV2Query query);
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
            startField("__typename");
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
        /**
         * Selects no __typename here, though BaseCartLine is an interface and the SDK's query for
         * it starts with __typename, as DiscountApplicationQuery does below.
         */
        public BaseCartLineQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class MerchandiseQuery extends SelectionQuery<MerchandiseQuery> {
        /**
         * Selects no __typename here, though Merchandise is a union and the SDK's query for it
         * starts with __typename, as PricingValueQuery does below.
         */
        public MerchandiseQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public interface ProductVariantQueryDefinition {
        void define(ProductVariantQuery query);
    }

    public static class ProductVariantQuery extends SelectionQuery<ProductVariantQuery> {
        public ProductVariantQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }

        public ProductVariantQuery title() {
            return field("title");
        }

        public ProductVariantQuery sku() {
            return field("sku");
        }

        public ProductVariantQuery image(ImageQueryDefinition queryDef) {
            startField("image");
            _queryBuilder.append('{');
            queryDef.define(new ImageQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery selectedOptions(SelectedOptionQueryDefinition queryDef) {
            startField("selectedOptions");
            _queryBuilder.append('{');
            queryDef.define(new SelectedOptionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery priceV2(MoneyV2QueryDefinition queryDef) {
            startField("priceV2");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public ProductVariantQuery product(ProductQueryDefinition queryDef) {
            startField("product");
            _queryBuilder.append('{');
            queryDef.define(new ProductQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface SelectedOptionQueryDefinition {
        void define(SelectedOptionQuery query);
    }

    public static class SelectedOptionQuery extends SelectionQuery<SelectedOptionQuery> {
        public SelectedOptionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public SelectedOptionQuery name() {
            return field("name");
        }

        public SelectedOptionQuery value() {
            return field("value");
        }
    }

    public interface ProductQueryDefinition {
        void define(ProductQuery query);
    }

    public static class ProductQuery extends SelectionQuery<ProductQuery> {
        public ProductQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }

        public ProductQuery title() {
            return field("title");
        }

        public ProductQuery description() {
            return field("description");
        }

        public ProductQuery productType() {
            return field("productType");
        }

        public ProductQuery handle() {
            return field("handle");
        }

        public ProductQuery tags() {
            return field("tags");
        }
    }

    public interface ImageQueryDefinition {
        void define(ImageQuery query);
    }

    public static class ImageQuery extends SelectionQuery<ImageQuery> {
        public ImageQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public ImageQuery originalSrc() {
            return field("originalSrc");
        }
    }

    public interface AttributeQueryDefinition {
        void define(AttributeQuery query);
    }

    public static class AttributeQuery extends SelectionQuery<AttributeQuery> {
        public AttributeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public AttributeQuery key() {
            return field("key");
        }

        public AttributeQuery value() {
            return field("value");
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

    public interface CustomerQueryDefinition {
        void define(CustomerQuery query);
    }

    public static class CustomerQuery extends SelectionQuery<CustomerQuery> {
        public CustomerQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CustomerQuery firstName() {
            return field("firstName");
        }

        public CustomerQuery lastName() {
            return field("lastName");
        }

        public CustomerQuery createdAt() {
            return field("createdAt");
        }

        public CustomerQuery tags() {
            return field("tags");
        }

        public CustomerQuery orders(OrdersArgumentsDefinition argsDef, OrderConnectionQueryDefinition queryDef) {
            startField("orders");
            OrdersArguments args = new OrdersArguments(_queryBuilder);
            argsDef.define(args);
            Arguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new OrderConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerQuery defaultAddress(MailingAddressQueryDefinition queryDef) {
            startField("defaultAddress");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerQuery addresses(AddressesArgumentsDefinition argsDef, MailingAddressConnectionQueryDefinition queryDef) {
            startField("addresses");
            AddressesArguments args = new AddressesArguments(_queryBuilder);
            argsDef.define(args);
            Arguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public interface OrdersArgumentsDefinition {
        void define(OrdersArguments args);
        }

    /** Arguments of the customer's orders connection. */
        public static class OrdersArguments extends FieldArguments {
        private final StringBuilder argumentsBuilder;

        OrdersArguments(StringBuilder queryBuilder) {
            this(queryBuilder, true);
        }

        OrdersArguments(StringBuilder queryBuilder, boolean firstArgument) {
            super(queryBuilder, firstArgument);
            this.argumentsBuilder = queryBuilder;
        }

        public OrdersArguments first(Integer value) {
            if (value != null) {
                startArgument("first");
                argumentsBuilder.append(value);
            }
            return this;
        }

        public OrdersArguments after(String value) {
            if (value != null) {
                startArgument("after");
                Query.appendQuotedString(argumentsBuilder, value.toString());
            }
            return this;
        }

        public OrdersArguments reverse(Boolean value) {
            if (value != null) {
                startArgument("reverse");
                argumentsBuilder.append(value);
            }
            return this;
        }

        public OrdersArguments query(String value) {
            if (value != null) {
                startArgument("query");
                Query.appendQuotedString(argumentsBuilder, value.toString());
            }
            return this;
        }
        }

    public interface AddressesArgumentsDefinition {
        void define(AddressesArguments args);
    }

    /** Arguments of the customer's addresses connection. */
    public static class AddressesArguments extends FieldArguments {
        private final StringBuilder argumentsBuilder;

        public AddressesArguments(StringBuilder queryBuilder) {
            this(queryBuilder, true);
        }

        AddressesArguments(StringBuilder queryBuilder, boolean firstArgument) {
            super(queryBuilder, firstArgument);
            this.argumentsBuilder = queryBuilder;
        }

        public AddressesArguments first(Integer value) {
            if (value != null) {
                startArgument("first");
                argumentsBuilder.append(value);
            }
            return this;
        }

        public AddressesArguments after(String value) {
            if (value != null) {
                startArgument("after");
                Query.appendQuotedString(argumentsBuilder, value.toString());
            }
            return this;
        }

        public AddressesArguments reverse(Boolean value) {
            if (value != null) {
                startArgument("reverse");
                argumentsBuilder.append(value);
            }
            return this;
        }
    }
    }

    // ---- customer, orders and addresses

    public interface PageInfoQueryDefinition {
        void define(PageInfoQuery query);
    }

    public static class PageInfoQuery extends SelectionQuery<PageInfoQuery> {
        public PageInfoQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public PageInfoQuery hasNextPage() {
            return field("hasNextPage");
        }

        public PageInfoQuery hasPreviousPage() {
            return field("hasPreviousPage");
        }
    }

    public interface OrderConnectionQueryDefinition {
        void define(OrderConnectionQuery query);
    }

    public static class OrderConnectionQuery extends SelectionQuery<OrderConnectionQuery> {
        public OrderConnectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public OrderConnectionQuery pageInfo(PageInfoQueryDefinition queryDef) {
            startField("pageInfo");
            _queryBuilder.append('{');
            queryDef.define(new PageInfoQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderConnectionQuery edges(OrderEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new OrderEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderEdgeQueryDefinition {
        void define(OrderEdgeQuery query);
    }

    public static class OrderEdgeQuery extends SelectionQuery<OrderEdgeQuery> {
        public OrderEdgeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public OrderEdgeQuery cursor() {
            return field("cursor");
        }

        public OrderEdgeQuery node(OrderQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new OrderQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderQueryDefinition {
        void define(OrderQuery query);
    }

    /** An order; the id is always selected, as the SDK does for Node types. */
    public static class OrderQuery extends SelectionQuery<OrderQuery> {
        public OrderQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }

        public OrderQuery orderNumber() {
            return field("orderNumber");
        }

        public OrderQuery name() {
            return field("name");
        }

        public OrderQuery email() {
            return field("email");
        }

        public OrderQuery fulfillmentStatus() {
            return field("fulfillmentStatus");
        }

        public OrderQuery processedAt() {
            return field("processedAt");
        }

        public OrderQuery canceledAt() {
            return field("canceledAt");
        }

        public OrderQuery cancelReason() {
            return field("cancelReason");
        }

        public OrderQuery successfulFulfillments(SuccessfulFulfillmentsArgumentsDefinition argsDef, FulfillmentQueryDefinition queryDef) {
            startField("successfulFulfillments");
            SuccessfulFulfillmentsArguments args = new SuccessfulFulfillmentsArguments(_queryBuilder);
            argsDef.define(args);
            Arguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new FulfillmentQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery totalTaxV2(MoneyV2QueryDefinition queryDef) {
            startField("totalTaxV2");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery totalShippingPriceV2(MoneyV2QueryDefinition queryDef) {
            startField("totalShippingPriceV2");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery subtotalPriceV2(MoneyV2QueryDefinition queryDef) {
            startField("subtotalPriceV2");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery totalPriceV2(MoneyV2QueryDefinition queryDef) {
            startField("totalPriceV2");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery totalRefundedV2(MoneyV2QueryDefinition queryDef) {
            startField("totalRefundedV2");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery shippingAddress(MailingAddressQueryDefinition queryDef) {
            startField("shippingAddress");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery customAttributes(AttributeQueryDefinition queryDef) {
            startField("customAttributes");
            _queryBuilder.append('{');
            queryDef.define(new AttributeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderQuery lineItems(LineItemsArgumentsDefinition argsDef, OrderLineItemConnectionQueryDefinition queryDef) {
            startField("lineItems");
            LineItemsArguments args = new LineItemsArguments(_queryBuilder);
            argsDef.define(args);
            Arguments.end(args);
            _queryBuilder.append('{');
            queryDef.define(new OrderLineItemConnectionQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

    public interface SuccessfulFulfillmentsArgumentsDefinition {
        void define(SuccessfulFulfillmentsArguments args);
    }

    /** Arguments of the order's successfulFulfillments list. */
    public static class SuccessfulFulfillmentsArguments extends FieldArguments {
        private final StringBuilder argumentsBuilder;

        SuccessfulFulfillmentsArguments(StringBuilder queryBuilder) {
            this(queryBuilder, true);
        }

        SuccessfulFulfillmentsArguments(StringBuilder queryBuilder, boolean firstArgument) {
            super(queryBuilder, firstArgument);
            this.argumentsBuilder = queryBuilder;
        }

        public SuccessfulFulfillmentsArguments first(Integer value) {
            if (value != null) {
                startArgument("first");
                argumentsBuilder.append(value);
            }
            return this;
        }
    }

    public interface LineItemsArgumentsDefinition {
        void define(LineItemsArguments args);
    }

    /** Arguments of the order's lineItems connection. */
    public static class LineItemsArguments extends FieldArguments {
        private final StringBuilder argumentsBuilder;

        LineItemsArguments(StringBuilder queryBuilder) {
            this(queryBuilder, true);
        }

        LineItemsArguments(StringBuilder queryBuilder, boolean firstArgument) {
            super(queryBuilder, firstArgument);
            this.argumentsBuilder = queryBuilder;
        }

        public LineItemsArguments first(Integer value) {
            if (value != null) {
                startArgument("first");
                argumentsBuilder.append(value);
            }
            return this;
        }

        public LineItemsArguments after(String value) {
            if (value != null) {
                startArgument("after");
                Query.appendQuotedString(argumentsBuilder, value.toString());
            }
            return this;
        }

        public LineItemsArguments reverse(Boolean value) {
            if (value != null) {
                startArgument("reverse");
                argumentsBuilder.append(value);
            }
            return this;
        }
    }
    }

    public interface FulfillmentQueryDefinition {
        void define(FulfillmentQuery query);
    }

    public static class FulfillmentQuery extends SelectionQuery<FulfillmentQuery> {
        public FulfillmentQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public FulfillmentQuery trackingCompany() {
            return field("trackingCompany");
        }

        public FulfillmentQuery trackingInfo(FulfillmentTrackingInfoQueryDefinition queryDef) {
            startField("trackingInfo");
            _queryBuilder.append('{');
            queryDef.define(new FulfillmentTrackingInfoQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface FulfillmentTrackingInfoQueryDefinition {
        void define(FulfillmentTrackingInfoQuery query);
    }

    public static class FulfillmentTrackingInfoQuery extends SelectionQuery<FulfillmentTrackingInfoQuery> {
        public FulfillmentTrackingInfoQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public FulfillmentTrackingInfoQuery number() {
            return field("number");
        }

        public FulfillmentTrackingInfoQuery url() {
            return field("url");
        }
    }

    public interface OrderLineItemConnectionQueryDefinition {
        void define(OrderLineItemConnectionQuery query);
    }

    public static class OrderLineItemConnectionQuery extends SelectionQuery<OrderLineItemConnectionQuery> {
        public OrderLineItemConnectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public OrderLineItemConnectionQuery edges(OrderLineItemEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new OrderLineItemEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderLineItemEdgeQueryDefinition {
        void define(OrderLineItemEdgeQuery query);
    }

    public static class OrderLineItemEdgeQuery extends SelectionQuery<OrderLineItemEdgeQuery> {
        public OrderLineItemEdgeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public OrderLineItemEdgeQuery cursor() {
            return field("cursor");
        }

        public OrderLineItemEdgeQuery node(OrderLineItemQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new OrderLineItemQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface OrderLineItemQueryDefinition {
        void define(OrderLineItemQuery query);
    }

    public static class OrderLineItemQuery extends SelectionQuery<OrderLineItemQuery> {
        public OrderLineItemQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public OrderLineItemQuery title() {
            return field("title");
        }

        public OrderLineItemQuery quantity() {
            return field("quantity");
        }

        public OrderLineItemQuery currentQuantity() {
            return field("currentQuantity");
        }

        public OrderLineItemQuery variant(ProductVariantQueryDefinition queryDef) {
            startField("variant");
            _queryBuilder.append('{');
            queryDef.define(new ProductVariantQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderLineItemQuery discountAllocations(DiscountAllocationQueryDefinition queryDef) {
            startField("discountAllocations");
            _queryBuilder.append('{');
            queryDef.define(new DiscountAllocationQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderLineItemQuery discountedTotalPrice(MoneyV2QueryDefinition queryDef) {
            startField("discountedTotalPrice");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public OrderLineItemQuery originalTotalPrice(MoneyV2QueryDefinition queryDef) {
            startField("originalTotalPrice");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface DiscountAllocationQueryDefinition {
        void define(DiscountAllocationQuery query);
    }

    public static class DiscountAllocationQuery extends SelectionQuery<DiscountAllocationQuery> {
        public DiscountAllocationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public DiscountAllocationQuery allocatedAmount(MoneyV2QueryDefinition queryDef) {
            startField("allocatedAmount");
            _queryBuilder.append('{');
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public DiscountAllocationQuery discountApplication(DiscountApplicationQueryDefinition queryDef) {
            startField("discountApplication");
            _queryBuilder.append('{');
            queryDef.define(new DiscountApplicationQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface DiscountApplicationQueryDefinition {
        void define(DiscountApplicationQuery query);
    }

    /** The DiscountApplication interface: common fields, and an inline fragment for each implementation. */
    public static class DiscountApplicationQuery extends SelectionQuery<DiscountApplicationQuery> {
        public DiscountApplicationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("__typename");
        }

        public DiscountApplicationQuery allocationMethod() {
            return field("allocationMethod");
        }

        public DiscountApplicationQuery targetSelection() {
            return field("targetSelection");
        }

        public DiscountApplicationQuery targetType() {
            return field("targetType");
        }

        public DiscountApplicationQuery value(PricingValueQueryDefinition queryDef) {
            startField("value");
            _queryBuilder.append('{');
            queryDef.define(new PricingValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public DiscountApplicationQuery onAutomaticDiscountApplication(AutomaticDiscountApplicationQueryDefinition queryDef) {
            startInlineFragment("AutomaticDiscountApplication");
            queryDef.define(new AutomaticDiscountApplicationQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public DiscountApplicationQuery onDiscountCodeApplication(DiscountCodeApplicationQueryDefinition queryDef) {
            startInlineFragment("DiscountCodeApplication");
            queryDef.define(new DiscountCodeApplicationQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public DiscountApplicationQuery onManualDiscountApplication(ManualDiscountApplicationQueryDefinition queryDef) {
            startInlineFragment("ManualDiscountApplication");
            queryDef.define(new ManualDiscountApplicationQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public DiscountApplicationQuery onScriptDiscountApplication(ScriptDiscountApplicationQueryDefinition queryDef) {
            startInlineFragment("ScriptDiscountApplication");
            queryDef.define(new ScriptDiscountApplicationQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface AutomaticDiscountApplicationQueryDefinition {
        void define(AutomaticDiscountApplicationQuery query);
    }

    public static class AutomaticDiscountApplicationQuery extends SelectionQuery<AutomaticDiscountApplicationQuery> {
        public AutomaticDiscountApplicationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public AutomaticDiscountApplicationQuery title() {
            return field("title");
        }

        public AutomaticDiscountApplicationQuery value(PricingValueQueryDefinition queryDef) {
            startField("value");
            _queryBuilder.append('{');
            queryDef.define(new PricingValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface DiscountCodeApplicationQueryDefinition {
        void define(DiscountCodeApplicationQuery query);
    }

    public static class DiscountCodeApplicationQuery extends SelectionQuery<DiscountCodeApplicationQuery> {
        public DiscountCodeApplicationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public DiscountCodeApplicationQuery applicable() {
            return field("applicable");
        }

        public DiscountCodeApplicationQuery code() {
            return field("code");
        }

        public DiscountCodeApplicationQuery value(PricingValueQueryDefinition queryDef) {
            startField("value");
            _queryBuilder.append('{');
            queryDef.define(new PricingValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ManualDiscountApplicationQueryDefinition {
        void define(ManualDiscountApplicationQuery query);
    }

    public static class ManualDiscountApplicationQuery extends SelectionQuery<ManualDiscountApplicationQuery> {
        public ManualDiscountApplicationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public ManualDiscountApplicationQuery title() {
            return field("title");
        }

        public ManualDiscountApplicationQuery value(PricingValueQueryDefinition queryDef) {
            startField("value");
            _queryBuilder.append('{');
            queryDef.define(new PricingValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface ScriptDiscountApplicationQueryDefinition {
        void define(ScriptDiscountApplicationQuery query);
    }

    public static class ScriptDiscountApplicationQuery extends SelectionQuery<ScriptDiscountApplicationQuery> {
        public ScriptDiscountApplicationQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public ScriptDiscountApplicationQuery title() {
            return field("title");
        }

        public ScriptDiscountApplicationQuery value(PricingValueQueryDefinition queryDef) {
            startField("value");
            _queryBuilder.append('{');
            queryDef.define(new PricingValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface PricingValueQueryDefinition {
        void define(PricingValueQuery query);
    }

    /** The PricingValue union: an inline fragment for each member. */
    public static class PricingValueQuery extends SelectionQuery<PricingValueQuery> {
        public PricingValueQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("__typename");
        }

        public PricingValueQuery onMoneyV2(MoneyV2QueryDefinition queryDef) {
            startInlineFragment("MoneyV2");
            queryDef.define(new MoneyV2Query(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public PricingValueQuery onPricingPercentageValue(PricingPercentageValueQueryDefinition queryDef) {
            startInlineFragment("PricingPercentageValue");
            queryDef.define(new PricingPercentageValueQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface PricingPercentageValueQueryDefinition {
        void define(PricingPercentageValueQuery query);
    }

    public static class PricingPercentageValueQuery extends SelectionQuery<PricingPercentageValueQuery> {
        public PricingPercentageValueQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public PricingPercentageValueQuery percentage() {
            return field("percentage");
        }
    }

    public interface MailingAddressQueryDefinition {
        void define(MailingAddressQuery query);
    }

    /** A mailing address; the id is always selected, as the SDK does for Node types. */
    public static class MailingAddressQuery extends SelectionQuery<MailingAddressQuery> {
        public MailingAddressQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }

        public MailingAddressQuery firstName() {
            return field("firstName");
        }

        public MailingAddressQuery lastName() {
            return field("lastName");
        }

        public MailingAddressQuery company() {
            return field("company");
        }

        public MailingAddressQuery address1() {
            return field("address1");
        }

        public MailingAddressQuery address2() {
            return field("address2");
        }

        public MailingAddressQuery city() {
            return field("city");
        }

        public MailingAddressQuery province() {
            return field("province");
        }

        public MailingAddressQuery provinceCode() {
            return field("provinceCode");
        }

        public MailingAddressQuery zip() {
            return field("zip");
        }

        public MailingAddressQuery country() {
            return field("country");
        }

        public MailingAddressQuery countryCodeV2() {
            return field("countryCodeV2");
        }

        public MailingAddressQuery phone() {
            return field("phone");
        }

        public MailingAddressQuery name() {
            return field("name");
        }
    }

    public interface MailingAddressConnectionQueryDefinition {
        void define(MailingAddressConnectionQuery query);
    }

    public static class MailingAddressConnectionQuery extends SelectionQuery<MailingAddressConnectionQuery> {
        public MailingAddressConnectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public MailingAddressConnectionQuery edges(MailingAddressEdgeQueryDefinition queryDef) {
            startField("edges");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressEdgeQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public MailingAddressConnectionQuery pageInfo(PageInfoQueryDefinition queryDef) {
            startField("pageInfo");
            _queryBuilder.append('{');
            queryDef.define(new PageInfoQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface MailingAddressEdgeQueryDefinition {
        void define(MailingAddressEdgeQuery query);
    }

    public static class MailingAddressEdgeQuery extends SelectionQuery<MailingAddressEdgeQuery> {
        public MailingAddressEdgeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public MailingAddressEdgeQuery cursor() {
            return field("cursor");
        }

        public MailingAddressEdgeQuery node(MailingAddressQueryDefinition queryDef) {
            startField("node");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerUserErrorQueryDefinition {
        void define(CustomerUserErrorQuery query);
    }

    public static class CustomerUserErrorQuery extends SelectionQuery<CustomerUserErrorQuery> {
        public CustomerUserErrorQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CustomerUserErrorQuery code() {
            return field("code");
        }

        public CustomerUserErrorQuery field() {
            return field("field");
        }

        public CustomerUserErrorQuery message() {
            return field("message");
        }
    }

    public interface CustomerAddressCreatePayloadQueryDefinition {
        void define(CustomerAddressCreatePayloadQuery query);
    }

    public static class CustomerAddressCreatePayloadQuery extends SelectionQuery<CustomerAddressCreatePayloadQuery> {
        public CustomerAddressCreatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CustomerAddressCreatePayloadQuery customerAddress(MailingAddressQueryDefinition queryDef) {
            startField("customerAddress");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerAddressCreatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerAddressUpdatePayloadQueryDefinition {
        void define(CustomerAddressUpdatePayloadQuery query);
    }

    public static class CustomerAddressUpdatePayloadQuery extends SelectionQuery<CustomerAddressUpdatePayloadQuery> {
        public CustomerAddressUpdatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CustomerAddressUpdatePayloadQuery customerAddress(MailingAddressQueryDefinition queryDef) {
            startField("customerAddress");
            _queryBuilder.append('{');
            queryDef.define(new MailingAddressQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerAddressUpdatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerAddressDeletePayloadQueryDefinition {
        void define(CustomerAddressDeletePayloadQuery query);
    }

    public static class CustomerAddressDeletePayloadQuery extends SelectionQuery<CustomerAddressDeletePayloadQuery> {
        public CustomerAddressDeletePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CustomerAddressDeletePayloadQuery deletedCustomerAddressId() {
            return field("deletedCustomerAddressId");
        }

        public CustomerAddressDeletePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    public interface CustomerDefaultAddressUpdatePayloadQueryDefinition {
        void define(CustomerDefaultAddressUpdatePayloadQuery query);
    }

    public static class CustomerDefaultAddressUpdatePayloadQuery extends SelectionQuery<CustomerDefaultAddressUpdatePayloadQuery> {
        public CustomerDefaultAddressUpdatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }

        public CustomerDefaultAddressUpdatePayloadQuery customer(CustomerQueryDefinition queryDef) {
            startField("customer");
            _queryBuilder.append('{');
            queryDef.define(new CustomerQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }

        public CustomerDefaultAddressUpdatePayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition queryDef) {
            startField("customerUserErrors");
            _queryBuilder.append('{');
            queryDef.define(new CustomerUserErrorQuery(_queryBuilder));
            _queryBuilder.append('}');
            return this;
        }
    }

    // ---- inputs

    public static class CartInput implements Serializable {
        private Input<List<CartLineInput>> lines = Input.undefined();
        private Input<List<String>> discountCodes = Input.undefined();
        private Input<List<AttributeInput>> attributes = Input.undefined();
        private Input<CartBuyerIdentityInput> buyerIdentity = Input.undefined();

        /**
         * The SDK's getLines returns the list itself, and getLinesInput returns the Input; here
         * the getter hands back the Input.
         */
        public Input<List<CartLineInput>> getLines() {
            return lines;
        }

        /**
         * Setters here take an Input and turn null into undefined; the SDK's setLines takes the
         * list itself, and its setLinesInput throws IllegalArgumentException for a null Input. The
         * other setters of the inputs below take an Input in the same way, where the SDK's plain
         * setters take the value.
         */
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
            // The SDK names this getter getMerchandiseId, after the merchandiseId field that
            // appendTo writes.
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
        /**
         * Only customerAccessToken is kept here; the SDK's CartBuyerIdentityInput also carries
         * email, phone and countryCode, among others.
         */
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


    /**
     * A mailing address input. Each field is an Input (undefined until set); the String setters are
     * the SDK's plain setters, the Input setters its *Input setters, and appendTo writes the defined
     * fields as a GraphQL input object.
     */
    public static class MailingAddressInput implements Serializable {
        private Input<String> address1 = Input.undefined();
        private Input<String> address2 = Input.undefined();
        private Input<String> city = Input.undefined();
        private Input<String> company = Input.undefined();
        private Input<String> country = Input.undefined();
        private Input<String> firstName = Input.undefined();
        private Input<String> lastName = Input.undefined();
        private Input<String> phone = Input.undefined();
        private Input<String> province = Input.undefined();
        private Input<String> zip = Input.undefined();

        /**
         * Returns the Input here; the SDK's getAddress1 returns the String, and getAddress1Input
         * returns the Input.
         */
        public Input<String> getAddress1() {
            return address1;
        }

        /**
         * Returns nothing here; the SDK's plain setters return the MailingAddressInput so that
         * calls can be chained.
         */
        public void setAddress1(String value) {
            this.address1 = Input.optional(value);
        }

        /**
         * Null becomes undefined here; the SDK's setAddress1Input throws IllegalArgumentException
         * for a null Input.
         */
        public void setAddress1(Input<String> value) {
            this.address1 = value == null ? Input.undefined() : value;
        }

        /**
         * Each field below differs from the SDK in the same three ways as address1: the getter
         * returns the Input, the plain setter returns nothing, and the Input setter turns null
         * into undefined.
         */
        public Input<String> getAddress2() {
            return address2;
        }

        public void setAddress2(String value) {
            this.address2 = Input.optional(value);
        }

        public void setAddress2(Input<String> value) {
            this.address2 = value == null ? Input.undefined() : value;
        }

        public Input<String> getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = Input.optional(value);
        }

        public void setCity(Input<String> value) {
            this.city = value == null ? Input.undefined() : value;
        }

        public Input<String> getCompany() {
            return company;
        }

        public void setCompany(String value) {
            this.company = Input.optional(value);
        }

        public void setCompany(Input<String> value) {
            this.company = value == null ? Input.undefined() : value;
        }

        public Input<String> getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = Input.optional(value);
        }

        public void setCountry(Input<String> value) {
            this.country = value == null ? Input.undefined() : value;
        }

        public Input<String> getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = Input.optional(value);
        }

        public void setFirstName(Input<String> value) {
            this.firstName = value == null ? Input.undefined() : value;
        }

        public Input<String> getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = Input.optional(value);
        }

        public void setLastName(Input<String> value) {
            this.lastName = value == null ? Input.undefined() : value;
        }

        public Input<String> getPhone() {
            return phone;
        }

        public void setPhone(String value) {
            this.phone = Input.optional(value);
        }

        public void setPhone(Input<String> value) {
            this.phone = value == null ? Input.undefined() : value;
        }

        public Input<String> getProvince() {
            return province;
        }

        public void setProvince(String value) {
            this.province = Input.optional(value);
        }

        public void setProvince(Input<String> value) {
            this.province = value == null ? Input.undefined() : value;
        }

        public Input<String> getZip() {
            return zip;
        }

        public void setZip(String value) {
            this.zip = Input.optional(value);
        }

        public void setZip(Input<String> value) {
            this.zip = value == null ? Input.undefined() : value;
        }

        public void appendTo(StringBuilder queryBuilder) {
            String separator = "";
            queryBuilder.append('{');
            separator = appendField(queryBuilder, separator, "address1", address1);
            separator = appendField(queryBuilder, separator, "address2", address2);
            separator = appendField(queryBuilder, separator, "city", city);
            separator = appendField(queryBuilder, separator, "company", company);
            separator = appendField(queryBuilder, separator, "country", country);
            separator = appendField(queryBuilder, separator, "firstName", firstName);
            separator = appendField(queryBuilder, separator, "lastName", lastName);
            separator = appendField(queryBuilder, separator, "phone", phone);
            separator = appendField(queryBuilder, separator, "province", province);
            separator = appendField(queryBuilder, separator, "zip", zip);
            queryBuilder.append('}');
        }

        private static String appendField(StringBuilder queryBuilder, String separator, String name, Input<String> value) {
            if (!value.isDefined()) return separator;
            queryBuilder.append(separator).append(name).append(':');
            if (value.getValue() == null) queryBuilder.append("null");
            else Query.appendQuotedString(queryBuilder, value.getValue());
            return ",";
        }
    }

    // ---- responses

    /** Base of the response types: typed getters read get(field), setters write the same key. */
    public abstract static class Response<T extends Response<T>> extends AbstractResponse<T> {
        /**
         * Every type here has only a no-argument constructor and is filled through these setters;
         * the SDK's generated types extend AbstractResponse directly, are built from the
         * JsonObject of a response, and each reports its GraphQL name through getGraphQlTypeName.
         */
        @SuppressWarnings("unchecked")
        protected T set(String field, Object value) {
            optimisticData.put(getKey(field), value);
            return (T) this;
        }

        /**
         * Answers false for every key, while the SDK's generated types answer true for a field
         * whose value is an object type.
         */
        @Override
        public boolean unwrapsToObject(String key) {
            return false;
        }
    }

    /** ISO 3166-1 alpha-2 country codes. */
    public enum CountryCode {
        AD, AE, AF, AG, AI, AL, AM, AO, AQ, AR, AS, AT, AU, AW, AX, AZ, BA, BB, BD, BE, BF, BG,
        BH, BI, BJ, BL, BM, BN, BO, BQ, BR, BS, BT, BV, BW, BY, BZ, CA, CC, CD, CF, CG, CH, CI,
        CK, CL, CM, CN, CO, CR, CU, CV, CW, CX, CY, CZ, DE, DJ, DK, DM, DO, DZ, EC, EE, EG, EH,
        ER, ES, ET, FI, FJ, FK, FM, FO, FR, GA, GB, GD, GE, GF, GG, GH, GI, GL, GM, GN, GP, GQ,
        GR, GS, GT, GU, GW, GY, HK, HM, HN, HR, HT, HU, ID, IE, IL, IM, IN, IO, IQ, IR, IS, IT,
        JE, JM, JO, JP, KE, KG, KH, KI, KM, KN, KP, KR, KW, KY, KZ, LA, LB, LC, LI, LK, LR, LS,
        LT, LU, LV, LY, MA, MC, MD, ME, MF, MG, MH, MK, ML, MM, MN, MO, MP, MQ, MR, MS, MT, MU,
        MV, MW, MX, MY, MZ, NA, NC, NE, NF, NG, NI, NL, NO, NP, NR, NU, NZ, OM, PA, PE, PF, PG,
        PH, PK, PL, PM, PN, PR, PS, PT, PW, PY, QA, RE, RO, RS, RU, RW, SA, SB, SC, SD, SE, SG,
        SH, SI, SJ, SK, SL, SM, SN, SO, SR, SS, ST, SV, SX, SY, SZ, TC, TD, TF, TG, TH, TJ, TK,
        TL, TM, TN, TO, TR, TT, TV, TW, TZ, UA, UG, UM, US, UY, UZ, VA, VC, VE, VG, VI, VN, VU,
        WF, WS, YE, YT, ZA, ZM, ZW, UNKNOWN_VALUE;

        public static CountryCode fromGraphQl(String value) {
            if (value == null) return null;
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                return UNKNOWN_VALUE;
            }
        }
    }

    /**
     * Only six currencies and UNKNOWN_VALUE are listed here, while the SDK's enum has a constant
     * for each currency the API knows: fromGraphQl("JPY") fails in valueOf and gives UNKNOWN_VALUE
     * here, but JPY in the SDK.
     */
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
        public Customer getCustomer() {
            return (Customer) get("customer");
        }

        public QueryRoot setCustomer(Customer value) {
            return set("customer", value);
        }

        @SuppressWarnings("unchecked")
        public Cart getCart() {
            return (Cart) get("cart");
        }

        public QueryRoot setCart(Cart value) {
            return set("cart", value);
        }

        public Shop getShop() {
            return (Shop) get("shop");
        }

        public QueryRoot setShop(Shop value) {
            return set("shop", value);
        }

        public Node getNode() {
            return (Node) get("node");
        }

        public QueryRoot setNode(Node value) {
            return set("node", value);
        }
    }

    public static class Shop extends Response<Shop> {
        public Shop() {
        }

        @SuppressWarnings("unchecked")
        public List<CountryCode> getShipsToCountries() {
            return (List<CountryCode>) get("shipsToCountries");
        }

        public Shop setShipsToCountries(List<CountryCode> value) {
            return set("shipsToCountries", value);
        }

    }

    public static class Mutation extends Response<Mutation> {
        public Mutation() {
        }

        @SuppressWarnings("unchecked")
        public CustomerAddressCreatePayload getCustomerAddressCreate() {
            return (CustomerAddressCreatePayload) get("customerAddressCreate");
        }

        public Mutation setCustomerAddressCreate(CustomerAddressCreatePayload value) {
            return set("customerAddressCreate", value);
        }

        @SuppressWarnings("unchecked")
        public CustomerAddressUpdatePayload getCustomerAddressUpdate() {
            return (CustomerAddressUpdatePayload) get("customerAddressUpdate");
        }

        public Mutation setCustomerAddressUpdate(CustomerAddressUpdatePayload value) {
            return set("customerAddressUpdate", value);
        }

        @SuppressWarnings("unchecked")
        public CustomerAddressDeletePayload getCustomerAddressDelete() {
            return (CustomerAddressDeletePayload) get("customerAddressDelete");
        }

        public Mutation setCustomerAddressDelete(CustomerAddressDeletePayload value) {
            return set("customerAddressDelete", value);
        }

        @SuppressWarnings("unchecked")
        public CustomerDefaultAddressUpdatePayload getCustomerDefaultAddressUpdate() {
            return (CustomerDefaultAddressUpdatePayload) get("customerDefaultAddressUpdate");
        }

        public Mutation setCustomerDefaultAddressUpdate(CustomerDefaultAddressUpdatePayload value) {
            return set("customerDefaultAddressUpdate", value);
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

        public CheckoutCreatePayload getCheckoutCreate() {
            return (CheckoutCreatePayload) get("checkoutCreate");
        }

        public Mutation setCheckoutCreate(CheckoutCreatePayload value) {
            return set("checkoutCreate", value);
        }

        public CheckoutCustomerAssociateV2Payload getCheckoutCustomerAssociateV2() {
            return (CheckoutCustomerAssociateV2Payload) get("checkoutCustomerAssociateV2");
        }

        public Mutation setCheckoutCustomerAssociateV2(CheckoutCustomerAssociateV2Payload value) {
            return set("checkoutCustomerAssociateV2", value);
        }

        public CheckoutLineItemsUpdatePayload getCheckoutLineItemsUpdate() {
            return (CheckoutLineItemsUpdatePayload) get("checkoutLineItemsUpdate");
        }

        public Mutation setCheckoutLineItemsUpdate(CheckoutLineItemsUpdatePayload value) {
            return set("checkoutLineItemsUpdate", value);
        }

        public CheckoutShippingAddressUpdateV2Payload getCheckoutShippingAddressUpdateV2() {
            return (CheckoutShippingAddressUpdateV2Payload) get("checkoutShippingAddressUpdateV2");
        }

        public Mutation setCheckoutShippingAddressUpdateV2(CheckoutShippingAddressUpdateV2Payload value) {
            return set("checkoutShippingAddressUpdateV2", value);
        }

        public CheckoutShippingLineUpdatePayload getCheckoutShippingLineUpdate() {
            return (CheckoutShippingLineUpdatePayload) get("checkoutShippingLineUpdate");
        }

        public Mutation setCheckoutShippingLineUpdate(CheckoutShippingLineUpdatePayload value) {
            return set("checkoutShippingLineUpdate", value);
        }

        public CheckoutDiscountCodeApplyV2Payload getCheckoutDiscountCodeApplyV2() {
            return (CheckoutDiscountCodeApplyV2Payload) get("checkoutDiscountCodeApplyV2");
        }

        public Mutation setCheckoutDiscountCodeApplyV2(CheckoutDiscountCodeApplyV2Payload value) {
            return set("checkoutDiscountCodeApplyV2", value);
        }

        public CheckoutDiscountCodeRemovePayload getCheckoutDiscountCodeRemove() {
            return (CheckoutDiscountCodeRemovePayload) get("checkoutDiscountCodeRemove");
        }

        public Mutation setCheckoutDiscountCodeRemove(CheckoutDiscountCodeRemovePayload value) {
            return set("checkoutDiscountCodeRemove", value);
        }

        public CheckoutGiftCardsAppendPayload getCheckoutGiftCardsAppend() {
            return (CheckoutGiftCardsAppendPayload) get("checkoutGiftCardsAppend");
        }

        public Mutation setCheckoutGiftCardsAppend(CheckoutGiftCardsAppendPayload value) {
            return set("checkoutGiftCardsAppend", value);
        }

        public CheckoutGiftCardRemoveV2Payload getCheckoutGiftCardRemoveV2() {
            return (CheckoutGiftCardRemoveV2Payload) get("checkoutGiftCardRemoveV2");
        }

        public Mutation setCheckoutGiftCardRemoveV2(CheckoutGiftCardRemoveV2Payload value) {
            return set("checkoutGiftCardRemoveV2", value);
        }

        public CheckoutCompleteWithTokenizedPaymentV3Payload getCheckoutCompleteWithTokenizedPaymentV3() {
            return (CheckoutCompleteWithTokenizedPaymentV3Payload) get("checkoutCompleteWithTokenizedPaymentV3");
        }

        public Mutation setCheckoutCompleteWithTokenizedPaymentV3(CheckoutCompleteWithTokenizedPaymentV3Payload value) {
            return set("checkoutCompleteWithTokenizedPaymentV3", value);
        }

        public CheckoutCompleteFreePayload getCheckoutCompleteFree() {
            return (CheckoutCompleteFreePayload) get("checkoutCompleteFree");
        }

        public Mutation setCheckoutCompleteFree(CheckoutCompleteFreePayload value) {
            return set("checkoutCompleteFree", value);
        }

        public CheckoutEmailUpdateV2Payload getCheckoutEmailUpdateV2() {
            return (CheckoutEmailUpdateV2Payload) get("checkoutEmailUpdateV2");
        }

        public Mutation setCheckoutEmailUpdateV2(CheckoutEmailUpdateV2Payload value) {
            return set("checkoutEmailUpdateV2", value);
        }

        public CheckoutAttributesUpdateV2Payload getCheckoutAttributesUpdateV2() {
            return (CheckoutAttributesUpdateV2Payload) get("checkoutAttributesUpdateV2");
        }

        public Mutation setCheckoutAttributesUpdateV2(CheckoutAttributesUpdateV2Payload value) {
            return set("checkoutAttributesUpdateV2", value);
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

        /**
         * A String here; the SDK types a cart user error's code as the CartErrorCode enum.
         */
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

        /**
         * A String here; the SDK types a cart warning's code as the CartWarningCode enum.
         */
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

    public static class MoneyV2 extends Response<MoneyV2> implements PricingValue {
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
        public MoneyV2 getPriceV2() {
            return (MoneyV2) get("priceV2");
        }

        public ProductVariant setPriceV2(MoneyV2 value) {
            return set("priceV2", value);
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

    public static class Product extends Response<Product> implements Node {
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
        public String getOriginalSrc() {
            return (String) get("originalSrc");
        }

        public Image setOriginalSrc(String value) {
            return set("originalSrc", value);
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

    // ---- customer, orders and addresses

    /**
     * Stands in for org.joda.time.DateTime, which the SDK returns for DateTime scalars (joda is not on
     * the class path): the ISO-8601 text the API sends, read as an instant.
     */
    public static class DateTime implements Serializable {
        private final java.time.OffsetDateTime value;

        /**
         * OffsetDateTime.parse needs an offset in the text and throws DateTimeParseException
         * without one, while joda's DateTime parses such text in the default time zone.
         */
        public DateTime(String isoText) {
            this.value = java.time.OffsetDateTime.parse(isoText);
        }

        /** Milliseconds since the epoch, as joda's DateTime.getMillis. */
        public long getMillis() {
            return value.toInstant().toEpochMilli();
        }

        /**
         * OffsetDateTime prints its shortest ISO form and leaves out zero seconds and fractions,
         * while joda's DateTime always prints milliseconds.
         */
        @Override
        public String toString() {
            return value.toString();
        }
    }

    public enum OrderFulfillmentStatus {
        CANCELLED, ERROR, FAILURE, FULFILLED, IN_PROGRESS, ON_HOLD, OPEN, PARTIALLY_FULFILLED, PENDING_FULFILLMENT,
        RESTOCKED, SCHEDULED, UNFULFILLED, UNKNOWN_VALUE;

        public static OrderFulfillmentStatus fromGraphQl(String value) {
            if (value == null) return null;
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                return UNKNOWN_VALUE;
            }
        }
    }

    public enum OrderCancelReason {
        CUSTOMER, DECLINED, FRAUD, INVENTORY, OTHER, STAFF, UNKNOWN_VALUE;

        public static OrderCancelReason fromGraphQl(String value) {
            if (value == null) return null;
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                return UNKNOWN_VALUE;
            }
        }
    }

    public enum CustomerErrorCode {
        ALREADY_ENABLED, BAD_DOMAIN, BLANK, CONTAINS_HTML_TAGS, CONTAINS_URL, CUSTOMER_DISABLED, INVALID,
        INVALID_MULTIPASS_REQUEST, NOT_FOUND, PASSWORD_STARTS_OR_ENDS_WITH_WHITESPACE, TAKEN, TOKEN_INVALID, TOO_LONG,
        TOO_SHORT, UNIDENTIFIED_CUSTOMER, UNKNOWN_VALUE;

        public static CustomerErrorCode fromGraphQl(String value) {
            if (value == null) return null;
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                return UNKNOWN_VALUE;
            }
        }
    }

    /** The DiscountApplication interface (its implementations below). */
    public interface DiscountApplication {
        PricingValue getValue();
    }

    /** The PricingValue union: MoneyV2 or PricingPercentageValue. */
    public interface PricingValue {
    }

    public static class Customer extends Response<Customer> {
        public Customer() {
        }

        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public Customer setId(ID value) {
            return set("id", value);
        }

        @SuppressWarnings("unchecked")
        public String getFirstName() {
            return (String) get("firstName");
        }

        public Customer setFirstName(String value) {
            return set("firstName", value);
        }

        @SuppressWarnings("unchecked")
        public String getLastName() {
            return (String) get("lastName");
        }

        public Customer setLastName(String value) {
            return set("lastName", value);
        }

        @SuppressWarnings("unchecked")
        public String getEmail() {
            return (String) get("email");
        }

        public Customer setEmail(String value) {
            return set("email", value);
        }

        @SuppressWarnings("unchecked")
        public String getPhone() {
            return (String) get("phone");
        }

        public Customer setPhone(String value) {
            return set("phone", value);
        }

        @SuppressWarnings("unchecked")
        public DateTime getCreatedAt() {
            return (DateTime) get("createdAt");
        }

        public Customer setCreatedAt(DateTime value) {
            return set("createdAt", value);
        }

        @SuppressWarnings("unchecked")
        public List<String> getTags() {
            return (List<String>) get("tags");
        }

        public Customer setTags(List<String> value) {
            return set("tags", value);
        }

        @SuppressWarnings("unchecked")
        public OrderConnection getOrders() {
            return (OrderConnection) get("orders");
        }

        public Customer setOrders(OrderConnection value) {
            return set("orders", value);
        }

        @SuppressWarnings("unchecked")
        public MailingAddress getDefaultAddress() {
            return (MailingAddress) get("defaultAddress");
        }

        public Customer setDefaultAddress(MailingAddress value) {
            return set("defaultAddress", value);
        }

        @SuppressWarnings("unchecked")
        public MailingAddressConnection getAddresses() {
            return (MailingAddressConnection) get("addresses");
        }

        public Customer setAddresses(MailingAddressConnection value) {
            return set("addresses", value);
        }

    }

    public static class PageInfo extends Response<PageInfo> {
        public PageInfo() {
        }

        @SuppressWarnings("unchecked")
        public Boolean getHasNextPage() {
            return (Boolean) get("hasNextPage");
        }

        public PageInfo setHasNextPage(Boolean value) {
            return set("hasNextPage", value);
        }

        @SuppressWarnings("unchecked")
        public Boolean getHasPreviousPage() {
            return (Boolean) get("hasPreviousPage");
        }

        public PageInfo setHasPreviousPage(Boolean value) {
            return set("hasPreviousPage", value);
        }

    }

    public static class OrderConnection extends Response<OrderConnection> {
        public OrderConnection() {
        }

        @SuppressWarnings("unchecked")
        public List<OrderEdge> getEdges() {
            return (List<OrderEdge>) get("edges");
        }

        public OrderConnection setEdges(List<OrderEdge> value) {
            return set("edges", value);
        }

        @SuppressWarnings("unchecked")
        public PageInfo getPageInfo() {
            return (PageInfo) get("pageInfo");
        }

        public OrderConnection setPageInfo(PageInfo value) {
            return set("pageInfo", value);
        }

    }

    public static class OrderEdge extends Response<OrderEdge> {
        public OrderEdge() {
        }

        @SuppressWarnings("unchecked")
        public String getCursor() {
            return (String) get("cursor");
        }

        public OrderEdge setCursor(String value) {
            return set("cursor", value);
        }

        @SuppressWarnings("unchecked")
        public Order getNode() {
            return (Order) get("node");
        }

        public OrderEdge setNode(Order value) {
            return set("node", value);
        }

    }

    public static class Order extends Response<Order> {
        public Order() {
        }

        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public Order setId(ID value) {
            return set("id", value);
        }

        @SuppressWarnings("unchecked")
        public Integer getOrderNumber() {
            return (Integer) get("orderNumber");
        }

        public Order setOrderNumber(Integer value) {
            return set("orderNumber", value);
        }

        @SuppressWarnings("unchecked")
        public String getName() {
            return (String) get("name");
        }

        public Order setName(String value) {
            return set("name", value);
        }

        @SuppressWarnings("unchecked")
        public String getEmail() {
            return (String) get("email");
        }

        public Order setEmail(String value) {
            return set("email", value);
        }

        @SuppressWarnings("unchecked")
        public OrderFulfillmentStatus getFulfillmentStatus() {
            return (OrderFulfillmentStatus) get("fulfillmentStatus");
        }

        public Order setFulfillmentStatus(OrderFulfillmentStatus value) {
            return set("fulfillmentStatus", value);
        }

        @SuppressWarnings("unchecked")
        public List<Fulfillment> getSuccessfulFulfillments() {
            return (List<Fulfillment>) get("successfulFulfillments");
        }

        public Order setSuccessfulFulfillments(List<Fulfillment> value) {
            return set("successfulFulfillments", value);
        }

        @SuppressWarnings("unchecked")
        public DateTime getProcessedAt() {
            return (DateTime) get("processedAt");
        }

        public Order setProcessedAt(DateTime value) {
            return set("processedAt", value);
        }

        @SuppressWarnings("unchecked")
        public DateTime getCanceledAt() {
            return (DateTime) get("canceledAt");
        }

        public Order setCanceledAt(DateTime value) {
            return set("canceledAt", value);
        }

        @SuppressWarnings("unchecked")
        public OrderCancelReason getCancelReason() {
            return (OrderCancelReason) get("cancelReason");
        }

        public Order setCancelReason(OrderCancelReason value) {
            return set("cancelReason", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalTaxV2() {
            return (MoneyV2) get("totalTaxV2");
        }

        public Order setTotalTaxV2(MoneyV2 value) {
            return set("totalTaxV2", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalShippingPriceV2() {
            return (MoneyV2) get("totalShippingPriceV2");
        }

        public Order setTotalShippingPriceV2(MoneyV2 value) {
            return set("totalShippingPriceV2", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getSubtotalPriceV2() {
            return (MoneyV2) get("subtotalPriceV2");
        }

        public Order setSubtotalPriceV2(MoneyV2 value) {
            return set("subtotalPriceV2", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalPriceV2() {
            return (MoneyV2) get("totalPriceV2");
        }

        public Order setTotalPriceV2(MoneyV2 value) {
            return set("totalPriceV2", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalPrice() {
            return (MoneyV2) get("totalPrice");
        }

        public Order setTotalPrice(MoneyV2 value) {
            return set("totalPrice", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalRefundedV2() {
            return (MoneyV2) get("totalRefundedV2");
        }

        public Order setTotalRefundedV2(MoneyV2 value) {
            return set("totalRefundedV2", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getTotalRefunded() {
            return (MoneyV2) get("totalRefunded");
        }

        public Order setTotalRefunded(MoneyV2 value) {
            return set("totalRefunded", value);
        }

        @SuppressWarnings("unchecked")
        public MailingAddress getShippingAddress() {
            return (MailingAddress) get("shippingAddress");
        }

        public Order setShippingAddress(MailingAddress value) {
            return set("shippingAddress", value);
        }

        @SuppressWarnings("unchecked")
        public List<Attribute> getCustomAttributes() {
            return (List<Attribute>) get("customAttributes");
        }

        public Order setCustomAttributes(List<Attribute> value) {
            return set("customAttributes", value);
        }

        @SuppressWarnings("unchecked")
        public OrderLineItemConnection getLineItems() {
            return (OrderLineItemConnection) get("lineItems");
        }

        public Order setLineItems(OrderLineItemConnection value) {
            return set("lineItems", value);
        }

    }

    public static class Fulfillment extends Response<Fulfillment> {
        public Fulfillment() {
        }

        @SuppressWarnings("unchecked")
        public String getTrackingCompany() {
            return (String) get("trackingCompany");
        }

        public Fulfillment setTrackingCompany(String value) {
            return set("trackingCompany", value);
        }

        @SuppressWarnings("unchecked")
        public List<FulfillmentTrackingInfo> getTrackingInfo() {
            return (List<FulfillmentTrackingInfo>) get("trackingInfo");
        }

        public Fulfillment setTrackingInfo(List<FulfillmentTrackingInfo> value) {
            return set("trackingInfo", value);
        }

    }

    public static class FulfillmentTrackingInfo extends Response<FulfillmentTrackingInfo> {
        public FulfillmentTrackingInfo() {
        }

        @SuppressWarnings("unchecked")
        public String getNumber() {
            return (String) get("number");
        }

        public FulfillmentTrackingInfo setNumber(String value) {
            return set("number", value);
        }

        @SuppressWarnings("unchecked")
        public String getUrl() {
            return (String) get("url");
        }

        public FulfillmentTrackingInfo setUrl(String value) {
            return set("url", value);
        }

    }

    public static class OrderLineItemConnection extends Response<OrderLineItemConnection> {
        public OrderLineItemConnection() {
        }

        @SuppressWarnings("unchecked")
        public List<OrderLineItemEdge> getEdges() {
            return (List<OrderLineItemEdge>) get("edges");
        }

        public OrderLineItemConnection setEdges(List<OrderLineItemEdge> value) {
            return set("edges", value);
        }

    }

    public static class OrderLineItemEdge extends Response<OrderLineItemEdge> {
        public OrderLineItemEdge() {
        }

        @SuppressWarnings("unchecked")
        public String getCursor() {
            return (String) get("cursor");
        }

        public OrderLineItemEdge setCursor(String value) {
            return set("cursor", value);
        }

        @SuppressWarnings("unchecked")
        public OrderLineItem getNode() {
            return (OrderLineItem) get("node");
        }

        public OrderLineItemEdge setNode(OrderLineItem value) {
            return set("node", value);
        }

    }

    public static class OrderLineItem extends Response<OrderLineItem> {
        public OrderLineItem() {
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public OrderLineItem setTitle(String value) {
            return set("title", value);
        }

        @SuppressWarnings("unchecked")
        public Integer getQuantity() {
            return (Integer) get("quantity");
        }

        public OrderLineItem setQuantity(Integer value) {
            return set("quantity", value);
        }

        @SuppressWarnings("unchecked")
        public Integer getCurrentQuantity() {
            return (Integer) get("currentQuantity");
        }

        public OrderLineItem setCurrentQuantity(Integer value) {
            return set("currentQuantity", value);
        }

        @SuppressWarnings("unchecked")
        public ProductVariant getVariant() {
            return (ProductVariant) get("variant");
        }

        public OrderLineItem setVariant(ProductVariant value) {
            return set("variant", value);
        }

        @SuppressWarnings("unchecked")
        public List<DiscountAllocation> getDiscountAllocations() {
            return (List<DiscountAllocation>) get("discountAllocations");
        }

        public OrderLineItem setDiscountAllocations(List<DiscountAllocation> value) {
            return set("discountAllocations", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getDiscountedTotalPrice() {
            return (MoneyV2) get("discountedTotalPrice");
        }

        public OrderLineItem setDiscountedTotalPrice(MoneyV2 value) {
            return set("discountedTotalPrice", value);
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getOriginalTotalPrice() {
            return (MoneyV2) get("originalTotalPrice");
        }

        public OrderLineItem setOriginalTotalPrice(MoneyV2 value) {
            return set("originalTotalPrice", value);
        }

    }

    public static class DiscountAllocation extends Response<DiscountAllocation> {
        public DiscountAllocation() {
        }

        @SuppressWarnings("unchecked")
        public MoneyV2 getAllocatedAmount() {
            return (MoneyV2) get("allocatedAmount");
        }

        public DiscountAllocation setAllocatedAmount(MoneyV2 value) {
            return set("allocatedAmount", value);
        }

        @SuppressWarnings("unchecked")
        public DiscountApplication getDiscountApplication() {
            return (DiscountApplication) get("discountApplication");
        }

        public DiscountAllocation setDiscountApplication(DiscountApplication value) {
            return set("discountApplication", value);
        }

    }

    public static class AutomaticDiscountApplication extends Response<AutomaticDiscountApplication> implements DiscountApplication {
        public AutomaticDiscountApplication() {
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public AutomaticDiscountApplication setTitle(String value) {
            return set("title", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public PricingValue getValue() {
            return (PricingValue) get("value");
        }

        public AutomaticDiscountApplication setValue(PricingValue value) {
            return set("value", value);
        }

    }

    public static class DiscountCodeApplication extends Response<DiscountCodeApplication> implements DiscountApplication {
        public DiscountCodeApplication() {
        }

        @SuppressWarnings("unchecked")
        public Boolean getApplicable() {
            return (Boolean) get("applicable");
        }

        public DiscountCodeApplication setApplicable(Boolean value) {
            return set("applicable", value);
        }

        @SuppressWarnings("unchecked")
        public String getCode() {
            return (String) get("code");
        }

        public DiscountCodeApplication setCode(String value) {
            return set("code", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public PricingValue getValue() {
            return (PricingValue) get("value");
        }

        public DiscountCodeApplication setValue(PricingValue value) {
            return set("value", value);
        }

    }

    public static class ManualDiscountApplication extends Response<ManualDiscountApplication> implements DiscountApplication {
        public ManualDiscountApplication() {
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public ManualDiscountApplication setTitle(String value) {
            return set("title", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public PricingValue getValue() {
            return (PricingValue) get("value");
        }

        public ManualDiscountApplication setValue(PricingValue value) {
            return set("value", value);
        }

    }

    public static class ScriptDiscountApplication extends Response<ScriptDiscountApplication> implements DiscountApplication {
        public ScriptDiscountApplication() {
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) get("title");
        }

        public ScriptDiscountApplication setTitle(String value) {
            return set("title", value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public PricingValue getValue() {
            return (PricingValue) get("value");
        }

        public ScriptDiscountApplication setValue(PricingValue value) {
            return set("value", value);
        }

    }

    public static class PricingPercentageValue extends Response<PricingPercentageValue> implements PricingValue {
        public PricingPercentageValue() {
        }

        @SuppressWarnings("unchecked")
        public Double getPercentage() {
            return (Double) get("percentage");
        }

        public PricingPercentageValue setPercentage(Double value) {
            return set("percentage", value);
        }

    }

    public static class MailingAddress extends Response<MailingAddress> {
        public MailingAddress() {
        }

        @SuppressWarnings("unchecked")
        public ID getId() {
            return (ID) get("id");
        }

        public MailingAddress setId(ID value) {
            return set("id", value);
        }

        @SuppressWarnings("unchecked")
        public String getFirstName() {
            return (String) get("firstName");
        }

        public MailingAddress setFirstName(String value) {
            return set("firstName", value);
        }

        @SuppressWarnings("unchecked")
        public String getLastName() {
            return (String) get("lastName");
        }

        public MailingAddress setLastName(String value) {
            return set("lastName", value);
        }

        @SuppressWarnings("unchecked")
        public String getCompany() {
            return (String) get("company");
        }

        public MailingAddress setCompany(String value) {
            return set("company", value);
        }

        @SuppressWarnings("unchecked")
        public String getAddress1() {
            return (String) get("address1");
        }

        public MailingAddress setAddress1(String value) {
            return set("address1", value);
        }

        @SuppressWarnings("unchecked")
        public String getAddress2() {
            return (String) get("address2");
        }

        public MailingAddress setAddress2(String value) {
            return set("address2", value);
        }

        @SuppressWarnings("unchecked")
        public String getCity() {
            return (String) get("city");
        }

        public MailingAddress setCity(String value) {
            return set("city", value);
        }

        @SuppressWarnings("unchecked")
        public String getProvince() {
            return (String) get("province");
        }

        public MailingAddress setProvince(String value) {
            return set("province", value);
        }

        @SuppressWarnings("unchecked")
        public String getProvinceCode() {
            return (String) get("provinceCode");
        }

        public MailingAddress setProvinceCode(String value) {
            return set("provinceCode", value);
        }

        @SuppressWarnings("unchecked")
        public String getZip() {
            return (String) get("zip");
        }

        public MailingAddress setZip(String value) {
            return set("zip", value);
        }

        @SuppressWarnings("unchecked")
        public String getCountry() {
            return (String) get("country");
        }

        public MailingAddress setCountry(String value) {
            return set("country", value);
        }

        /**
         * A String here; in the SDK, countryCodeV2 is read as the CountryCode enum.
         */
        @SuppressWarnings("unchecked")
        public String getCountryCodeV2() {
            return (String) get("countryCodeV2");
        }

        public MailingAddress setCountryCodeV2(String value) {
            return set("countryCodeV2", value);
        }

        @SuppressWarnings("unchecked")
        public String getPhone() {
            return (String) get("phone");
        }

        public MailingAddress setPhone(String value) {
            return set("phone", value);
        }

        @SuppressWarnings("unchecked")
        public String getName() {
            return (String) get("name");
        }

        public MailingAddress setName(String value) {
            return set("name", value);
        }

    }

    public static class MailingAddressConnection extends Response<MailingAddressConnection> {
        public MailingAddressConnection() {
        }

        @SuppressWarnings("unchecked")
        public List<MailingAddressEdge> getEdges() {
            return (List<MailingAddressEdge>) get("edges");
        }

        public MailingAddressConnection setEdges(List<MailingAddressEdge> value) {
            return set("edges", value);
        }

        @SuppressWarnings("unchecked")
        public PageInfo getPageInfo() {
            return (PageInfo) get("pageInfo");
        }

        public MailingAddressConnection setPageInfo(PageInfo value) {
            return set("pageInfo", value);
        }

    }

    public static class MailingAddressEdge extends Response<MailingAddressEdge> {
        public MailingAddressEdge() {
        }

        @SuppressWarnings("unchecked")
        public String getCursor() {
            return (String) get("cursor");
        }

        public MailingAddressEdge setCursor(String value) {
            return set("cursor", value);
        }

        @SuppressWarnings("unchecked")
        public MailingAddress getNode() {
            return (MailingAddress) get("node");
        }

        public MailingAddressEdge setNode(MailingAddress value) {
            return set("node", value);
        }

    }

    public static class CustomerUserError extends Response<CustomerUserError> {
        public CustomerUserError() {
        }

        @SuppressWarnings("unchecked")
        public CustomerErrorCode getCode() {
            return (CustomerErrorCode) get("code");
        }

        public CustomerUserError setCode(CustomerErrorCode value) {
            return set("code", value);
        }

        @SuppressWarnings("unchecked")
        public List<String> getField() {
            return (List<String>) get("field");
        }

        public CustomerUserError setField(List<String> value) {
            return set("field", value);
        }

        @SuppressWarnings("unchecked")
        public String getMessage() {
            return (String) get("message");
        }

        public CustomerUserError setMessage(String value) {
            return set("message", value);
        }

    }

    public static class CustomerAddressCreatePayload extends Response<CustomerAddressCreatePayload> {
        public CustomerAddressCreatePayload() {
        }

        @SuppressWarnings("unchecked")
        public MailingAddress getCustomerAddress() {
            return (MailingAddress) get("customerAddress");
        }

        public CustomerAddressCreatePayload setCustomerAddress(MailingAddress value) {
            return set("customerAddress", value);
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public CustomerAddressCreatePayload setCustomerUserErrors(List<CustomerUserError> value) {
            return set("customerUserErrors", value);
        }

    }

    public static class CustomerAddressUpdatePayload extends Response<CustomerAddressUpdatePayload> {
        public CustomerAddressUpdatePayload() {
        }

        @SuppressWarnings("unchecked")
        public MailingAddress getCustomerAddress() {
            return (MailingAddress) get("customerAddress");
        }

        public CustomerAddressUpdatePayload setCustomerAddress(MailingAddress value) {
            return set("customerAddress", value);
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public CustomerAddressUpdatePayload setCustomerUserErrors(List<CustomerUserError> value) {
            return set("customerUserErrors", value);
        }

    }

    public static class CustomerAddressDeletePayload extends Response<CustomerAddressDeletePayload> {
        public CustomerAddressDeletePayload() {
        }

        @SuppressWarnings("unchecked")
        public String getDeletedCustomerAddressId() {
            return (String) get("deletedCustomerAddressId");
        }

        public CustomerAddressDeletePayload setDeletedCustomerAddressId(String value) {
            return set("deletedCustomerAddressId", value);
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public CustomerAddressDeletePayload setCustomerUserErrors(List<CustomerUserError> value) {
            return set("customerUserErrors", value);
        }

    }

    public static class CustomerDefaultAddressUpdatePayload extends Response<CustomerDefaultAddressUpdatePayload> {
        public CustomerDefaultAddressUpdatePayload() {
        }

        @SuppressWarnings("unchecked")
        public Customer getCustomer() {
            return (Customer) get("customer");
        }

        public CustomerDefaultAddressUpdatePayload setCustomer(Customer value) {
            return set("customer", value);
        }

        @SuppressWarnings("unchecked")
        public List<CustomerUserError> getCustomerUserErrors() {
            return (List<CustomerUserError>) get("customerUserErrors");
        }

        public CustomerDefaultAddressUpdatePayload setCustomerUserErrors(List<CustomerUserError> value) {
            return set("customerUserErrors", value);
        }

    }


    // ---- Checkout API (added for the native checkout: checkoutCreate and the checkout mutations,
    // node(id) for a checkout or a payment). The app writes its selections with field()/onType()
    // on the query classes below, so they carry only their constructors; as in the SDK, the
    // query of a Node type (Checkout, CheckoutLineItem, Payment, AppliedGiftCard) selects its id.

    /** Objects fetched through node(id): a Checkout, a Payment or a Product, picked by __typename. */
    public interface Node {
        /**
         * Only Product, Checkout and Payment implement Node here; in the SDK, Order,
         * MailingAddress, Cart, CartLine, ProductVariant, CheckoutLineItem and AppliedGiftCard do
         * as well, and each Node type can also be built from its ID.
         */
        ID getId();
    }

    public enum CheckoutErrorCode {
        ALREADY_COMPLETED, BAD_DOMAIN, BLANK, CART_DOES_NOT_MEET_DISCOUNT_REQUIREMENTS_NOTICE,
        CUSTOMER_ALREADY_USED_ONCE_PER_CUSTOMER_DISCOUNT_NOTICE, DISCOUNT_ALREADY_APPLIED, DISCOUNT_DISABLED,
        DISCOUNT_EXPIRED, DISCOUNT_LIMIT_REACHED, DISCOUNT_NOT_FOUND, EMPTY, EXPIRED_QUEUE_TOKEN,
        GIFT_CARD_ALREADY_APPLIED, GIFT_CARD_CODE_INVALID, GIFT_CARD_CURRENCY_MISMATCH, GIFT_CARD_DEPLETED,
        GIFT_CARD_DISABLED, GIFT_CARD_EXPIRED, GIFT_CARD_NOT_FOUND, GIFT_CARD_UNUSABLE, GREATER_THAN_OR_EQUAL_TO,
        INVALID, INVALID_FOR_COUNTRY, INVALID_FOR_COUNTRY_AND_PROVINCE, INVALID_PROVINCE_IN_COUNTRY,
        INVALID_QUEUE_TOKEN, INVALID_REGION_IN_COUNTRY, INVALID_STATE_IN_COUNTRY, LESS_THAN, LESS_THAN_OR_EQUAL_TO,
        LINE_ITEM_NOT_FOUND, LOCKED, MISSING_PAYMENT_INPUT, NOT_ENOUGH_IN_STOCK, NOT_SUPPORTED, PRESENT,
        SHIPPING_RATE_EXPIRED, THROTTLED_DURING_CHECKOUT, TOO_LONG, TOTAL_PRICE_MISMATCH, UNABLE_TO_APPLY,
        UNKNOWN_VALUE;

        public static CheckoutErrorCode fromGraphQl(String value) {
            if (value == null) return null;
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                return UNKNOWN_VALUE;
            }
        }
    }

    /**
     * Unlike every other enum here and every enum in the SDK, this one has no fromGraphQl.
     */
    public enum PaymentTokenType {
        APPLE_PAY, GOOGLE_PAY, SHOPIFY_PAY, STRIPE_VAULT_TOKEN, VAULT, UNKNOWN_VALUE
    }

    public static class CheckoutLineItemInput implements Serializable {
        private final int quantity;
        private final ID variantId;

        public CheckoutLineItemInput(int quantity, ID variantId) {
            this.quantity = quantity;
            this.variantId = variantId;
        }

        public int getQuantity() {
            return quantity;
        }

        public ID getVariantId() {
            return variantId;
        }

        public void appendTo(StringBuilder queryBuilder) {
            queryBuilder.append("{quantity:").append(quantity).append(",variantId:");
            Query.appendQuotedString(queryBuilder, variantId.toString());
            queryBuilder.append('}');
        }
    }

    public static class CheckoutCreateInput implements Serializable {
        private Input<List<CheckoutLineItemInput>> lineItems = Input.undefined();
        private Input<Boolean> allowPartialAddresses = Input.undefined();
        private Input<String> email = Input.undefined();
        private Input<MailingAddressInput> shippingAddress = Input.undefined();

        public Input<List<CheckoutLineItemInput>> getLineItems() {
            return lineItems;
        }

        /**
         * Takes an Input and returns nothing here; the SDK's setLineItems takes the list and
         * returns the CheckoutCreateInput, and setLineItemsInput takes the Input. The other
         * setters of this input differ in the same way.
         */
        public void setLineItems(Input<List<CheckoutLineItemInput>> value) {
            this.lineItems = value == null ? Input.undefined() : value;
        }

        public Input<Boolean> getAllowPartialAddresses() {
            return allowPartialAddresses;
        }

        public void setAllowPartialAddresses(Input<Boolean> value) {
            this.allowPartialAddresses = value == null ? Input.undefined() : value;
        }

        public Input<String> getEmail() {
            return email;
        }

        public void setEmail(Input<String> value) {
            this.email = value == null ? Input.undefined() : value;
        }

        public Input<MailingAddressInput> getShippingAddress() {
            return shippingAddress;
        }

        public void setShippingAddress(Input<MailingAddressInput> value) {
            this.shippingAddress = value == null ? Input.undefined() : value;
        }

        public void appendTo(StringBuilder queryBuilder) {
            String separator = "";
            queryBuilder.append('{');
            if (lineItems.isDefined()) {
                queryBuilder.append("lineItems:");
                if (lineItems.getValue() == null) {
                    queryBuilder.append("null");
                } else {
                    queryBuilder.append('[');
                    String itemSeparator = "";
                    for (CheckoutLineItemInput item : lineItems.getValue()) {
                        queryBuilder.append(itemSeparator);
                        item.appendTo(queryBuilder);
                        itemSeparator = ",";
                    }
                    queryBuilder.append(']');
                }
                separator = ",";
            }
            if (allowPartialAddresses.isDefined()) {
                queryBuilder.append(separator).append("allowPartialAddresses:").append(allowPartialAddresses.getValue());
                separator = ",";
            }
            if (email.isDefined()) {
                queryBuilder.append(separator).append("email:");
                if (email.getValue() == null) queryBuilder.append("null");
                else Query.appendQuotedString(queryBuilder, email.getValue());
                separator = ",";
            }
            if (shippingAddress.isDefined()) {
                queryBuilder.append(separator).append("shippingAddress:");
                if (shippingAddress.getValue() == null) queryBuilder.append("null");
                else shippingAddress.getValue().appendTo(queryBuilder);
            }
            queryBuilder.append('}');
        }
    }

    public static class CheckoutLineItemUpdateInput implements Serializable {
        private Input<ID> id = Input.undefined();
        private Input<ID> variantId = Input.undefined();
        private Input<Integer> quantity = Input.undefined();

        public Input<ID> getId() {
            return id;
        }

        /**
         * Takes an Input and returns nothing here, unlike the SDK's setId, which takes the ID and
         * returns the input; variantId and quantity differ in the same way.
         */
        public void setId(Input<ID> value) {
            this.id = value == null ? Input.undefined() : value;
        }

        public Input<ID> getVariantId() {
            return variantId;
        }

        public void setVariantId(Input<ID> value) {
            this.variantId = value == null ? Input.undefined() : value;
        }

        public Input<Integer> getQuantity() {
            return quantity;
        }

        public void setQuantity(Input<Integer> value) {
            this.quantity = value == null ? Input.undefined() : value;
        }

        public void appendTo(StringBuilder queryBuilder) {
            String separator = "";
            queryBuilder.append('{');
            if (id.isDefined()) {
                queryBuilder.append("id:");
                if (id.getValue() == null) queryBuilder.append("null");
                else Query.appendQuotedString(queryBuilder, id.getValue().toString());
                separator = ",";
            }
            if (variantId.isDefined()) {
                queryBuilder.append(separator).append("variantId:");
                if (variantId.getValue() == null) queryBuilder.append("null");
                else Query.appendQuotedString(queryBuilder, variantId.getValue().toString());
                separator = ",";
            }
            if (quantity.isDefined()) {
                queryBuilder.append(separator).append("quantity:").append(quantity.getValue());
            }
            queryBuilder.append('}');
        }
    }

    public static class MoneyInput implements Serializable {
        private final String amount;
        private final CurrencyCode currencyCode;

        public MoneyInput(String amount, CurrencyCode currencyCode) {
            this.amount = amount;
            this.currencyCode = currencyCode;
        }

        public String getAmount() {
            return amount;
        }

        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        public void appendTo(StringBuilder queryBuilder) {
            queryBuilder.append("{amount:");
            Query.appendQuotedString(queryBuilder, amount);
            queryBuilder.append(",currencyCode:").append(currencyCode.name()).append('}');
        }
    }

    public static class TokenizedPaymentInputV3 implements Serializable {
        private final MoneyInput paymentAmount;
        private final String idempotencyKey;
        private final MailingAddressInput billingAddress;
        private final String paymentData;
        private final PaymentTokenType type;

        public TokenizedPaymentInputV3(MoneyInput paymentAmount, String idempotencyKey, MailingAddressInput billingAddress,
                String paymentData, PaymentTokenType type) {
            this.paymentAmount = paymentAmount;
            this.idempotencyKey = idempotencyKey;
            this.billingAddress = billingAddress;
            this.paymentData = paymentData;
            this.type = type;
        }

        public void appendTo(StringBuilder queryBuilder) {
            queryBuilder.append("{paymentAmount:");
            paymentAmount.appendTo(queryBuilder);
            queryBuilder.append(",idempotencyKey:");
            Query.appendQuotedString(queryBuilder, idempotencyKey);
            if (billingAddress != null) {
                queryBuilder.append(",billingAddress:");
                billingAddress.appendTo(queryBuilder);
            }
            queryBuilder.append(",paymentData:");
            Query.appendQuotedString(queryBuilder, paymentData);
            queryBuilder.append(",type:").append(type.name()).append('}');
        }
    }

    public static class CheckoutAttributesUpdateV2Input implements Serializable {
        private final List<AttributeInput> customAttributes;

        public CheckoutAttributesUpdateV2Input(List<AttributeInput> customAttributes) {
            this.customAttributes = customAttributes;
        }

        public void appendTo(StringBuilder queryBuilder) {
            queryBuilder.append("{customAttributes:[");
            String separator = "";
            for (AttributeInput attribute : customAttributes) {
                queryBuilder.append(separator);
                attribute.appendTo(queryBuilder);
                separator = ",";
            }
            queryBuilder.append("]}");
        }
    }

    public static class CheckoutQuery extends SelectionQuery<CheckoutQuery> {
        public CheckoutQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }
    }

    public static class NodeQuery extends SelectionQuery<NodeQuery> {
        public NodeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("__typename");
        }
    }

    public static class ShippingRateQuery extends SelectionQuery<ShippingRateQuery> {
        public ShippingRateQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class AvailableShippingRatesQuery extends SelectionQuery<AvailableShippingRatesQuery> {
        public AvailableShippingRatesQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutLineItemConnectionQuery extends SelectionQuery<CheckoutLineItemConnectionQuery> {
        public CheckoutLineItemConnectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutLineItemEdgeQuery extends SelectionQuery<CheckoutLineItemEdgeQuery> {
        public CheckoutLineItemEdgeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutLineItemQuery extends SelectionQuery<CheckoutLineItemQuery> {
        public CheckoutLineItemQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }
    }

    public static class DiscountApplicationConnectionQuery extends SelectionQuery<DiscountApplicationConnectionQuery> {
        public DiscountApplicationConnectionQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class DiscountApplicationEdgeQuery extends SelectionQuery<DiscountApplicationEdgeQuery> {
        public DiscountApplicationEdgeQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class AppliedGiftCardQuery extends SelectionQuery<AppliedGiftCardQuery> {
        public AppliedGiftCardQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }
    }

    public static class PaymentQuery extends SelectionQuery<PaymentQuery> {
        public PaymentQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
            startField("id");
        }
    }

    public static class CreditCardQuery extends SelectionQuery<CreditCardQuery> {
        public CreditCardQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutUserErrorQuery extends SelectionQuery<CheckoutUserErrorQuery> {
        public CheckoutUserErrorQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutCreatePayloadQuery extends SelectionQuery<CheckoutCreatePayloadQuery> {
        public CheckoutCreatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutCustomerAssociateV2PayloadQuery extends SelectionQuery<CheckoutCustomerAssociateV2PayloadQuery> {
        public CheckoutCustomerAssociateV2PayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutLineItemsUpdatePayloadQuery extends SelectionQuery<CheckoutLineItemsUpdatePayloadQuery> {
        public CheckoutLineItemsUpdatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutShippingAddressUpdateV2PayloadQuery extends SelectionQuery<CheckoutShippingAddressUpdateV2PayloadQuery> {
        public CheckoutShippingAddressUpdateV2PayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutShippingLineUpdatePayloadQuery extends SelectionQuery<CheckoutShippingLineUpdatePayloadQuery> {
        public CheckoutShippingLineUpdatePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutDiscountCodeApplyV2PayloadQuery extends SelectionQuery<CheckoutDiscountCodeApplyV2PayloadQuery> {
        public CheckoutDiscountCodeApplyV2PayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutDiscountCodeRemovePayloadQuery extends SelectionQuery<CheckoutDiscountCodeRemovePayloadQuery> {
        public CheckoutDiscountCodeRemovePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutGiftCardsAppendPayloadQuery extends SelectionQuery<CheckoutGiftCardsAppendPayloadQuery> {
        public CheckoutGiftCardsAppendPayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutGiftCardRemoveV2PayloadQuery extends SelectionQuery<CheckoutGiftCardRemoveV2PayloadQuery> {
        public CheckoutGiftCardRemoveV2PayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutCompleteWithTokenizedPaymentV3PayloadQuery extends SelectionQuery<CheckoutCompleteWithTokenizedPaymentV3PayloadQuery> {
        public CheckoutCompleteWithTokenizedPaymentV3PayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutCompleteFreePayloadQuery extends SelectionQuery<CheckoutCompleteFreePayloadQuery> {
        public CheckoutCompleteFreePayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutEmailUpdateV2PayloadQuery extends SelectionQuery<CheckoutEmailUpdateV2PayloadQuery> {
        public CheckoutEmailUpdateV2PayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class CheckoutAttributesUpdateV2PayloadQuery extends SelectionQuery<CheckoutAttributesUpdateV2PayloadQuery> {
        public CheckoutAttributesUpdateV2PayloadQuery(StringBuilder queryBuilder) {
            super(queryBuilder);
        }
    }

    public static class Checkout extends Response<Checkout> implements Node {
        public Checkout() {
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Checkout setId(ID value) {
            return set("id", value);
        }

        public Boolean getReady() {
            return (Boolean) get("ready");
        }

        public Checkout setReady(Boolean value) {
            return set("ready", value);
        }

        public String getWebUrl() {
            return (String) get("webUrl");
        }

        public Checkout setWebUrl(String value) {
            return set("webUrl", value);
        }

        public Boolean getRequiresShipping() {
            return (Boolean) get("requiresShipping");
        }

        public Checkout setRequiresShipping(Boolean value) {
            return set("requiresShipping", value);
        }

        public Boolean getTaxesIncluded() {
            return (Boolean) get("taxesIncluded");
        }

        public Checkout setTaxesIncluded(Boolean value) {
            return set("taxesIncluded", value);
        }

        public CurrencyCode getCurrencyCode() {
            return (CurrencyCode) get("currencyCode");
        }

        public Checkout setCurrencyCode(CurrencyCode value) {
            return set("currencyCode", value);
        }

        public DateTime getCreatedAt() {
            return (DateTime) get("createdAt");
        }

        public Checkout setCreatedAt(DateTime value) {
            return set("createdAt", value);
        }

        public DateTime getUpdatedAt() {
            return (DateTime) get("updatedAt");
        }

        public Checkout setUpdatedAt(DateTime value) {
            return set("updatedAt", value);
        }

        public DateTime getCompletedAt() {
            return (DateTime) get("completedAt");
        }

        public Checkout setCompletedAt(DateTime value) {
            return set("completedAt", value);
        }

        public String getEmail() {
            return (String) get("email");
        }

        public Checkout setEmail(String value) {
            return set("email", value);
        }

        public CheckoutLineItemConnection getLineItems() {
            return (CheckoutLineItemConnection) get("lineItems");
        }

        public Checkout setLineItems(CheckoutLineItemConnection value) {
            return set("lineItems", value);
        }

        public DiscountApplicationConnection getDiscountApplications() {
            return (DiscountApplicationConnection) get("discountApplications");
        }

        public Checkout setDiscountApplications(DiscountApplicationConnection value) {
            return set("discountApplications", value);
        }

        @SuppressWarnings("unchecked")
        public List<DiscountAllocation> getShippingDiscountAllocations() {
            return (List<DiscountAllocation>) get("shippingDiscountAllocations");
        }

        public Checkout setShippingDiscountAllocations(List<DiscountAllocation> value) {
            return set("shippingDiscountAllocations", value);
        }

        @SuppressWarnings("unchecked")
        public List<AppliedGiftCard> getAppliedGiftCards() {
            return (List<AppliedGiftCard>) get("appliedGiftCards");
        }

        public Checkout setAppliedGiftCards(List<AppliedGiftCard> value) {
            return set("appliedGiftCards", value);
        }

        public MoneyV2 getSubtotalPriceV2() {
            return (MoneyV2) get("subtotalPriceV2");
        }

        public Checkout setSubtotalPriceV2(MoneyV2 value) {
            return set("subtotalPriceV2", value);
        }

        public MoneyV2 getLineItemsSubtotalPrice() {
            return (MoneyV2) get("lineItemsSubtotalPrice");
        }

        public Checkout setLineItemsSubtotalPrice(MoneyV2 value) {
            return set("lineItemsSubtotalPrice", value);
        }

        public MoneyV2 getTotalTaxV2() {
            return (MoneyV2) get("totalTaxV2");
        }

        public Checkout setTotalTaxV2(MoneyV2 value) {
            return set("totalTaxV2", value);
        }

        public MoneyV2 getTotalPriceV2() {
            return (MoneyV2) get("totalPriceV2");
        }

        public Checkout setTotalPriceV2(MoneyV2 value) {
            return set("totalPriceV2", value);
        }

        public MoneyV2 getPaymentDueV2() {
            return (MoneyV2) get("paymentDueV2");
        }

        public Checkout setPaymentDueV2(MoneyV2 value) {
            return set("paymentDueV2", value);
        }

        @SuppressWarnings("unchecked")
        public List<Attribute> getCustomAttributes() {
            return (List<Attribute>) get("customAttributes");
        }

        public Checkout setCustomAttributes(List<Attribute> value) {
            return set("customAttributes", value);
        }

        public MailingAddress getShippingAddress() {
            return (MailingAddress) get("shippingAddress");
        }

        public Checkout setShippingAddress(MailingAddress value) {
            return set("shippingAddress", value);
        }

        public AvailableShippingRates getAvailableShippingRates() {
            return (AvailableShippingRates) get("availableShippingRates");
        }

        public Checkout setAvailableShippingRates(AvailableShippingRates value) {
            return set("availableShippingRates", value);
        }

        public ShippingRate getShippingLine() {
            return (ShippingRate) get("shippingLine");
        }

        public Checkout setShippingLine(ShippingRate value) {
            return set("shippingLine", value);
        }

        public Order getOrder() {
            return (Order) get("order");
        }

        public Checkout setOrder(Order value) {
            return set("order", value);
        }
    }

    public static class AvailableShippingRates extends Response<AvailableShippingRates> {
        public AvailableShippingRates() {
        }

        public Boolean getReady() {
            return (Boolean) get("ready");
        }

        public AvailableShippingRates setReady(Boolean value) {
            return set("ready", value);
        }

        @SuppressWarnings("unchecked")
        public List<ShippingRate> getShippingRates() {
            return (List<ShippingRate>) get("shippingRates");
        }

        public AvailableShippingRates setShippingRates(List<ShippingRate> value) {
            return set("shippingRates", value);
        }
    }

    public static class ShippingRate extends Response<ShippingRate> {
        public ShippingRate() {
        }

        public String getHandle() {
            return (String) get("handle");
        }

        public ShippingRate setHandle(String value) {
            return set("handle", value);
        }

        public MoneyV2 getPriceV2() {
            return (MoneyV2) get("priceV2");
        }

        public ShippingRate setPriceV2(MoneyV2 value) {
            return set("priceV2", value);
        }

        public String getTitle() {
            return (String) get("title");
        }

        public ShippingRate setTitle(String value) {
            return set("title", value);
        }
    }

    public static class CheckoutLineItemConnection extends Response<CheckoutLineItemConnection> {
        public CheckoutLineItemConnection() {
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutLineItemEdge> getEdges() {
            return (List<CheckoutLineItemEdge>) get("edges");
        }

        public CheckoutLineItemConnection setEdges(List<CheckoutLineItemEdge> value) {
            return set("edges", value);
        }
    }

    public static class CheckoutLineItemEdge extends Response<CheckoutLineItemEdge> {
        public CheckoutLineItemEdge() {
        }

        public String getCursor() {
            return (String) get("cursor");
        }

        public CheckoutLineItemEdge setCursor(String value) {
            return set("cursor", value);
        }

        public CheckoutLineItem getNode() {
            return (CheckoutLineItem) get("node");
        }

        public CheckoutLineItemEdge setNode(CheckoutLineItem value) {
            return set("node", value);
        }
    }

    public static class CheckoutLineItem extends Response<CheckoutLineItem> {
        public CheckoutLineItem() {
        }

        public ID getId() {
            return (ID) get("id");
        }

        public CheckoutLineItem setId(ID value) {
            return set("id", value);
        }

        public ProductVariant getVariant() {
            return (ProductVariant) get("variant");
        }

        public CheckoutLineItem setVariant(ProductVariant value) {
            return set("variant", value);
        }

        public String getTitle() {
            return (String) get("title");
        }

        public CheckoutLineItem setTitle(String value) {
            return set("title", value);
        }

        public Integer getQuantity() {
            return (Integer) get("quantity");
        }

        public CheckoutLineItem setQuantity(Integer value) {
            return set("quantity", value);
        }

        @SuppressWarnings("unchecked")
        public List<DiscountAllocation> getDiscountAllocations() {
            return (List<DiscountAllocation>) get("discountAllocations");
        }

        public CheckoutLineItem setDiscountAllocations(List<DiscountAllocation> value) {
            return set("discountAllocations", value);
        }
    }

    public static class DiscountApplicationConnection extends Response<DiscountApplicationConnection> {
        public DiscountApplicationConnection() {
        }

        @SuppressWarnings("unchecked")
        public List<DiscountApplicationEdge> getEdges() {
            return (List<DiscountApplicationEdge>) get("edges");
        }

        public DiscountApplicationConnection setEdges(List<DiscountApplicationEdge> value) {
            return set("edges", value);
        }
    }

    public static class DiscountApplicationEdge extends Response<DiscountApplicationEdge> {
        public DiscountApplicationEdge() {
        }

        public DiscountApplication getNode() {
            return (DiscountApplication) get("node");
        }

        public DiscountApplicationEdge setNode(DiscountApplication value) {
            return set("node", value);
        }
    }

    public static class AppliedGiftCard extends Response<AppliedGiftCard> {
        public AppliedGiftCard() {
        }

        public ID getId() {
            return (ID) get("id");
        }

        public AppliedGiftCard setId(ID value) {
            return set("id", value);
        }

        public MoneyV2 getBalanceV2() {
            return (MoneyV2) get("balanceV2");
        }

        public AppliedGiftCard setBalanceV2(MoneyV2 value) {
            return set("balanceV2", value);
        }

        public MoneyV2 getAmountUsedV2() {
            return (MoneyV2) get("amountUsedV2");
        }

        public AppliedGiftCard setAmountUsedV2(MoneyV2 value) {
            return set("amountUsedV2", value);
        }

        public String getLastCharacters() {
            return (String) get("lastCharacters");
        }

        public AppliedGiftCard setLastCharacters(String value) {
            return set("lastCharacters", value);
        }

        public MoneyV2 getPresentmentAmountUsed() {
            return (MoneyV2) get("presentmentAmountUsed");
        }

        public AppliedGiftCard setPresentmentAmountUsed(MoneyV2 value) {
            return set("presentmentAmountUsed", value);
        }
    }

    public static class CheckoutUserError extends Response<CheckoutUserError> {
        public CheckoutUserError() {
        }

        public CheckoutErrorCode getCode() {
            return (CheckoutErrorCode) get("code");
        }

        public CheckoutUserError setCode(CheckoutErrorCode value) {
            return set("code", value);
        }

        @SuppressWarnings("unchecked")
        public List<String> getField() {
            return (List<String>) get("field");
        }

        public CheckoutUserError setField(List<String> value) {
            return set("field", value);
        }

        public String getMessage() {
            return (String) get("message");
        }

        public CheckoutUserError setMessage(String value) {
            return set("message", value);
        }
    }

    public static class Payment extends Response<Payment> implements Node {
        public Payment() {
        }

        public ID getId() {
            return (ID) get("id");
        }

        public Payment setId(ID value) {
            return set("id", value);
        }

        public Boolean getReady() {
            return (Boolean) get("ready");
        }

        public Payment setReady(Boolean value) {
            return set("ready", value);
        }

        public String getNextActionUrl() {
            return (String) get("nextActionUrl");
        }

        public Payment setNextActionUrl(String value) {
            return set("nextActionUrl", value);
        }

        public Boolean getTest() {
            return (Boolean) get("test");
        }

        public Payment setTest(Boolean value) {
            return set("test", value);
        }

        public MoneyV2 getAmountV2() {
            return (MoneyV2) get("amountV2");
        }

        public Payment setAmountV2(MoneyV2 value) {
            return set("amountV2", value);
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public Payment setCheckout(Checkout value) {
            return set("checkout", value);
        }

        public CreditCard getCreditCard() {
            return (CreditCard) get("creditCard");
        }

        public Payment setCreditCard(CreditCard value) {
            return set("creditCard", value);
        }

        public MailingAddress getBillingAddress() {
            return (MailingAddress) get("billingAddress");
        }

        public Payment setBillingAddress(MailingAddress value) {
            return set("billingAddress", value);
        }

        public String getErrorMessage() {
            return (String) get("errorMessage");
        }

        public Payment setErrorMessage(String value) {
            return set("errorMessage", value);
        }
    }

    public static class CreditCard extends Response<CreditCard> {
        public CreditCard() {
        }

        public String getFirstDigits() {
            return (String) get("firstDigits");
        }

        public CreditCard setFirstDigits(String value) {
            return set("firstDigits", value);
        }

        public String getLastDigits() {
            return (String) get("lastDigits");
        }

        public CreditCard setLastDigits(String value) {
            return set("lastDigits", value);
        }

        public String getMaskedNumber() {
            return (String) get("maskedNumber");
        }

        public CreditCard setMaskedNumber(String value) {
            return set("maskedNumber", value);
        }

        public String getBrand() {
            return (String) get("brand");
        }

        public CreditCard setBrand(String value) {
            return set("brand", value);
        }

        public String getFirstName() {
            return (String) get("firstName");
        }

        public CreditCard setFirstName(String value) {
            return set("firstName", value);
        }

        public String getLastName() {
            return (String) get("lastName");
        }

        public CreditCard setLastName(String value) {
            return set("lastName", value);
        }

        public Integer getExpiryMonth() {
            return (Integer) get("expiryMonth");
        }

        public CreditCard setExpiryMonth(Integer value) {
            return set("expiryMonth", value);
        }

        public Integer getExpiryYear() {
            return (Integer) get("expiryYear");
        }

        public CreditCard setExpiryYear(Integer value) {
            return set("expiryYear", value);
        }
    }

    public static class CheckoutCreatePayload extends Response<CheckoutCreatePayload> {
        public CheckoutCreatePayload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutCreatePayload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutCreatePayload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutCustomerAssociateV2Payload extends Response<CheckoutCustomerAssociateV2Payload> {
        public CheckoutCustomerAssociateV2Payload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutCustomerAssociateV2Payload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutCustomerAssociateV2Payload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }

        public Customer getCustomer() {
            return (Customer) get("customer");
        }

        public CheckoutCustomerAssociateV2Payload setCustomer(Customer value) {
            return set("customer", value);
        }
    }

    public static class CheckoutLineItemsUpdatePayload extends Response<CheckoutLineItemsUpdatePayload> {
        public CheckoutLineItemsUpdatePayload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutLineItemsUpdatePayload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutLineItemsUpdatePayload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutShippingAddressUpdateV2Payload extends Response<CheckoutShippingAddressUpdateV2Payload> {
        public CheckoutShippingAddressUpdateV2Payload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutShippingAddressUpdateV2Payload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutShippingAddressUpdateV2Payload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutShippingLineUpdatePayload extends Response<CheckoutShippingLineUpdatePayload> {
        public CheckoutShippingLineUpdatePayload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutShippingLineUpdatePayload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutShippingLineUpdatePayload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutDiscountCodeApplyV2Payload extends Response<CheckoutDiscountCodeApplyV2Payload> {
        public CheckoutDiscountCodeApplyV2Payload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutDiscountCodeApplyV2Payload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutDiscountCodeApplyV2Payload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutDiscountCodeRemovePayload extends Response<CheckoutDiscountCodeRemovePayload> {
        public CheckoutDiscountCodeRemovePayload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutDiscountCodeRemovePayload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutDiscountCodeRemovePayload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutGiftCardsAppendPayload extends Response<CheckoutGiftCardsAppendPayload> {
        public CheckoutGiftCardsAppendPayload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutGiftCardsAppendPayload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutGiftCardsAppendPayload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutGiftCardRemoveV2Payload extends Response<CheckoutGiftCardRemoveV2Payload> {
        public CheckoutGiftCardRemoveV2Payload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutGiftCardRemoveV2Payload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutGiftCardRemoveV2Payload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutCompleteWithTokenizedPaymentV3Payload extends Response<CheckoutCompleteWithTokenizedPaymentV3Payload> {
        public CheckoutCompleteWithTokenizedPaymentV3Payload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutCompleteWithTokenizedPaymentV3Payload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutCompleteWithTokenizedPaymentV3Payload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }

        public Payment getPayment() {
            return (Payment) get("payment");
        }

        public CheckoutCompleteWithTokenizedPaymentV3Payload setPayment(Payment value) {
            return set("payment", value);
        }
    }

    public static class CheckoutCompleteFreePayload extends Response<CheckoutCompleteFreePayload> {
        public CheckoutCompleteFreePayload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutCompleteFreePayload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutCompleteFreePayload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutEmailUpdateV2Payload extends Response<CheckoutEmailUpdateV2Payload> {
        public CheckoutEmailUpdateV2Payload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutEmailUpdateV2Payload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutEmailUpdateV2Payload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }

    public static class CheckoutAttributesUpdateV2Payload extends Response<CheckoutAttributesUpdateV2Payload> {
        public CheckoutAttributesUpdateV2Payload() {
        }

        public Checkout getCheckout() {
            return (Checkout) get("checkout");
        }

        public CheckoutAttributesUpdateV2Payload setCheckout(Checkout value) {
            return set("checkout", value);
        }

        @SuppressWarnings("unchecked")
        public List<CheckoutUserError> getCheckoutUserErrors() {
            return (List<CheckoutUserError>) get("checkoutUserErrors");
        }

        public CheckoutAttributesUpdateV2Payload setCheckoutUserErrors(List<CheckoutUserError> value) {
            return set("checkoutUserErrors", value);
        }
    }
}
