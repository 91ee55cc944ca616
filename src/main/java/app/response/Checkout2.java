/*
 * Turns one checkout JSON object into a tree of adapter objects, each holding its parsed values in
 * a fields map keyed by the JSON key exactly as it arrived. The constructor walks the top-level
 * properties and matches each normalized key against a fixed set. For a nested record it builds an
 * empty child adapter (Total, LineItem, Image, DeliveryMethod, Address3, ShippingLine) and fills
 * it through that child's own read helpers, while Money and Discount are built straight from their
 * JsonObject. Any key outside a level's set throws UnexpectedFieldException naming the adapter at
 * that level, so parsing stops at the first unknown field.
 */
package app.response;

import adapter.ResponseAdapter;
import adapter.UnexpectedFieldException;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Its only constructor takes the raw object, so every instance is populated while it is being
 * built, with no separate parse call needed afterward.
 */
public final class Checkout2 extends ResponseAdapter<Checkout2> {
  /**
   * Properties are handled in the map's iteration order, one switch arm per key. A throw from any
   * arm or nested level leaves the caller with no instance at all.
   */
  public Checkout2(final JsonObject raw) throws UnexpectedFieldException {
    for (final var entry : raw.properties.entrySet()) {
      final var key = entry.getKey();
      // Matching uses normalizeKey(key), but every put below stores under the original key, so
      // later lookups must use the key as sent. Only the arms that test for JsonNull map a JSON
      // null to a stored null themselves; unguarded arms hand the value straight to the reader.
      switch (normalizeKey(key)) {
        case "__typename" -> this.fields.put(key, readString(key, entry.getValue()));
        // A JSON null stores null, while an empty array stores an empty list, so callers can tell
        // "no list" from "no entries". For example, an array of two objects gives a two-element
        // List of Discount in the same order.
        case "discounts" -> {
          if (entry.getValue() instanceof JsonNull) {
            this.fields.put(key, null);
          } else {
            final List<Discount> items = new ArrayList();
            for (final var item : readList(key, entry.getValue()).items) {
              items.add(new Discount(readObject(key, item)));
            }
            this.fields.put(key, items);
          }
        }
        // Unlike discounts there is no JsonNull guard here, so the value is always passed to
        // readList and each element to readString.
        case "discountCodes" -> {
          final List<String> items = new ArrayList();
          for (final var item : readList(key, entry.getValue()).items) {
            items.add(readString(key, item));
          }
          this.fields.put(key, items);
        }
        // The currency text is converted by CurrencyParser.parse before storing, so this entry
        // holds the parsed result rather than the raw string.
        case "presentmentCurrency" -> this.fields.put(
          key,
          CurrencyParser.parse(readString(key, entry.getValue())));
        // subtotal and total are unguarded Money values, while totalTax below stores null for a
        // JSON null.
        case "subtotal" -> this.fields.put(key, new Money(readObject(key, entry.getValue())));
        case "total" -> this.fields.put(key, new Money(readObject(key, entry.getValue())));
        case "totalTax" -> {
          if (entry.getValue() instanceof JsonNull) {
            this.fields.put(key, null);
          } else {
            this.fields.put(key, new Money(readObject(key, entry.getValue())));
          }
        }
        // The shipping total is parsed inline into a Total with its own switch, using the Total's
        // read helpers rather than this object's.
        case "totalShippingPrice" -> {
          if (entry.getValue() instanceof JsonNull) {
            this.fields.put(key, null);
          } else {
            final JsonObject totalRaw = readObject(key, entry.getValue());
            final var total = new Total();
            for (final var totalEntry : totalRaw.properties.entrySet()) {
              final var totalKey = totalEntry.getKey();
              // Inner keys are also stored raw; finalTotal and discounts are unguarded, while
              // originalTotal allows null.
              switch (normalizeKey(totalKey)) {
                case "__typename" -> total.fields.put(
                  totalKey,
                  total.readString(totalKey, totalEntry.getValue()));
                case "finalTotal" -> total.fields.put(
                  totalKey,
                  new Money(total.readObject(totalKey, totalEntry.getValue())));
                case "originalTotal" -> {
                  if (totalEntry.getValue() instanceof JsonNull) {
                    total.fields.put(totalKey, null);
                  } else {
                    total.fields.put(
                      totalKey,
                      new Money(total.readObject(totalKey, totalEntry.getValue())));
                  }
                }
                // Unlike the top-level discounts, this list has no null guard, so an empty array
                // gives an empty list and a JSON null goes to readList.
                case "discounts" -> {
                  final List<Discount> items = new ArrayList();
                  for (final var item : total.readList(totalKey, totalEntry.getValue()).items) {
                    items.add(new Discount(total.readObject(totalKey, item)));
                  }
                  total.fields.put(totalKey, items);
                }
                // The Total, not this checkout, is reported as the owner of the unknown key, which
                // points the exception at the nested level.
                default -> throw new UnexpectedFieldException(total, totalKey, totalEntry.getValue());
              }
            }
            // Reached only after every inner key matched; an unknown inner key throws before the
            // Total is attached.
            this.fields.put(key, total);
          }
        }
        // Each array element must be an object and becomes one LineItem appended in array order,
        // so list index equals array index.
        case "lineItems" -> {
          final List<LineItem> items = new ArrayList();
          for (final var item : readList(key, entry.getValue()).items) {
            final JsonObject itemRaw = readObject(key, item);
            final var lineItem = new LineItem();
            for (final var itemEntry : itemRaw.properties.entrySet()) {
              final var itemKey = itemEntry.getKey();
              switch (normalizeKey(itemKey)) {
                case "__typename" -> lineItem.fields.put(
                  itemKey,
                  lineItem.readString(itemKey, itemEntry.getValue()));
                // The image is a third nesting level, parsed into an Image by its own switch; a
                // JSON null stores null instead of an Image.
                case "image" -> {
                  if (itemEntry.getValue() instanceof JsonNull) {
                    lineItem.fields.put(itemKey, null);
                  } else {
                    final JsonObject imageRaw = lineItem.readObject(itemKey, itemEntry.getValue());
                    final var image = new Image();
                    for (final var imageEntry : imageRaw.properties.entrySet()) {
                      final var imageKey = imageEntry.getKey();
                      switch (normalizeKey(imageKey)) {
                        case "__typename" -> image.fields.put(
                          imageKey,
                          image.readString(imageKey, imageEntry.getValue()));
                        case "url" -> image.fields.put(
                          imageKey,
                          image.readString(imageKey, imageEntry.getValue()));
                        // alt may be null while url is read unguarded, so an image with a null url
                        // reaches readString directly.
                        case "alt" -> {
                          if (imageEntry.getValue() instanceof JsonNull) {
                            image.fields.put(imageKey, null);
                          } else {
                            image.fields.put(
                              imageKey,
                              image.readString(imageKey, imageEntry.getValue()));
                          }
                        }
                        // The Image is named as the owner here, so an unknown image key aborts the
                        // whole line item and checkout.
                        default -> throw new UnexpectedFieldException(image, imageKey, imageEntry.getValue());
                      }
                    }
                    lineItem.fields.put(itemKey, image);
                  }
                }
                case "label" -> lineItem.fields.put(
                  itemKey,
                  lineItem.readString(itemKey, itemEntry.getValue()));
                case "originalItemPrice" -> {
                  if (itemEntry.getValue() instanceof JsonNull) {
                    lineItem.fields.put(itemKey, null);
                  } else {
                    lineItem.fields.put(
                      itemKey,
                      new Money(lineItem.readObject(itemKey, itemEntry.getValue())));
                  }
                }
                // quantity is read with readInt, the only integer read in this file; every other
                // scalar here is a string or, for requiresShipping, a boolean.
                case "quantity" -> lineItem.fields.put(
                  itemKey,
                  lineItem.readInt(itemKey, itemEntry.getValue()));
                case "originalLinePrice" -> {
                  if (itemEntry.getValue() instanceof JsonNull) {
                    lineItem.fields.put(itemKey, null);
                  } else {
                    lineItem.fields.put(
                      itemKey,
                      new Money(lineItem.readObject(itemKey, itemEntry.getValue())));
                  }
                }
                case "requiresShipping" -> {
                  if (itemEntry.getValue() instanceof JsonNull) {
                    lineItem.fields.put(itemKey, null);
                  } else {
                    lineItem.fields.put(
                      itemKey,
                      lineItem.readBoolean(itemKey, itemEntry.getValue()));
                  }
                }
                case "sku" -> {
                  if (itemEntry.getValue() instanceof JsonNull) {
                    lineItem.fields.put(itemKey, null);
                  } else {
                    lineItem.fields.put(
                      itemKey,
                      lineItem.readString(itemKey, itemEntry.getValue()));
                  }
                }
                // lineDiscounts and itemDiscounts share one shape: null stores null, otherwise
                // every element becomes a Discount in array order.
                case "lineDiscounts" -> {
                  if (itemEntry.getValue() instanceof JsonNull) {
                    lineItem.fields.put(itemKey, null);
                  } else {
                    final List<Discount> discounts = new ArrayList();
                    for (final var discount : lineItem.readList(itemKey, itemEntry.getValue()).items) {
                      discounts.add(new Discount(lineItem.readObject(itemKey, discount)));
                    }
                    lineItem.fields.put(itemKey, discounts);
                  }
                }
                // finalLinePrice and finalItemPrice are unguarded, while both original prices
                // accept null.
                case "finalLinePrice" -> lineItem.fields.put(
                  itemKey,
                  new Money(lineItem.readObject(itemKey, itemEntry.getValue())));
                case "itemDiscounts" -> {
                  if (itemEntry.getValue() instanceof JsonNull) {
                    lineItem.fields.put(itemKey, null);
                  } else {
                    final List<Discount> discounts = new ArrayList();
                    for (final var discount : lineItem.readList(itemKey, itemEntry.getValue()).items) {
                      discounts.add(new Discount(lineItem.readObject(itemKey, discount)));
                    }
                    lineItem.fields.put(itemKey, discounts);
                  }
                }
                case "finalItemPrice" -> lineItem.fields.put(
                  itemKey,
                  new Money(lineItem.readObject(itemKey, itemEntry.getValue())));
                // The LineItem is named as the owner, so the exception identifies which nested
                // record held the unknown key.
                default -> throw new UnexpectedFieldException(lineItem, itemKey, itemEntry.getValue());
              }
            }
            // A line item is added only after all its keys were matched.
            items.add(lineItem);
          }
          this.fields.put(key, items);
        }
        // Each element becomes one DeliveryMethod in array order; amount is its only Money value
        // and is read unguarded.
        case "deliveryMethods" -> {
          final List<DeliveryMethod> items = new ArrayList();
          for (final var item : readList(key, entry.getValue()).items) {
            final JsonObject methodRaw = readObject(key, item);
            final var deliveryMethod = new DeliveryMethod();
            for (final var methodEntry : methodRaw.properties.entrySet()) {
              final var methodKey = methodEntry.getKey();
              switch (normalizeKey(methodKey)) {
                case "__typename" -> deliveryMethod.fields.put(
                  methodKey,
                  deliveryMethod.readString(methodKey, methodEntry.getValue()));
                case "code" -> deliveryMethod.fields.put(
                  methodKey,
                  deliveryMethod.readString(methodKey, methodEntry.getValue()));
                case "label" -> deliveryMethod.fields.put(
                  methodKey,
                  deliveryMethod.readString(methodKey, methodEntry.getValue()));
                case "deliveryExpectationLabel" -> {
                  if (methodEntry.getValue() instanceof JsonNull) {
                    deliveryMethod.fields.put(methodKey, null);
                  } else {
                    deliveryMethod.fields.put(
                      methodKey,
                      deliveryMethod.readString(methodKey, methodEntry.getValue()));
                  }
                }
                case "detail" -> {
                  if (methodEntry.getValue() instanceof JsonNull) {
                    deliveryMethod.fields.put(methodKey, null);
                  } else {
                    deliveryMethod.fields.put(
                      methodKey,
                      deliveryMethod.readString(methodKey, methodEntry.getValue()));
                  }
                }
                case "amount" -> deliveryMethod.fields.put(
                  methodKey,
                  new Money(deliveryMethod.readObject(methodKey, methodEntry.getValue())));
                // Delivery dates stay as strings; no date parsing happens in this file.
                case "minDeliveryDate" -> {
                  if (methodEntry.getValue() instanceof JsonNull) {
                    deliveryMethod.fields.put(methodKey, null);
                  } else {
                    deliveryMethod.fields.put(
                      methodKey,
                      deliveryMethod.readString(methodKey, methodEntry.getValue()));
                  }
                }
                case "maxDeliveryDate" -> {
                  if (methodEntry.getValue() instanceof JsonNull) {
                    deliveryMethod.fields.put(methodKey, null);
                  } else {
                    deliveryMethod.fields.put(
                      methodKey,
                      deliveryMethod.readString(methodKey, methodEntry.getValue()));
                  }
                }
                // The DeliveryMethod is named as the owner of the unknown key.
                default -> throw new UnexpectedFieldException(deliveryMethod, methodKey, methodEntry.getValue());
              }
            }
            items.add(deliveryMethod);
          }
          this.fields.put(key, items);
        }
        // A switch expression turns the string into an enum: "PICKUP" gives PICKUP, and any
        // unlisted string such as "DELIVERY" gives UNKNOWN_VALUE instead of throwing.
        case "selectedDeliveryMethodType" -> this.fields.put(
          key,
          switch (readString(key, entry.getValue())) {
            // Without this case, switching on a null String would throw NullPointerException, so a
            // null from readString is stored as null.
            case null -> null;
            case "SHIPPING" -> DeliveryMethodType.SHIPPING;
            case "PICKUP" -> DeliveryMethodType.PICKUP;
            default -> DeliveryMethodType.UNKNOWN_VALUE;
          });
        // A JSON null stores null; otherwise the address is parsed into an Address3 with its own
        // switch.
        case "shippingAddress" -> {
          if (entry.getValue() instanceof JsonNull) {
            this.fields.put(key, null);
          } else {
            final JsonObject addressRaw = readObject(key, entry.getValue());
            final var address = new Address3();
            for (final var addressEntry : addressRaw.properties.entrySet()) {
              final var addressKey = addressEntry.getKey();
              switch (normalizeKey(addressKey)) {
                case "__typename" -> address.fields.put(
                  addressKey,
                  address.readString(addressKey, addressEntry.getValue()));
                // address1, city, countryCode, firstName and lastName are read unguarded, while
                // the other address fields accept JSON null.
                case "address1" -> address.fields.put(
                  addressKey,
                  address.readString(addressKey, addressEntry.getValue()));
                case "address2" -> {
                  if (addressEntry.getValue() instanceof JsonNull) {
                    address.fields.put(addressKey, null);
                  } else {
                    address.fields.put(
                      addressKey,
                      address.readString(addressKey, addressEntry.getValue()));
                  }
                }
                case "companyName" -> {
                  if (addressEntry.getValue() instanceof JsonNull) {
                    address.fields.put(addressKey, null);
                  } else {
                    address.fields.put(
                      addressKey,
                      address.readString(addressKey, addressEntry.getValue()));
                  }
                }
                case "city" -> address.fields.put(
                  addressKey,
                  address.readString(addressKey, addressEntry.getValue()));
                case "countryCode" -> address.fields.put(
                  addressKey,
                  address.readString(addressKey, addressEntry.getValue()));
                case "postalCode" -> {
                  if (addressEntry.getValue() instanceof JsonNull) {
                    address.fields.put(addressKey, null);
                  } else {
                    address.fields.put(
                      addressKey,
                      address.readString(addressKey, addressEntry.getValue()));
                  }
                }
                case "provinceCode" -> {
                  if (addressEntry.getValue() instanceof JsonNull) {
                    address.fields.put(addressKey, null);
                  } else {
                    address.fields.put(
                      addressKey,
                      address.readString(addressKey, addressEntry.getValue()));
                  }
                }
                case "firstName" -> address.fields.put(
                  addressKey,
                  address.readString(addressKey, addressEntry.getValue()));
                case "lastName" -> address.fields.put(
                  addressKey,
                  address.readString(addressKey, addressEntry.getValue()));
                case "email" -> {
                  if (addressEntry.getValue() instanceof JsonNull) {
                    address.fields.put(addressKey, null);
                  } else {
                    address.fields.put(
                      addressKey,
                      address.readString(addressKey, addressEntry.getValue()));
                  }
                }
                case "phone" -> {
                  if (addressEntry.getValue() instanceof JsonNull) {
                    address.fields.put(addressKey, null);
                  } else {
                    address.fields.put(
                      addressKey,
                      address.readString(addressKey, addressEntry.getValue()));
                  }
                }
                // The Address3 is named as the owner of an unknown address key.
                default -> throw new UnexpectedFieldException(address, addressKey, addressEntry.getValue());
              }
            }
            this.fields.put(key, address);
          }
        }
        // Shipping lines have no null guard at either level: the array and each line's four fields
        // are read directly, one ShippingLine per element in order.
        case "shippingLines" -> {
          final List<ShippingLine> items = new ArrayList();
          for (final var item : readList(key, entry.getValue()).items) {
            final JsonObject lineRaw = readObject(key, item);
            final var shippingLine = new ShippingLine();
            for (final var lineEntry : lineRaw.properties.entrySet()) {
              final var lineKey = lineEntry.getKey();
              switch (normalizeKey(lineKey)) {
                case "__typename" -> shippingLine.fields.put(
                  lineKey,
                  shippingLine.readString(lineKey, lineEntry.getValue()));
                case "amount" -> shippingLine.fields.put(
                  lineKey,
                  new Money(shippingLine.readObject(lineKey, lineEntry.getValue())));
                case "code" -> shippingLine.fields.put(
                  lineKey,
                  shippingLine.readString(lineKey, lineEntry.getValue()));
                case "label" -> shippingLine.fields.put(
                  lineKey,
                  shippingLine.readString(lineKey, lineEntry.getValue()));
                // The ShippingLine is named as the owner of the unknown key.
                default -> throw new UnexpectedFieldException(shippingLine, lineKey, lineEntry.getValue());
              }
            }
            items.add(shippingLine);
          }
          this.fields.put(key, items);
        }
        case "locale" -> this.fields.put(key, readString(key, entry.getValue()));
        // An unknown top-level key aborts construction, and entries already put for earlier keys
        // go with the discarded object.
        default -> throw new UnexpectedFieldException(this, key, entry.getValue());
      }
    }
  }
}
