/*
 * Builds a CartLineLike from a response object, choosing the class by the object's __typename
 * value. The two listed type names go to ComponentizableCartLine and SimpleCartLine. Any other
 * name creates an empty CartLine and fills its inherited fields map one entry at a time, and the
 * three getters read values back from that map by key and cast them.
 */
package app.response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CartLine extends graphql.ResponseAdapter<CartLine> implements CartLineLike {
   // Known type names get their own classes; any other type name is parsed field by field here.
   public static CartLineLike create(vd.s_2 jsonObject) throws graphql.UnexpectedFieldException {
      // The type name is read before the entries are walked. If getString returns null, the string
      // switch throws NullPointerException before any class is chosen.
      switch((String)util.TypeReader.getString("__typename", jsonObject)) {
      case "ComponentizableCartLine":
         return new ComponentizableCartLine(jsonObject);
      case "CartLine":
         return new SimpleCartLine(jsonObject);
      default:
         CartLine it = new CartLine();

         for (Map.Entry<String, vd.p_2> entry : jsonObject.a.entrySet()) {
            String field = entry.getKey();
            // Cases match on fieldName(field), but each value is stored under the raw key, not
            // under the matched name.
            switch(graphql.ResponseAdapter.fieldName(field)) {
            case "id":
               it.fields.put(field, new graphql.ResponseId(it.readString(field, entry.getValue())));
               break;
            case "quantity":
               it.fields.put(field, it.readInt(field, entry.getValue()));
               break;
            case "attribute":
               // For attribute and sellingPlanAllocation, a vd.r_2 value stores null instead of a
               // wrapped object. Cost, merchandise and estimatedCost have no such check.
               it.fields.put(field, entry.getValue() instanceof vd.r_2 ? null : new CartLineAttribute(it.readObject(field, entry.getValue())));
               break;
            case "sellingPlanAllocation":
               it.fields.put(field, entry.getValue() instanceof vd.r_2 ? null : new SellingPlanAllocation(it.readObject(field, entry.getValue())));
               break;
            case "attributes":
               ArrayList attributes = new ArrayList();

               // Elements are wrapped in array order. An empty array stores an empty list, not
               // null.
               for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                  attributes.add(new CartLineAttribute(it.readObject(field, element)));
               }

               it.fields.put(field, attributes);
               break;
            case "cost":
               it.fields.put(field, new CartLineCost(it.readObject(field, entry.getValue())));
               break;
            case "merchandise":
               // Merchandise and each discount allocation go through factories that pick the
               // concrete class. The other object fields always use one fixed class.
               it.fields.put(field, MerchandiseFactory.create(it.readObject(field, entry.getValue())));
               break;
            case "discountAllocations":
               ArrayList discountAllocations = new ArrayList();

               for (vd.p_2 element : it.readArray(field, entry.getValue()).a) {
                  discountAllocations.add(DiscountAllocationFactory.create(it.readObject(field, element)));
               }

               it.fields.put(field, discountAllocations);
               break;
            case "estimatedCost":
               it.fields.put(field, new EstimatedCost(it.readObject(field, entry.getValue())));
               break;
            case "__typename":
               it.fields.put(field, it.readString(field, entry.getValue()));
               break;
            default:
               // A field name outside these cases aborts the whole parse, so no CartLine is
               // returned.
               throw new graphql.UnexpectedFieldException(it, field, entry.getValue());
            }
         }

         return it;
      }
   }

   @Override
   public final List < PriceHolder > getDiscountAllocations() {
      // Returns the stored list cast without checking its element types; each element is whatever
      // DiscountAllocationFactory.create produced.
      return (List<PriceHolder>)this.field("discountAllocations");
   }

   @Override
   public final Integer getQuantity() {
      return (Integer)this.field("quantity");
   }

   @Override
   public final Merchandise getMerchandise() {
      return (Merchandise)this.field("merchandise");
   }

}
