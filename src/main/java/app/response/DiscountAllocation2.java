/*
 * Parses one discount allocation into the fields map: the allocated amount as Money, and the
 * discount application through DiscountApplication.create, which picks the concrete class. Any
 * other key throws UnexpectedFieldException.
 */
package app.response;

import java.util.Map;

public final class DiscountAllocation2 extends graphql.ResponseAdapter<DiscountAllocation2> {
    public DiscountAllocation2() {
    }

    public DiscountAllocation2(vd.s_2 jsonObject) throws graphql.UnexpectedFieldException {
        DiscountAllocation2 it = this;

        for (Map.Entry<String, vd.p_2> entry : jsonObject.a.entrySet()) {
            String field = entry.getKey();
            switch (graphql.ResponseAdapter.fieldName(field)) {
                case "__typename":
                    it.fields.put(field, it.readString(field, entry.getValue()));
                    break;
                case "allocatedAmount":
                    it.fields.put(field, new Money(it.readObject(field, entry.getValue())));
                    break;
                case "discountApplication":
                    it.fields.put(field, DiscountApplication.create(it.readObject(field, entry.getValue())));
                    break;
                default:
                    throw new graphql.UnexpectedFieldException(it, field, entry.getValue());
            }
        }

    }
}
