/*
 * Query builder typed to itself, passing the caller's StringBuilder to GraphQueryBuilder.
 */
package app.response;

import support.GraphQueryBuilder;

public final class AddressQueryBuilder extends GraphQueryBuilder<AddressQueryBuilder> {

    public AddressQueryBuilder(final StringBuilder __sb) {
        super(__sb);
    }

}
