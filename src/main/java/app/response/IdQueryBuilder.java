/*
 * Query builder that selects the id field as soon as it is constructed, writing into the caller's
 * StringBuilder.
 */
package app.response;

import support.GraphQueryBuilder;
import support.GraphFieldBuilder;

public final class IdQueryBuilder extends GraphQueryBuilder<IdQueryBuilder> {

    public IdQueryBuilder(final StringBuilder __sb) {
        super(__sb);
        field("id");
    }

    /**
     * Non-static inner class: an instance needs an enclosing IdQueryBuilder, e.g. outer.new
     * IdNodeBuilder(sb).
     */
    public final class IdNodeBuilder extends GraphFieldBuilder {

        public IdNodeBuilder(final StringBuilder __sb) {
            super(__sb, true);
        }

    }


    public final class IdFieldBuilder extends GraphFieldBuilder {

        public IdFieldBuilder(final StringBuilder __sb) {
            super(__sb, true);
        }

    }

}
