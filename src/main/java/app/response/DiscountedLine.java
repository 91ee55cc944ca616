/*
 * Serves the Money stored under discountedAmount as its PriceHolder price.
 */
package app.response;

public final class DiscountedLine extends graphql.ResponseAdapter<DiscountedLine> implements PriceHolder {
   public DiscountedLine() {
   }

   @Override
   public final Money getPrice() {
      return (Money)this.field("discountedAmount");
   }

   public DiscountedLine(int i) {
   }
}
