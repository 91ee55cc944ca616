/*
 * Lets callers read a Money price from any implementing type.
 */
package app.response;

public interface PriceHolder {
	Money getPrice();

}
