/*
 * Query builder typed to itself, handing the shared StringBuilder upward.
 */
package app.response;

import support.GraphQueryBuilder;

public final class CartQueryBuilder extends GraphQueryBuilder<CartQueryBuilder> {

    public CartQueryBuilder(final StringBuilder __sb) {
        super(__sb);
    }

}
