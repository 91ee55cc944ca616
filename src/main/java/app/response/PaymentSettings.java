/*
 * Parses payment settings into the fields map. Country and currency codes go through their
 * fromValue methods, and the card vault URL and account id are stored as plain strings. Three
 * lists are built in array order. Card brands and digital wallets are mapped by a string switch
 * that keeps null as null and turns unlisted names into UNKNOWN_VALUE. Presentment currencies are
 * each passed to CurrencyCode2.fromValue.
 */
package app.response;

import java.util.ArrayList;
import java.util.Map;

public final class PaymentSettings extends graphql.ResponseAdapter<PaymentSettings> {
    public PaymentSettings(vd.s_2 jsonObject) throws graphql.UnexpectedFieldException {
        // Works on this directly instead of through an alias. An unknown key throws mid-loop and
        // the object is never returned.
        for (Map.Entry<String, vd.p_2> entry : jsonObject.a.entrySet()) {
            String key = entry.getKey();
            switch (graphql.ResponseAdapter.fieldName(key)) {
                case "__typename":
                    this.fields.put(key, this.readString(key, entry.getValue()));
                    break;
                case "countryCode":
                    this.fields.put(key, CountryCode.fromValue(this.readString(key, entry.getValue())));
                    break;
                case "cardVaultUrl":
                    this.fields.put(key, this.readString(key, entry.getValue()));
                    break;
                case "acceptedCardBrands":
                    ArrayList cardBrands = new ArrayList();

                    // Each element adds exactly one entry, so the list has the array's length. For
                    // a null element the entry is null, and for "OTHER" it is UNKNOWN_VALUE.
                    for (vd.p_2 element : this.readArray(key, entry.getValue()).a) {
                        String brandName = this.readString(key, element);
                        CardBrand cardBrand;
                        // The null check comes first because switching on a null string throws
                        // NullPointerException.
                        if (brandName == null) {
                            cardBrand = null;
                        } else {
                            switch (brandName) {
                                case "MASTERCARD":
                                    cardBrand = CardBrand.MASTERCARD;
                                    break;
                                case "DINERS_CLUB":
                                    cardBrand = CardBrand.DINERS_CLUB;
                                    break;
                                case "JCB":
                                    cardBrand = CardBrand.JCB;
                                    break;
                                case "VISA":
                                    cardBrand = CardBrand.VISA;
                                    break;
                                case "DISCOVER":
                                    cardBrand = CardBrand.DISCOVER;
                                    break;
                                case "AMERICAN_EXPRESS":
                                    cardBrand = CardBrand.AMERICAN_EXPRESS;
                                    break;
                                // Unlisted brand names keep their place in the list as
                                // UNKNOWN_VALUE rather than being dropped.
                                default:
                                    cardBrand = CardBrand.UNKNOWN_VALUE;
                                    break;
                            }
                        }
                        cardBrands.add(cardBrand);
                    }

                    this.fields.put(key, cardBrands);
                    break;
                case "shopifyPaymentsAccountId":
                    // The account id is optional: a vd.r_2 value stores null, and anything else is
                    // read as a string.
                    this.fields.put(key, !(entry.getValue() instanceof vd.r_2) ? (String) this.readString(key, entry.getValue()) : null);
                    break;
                case "currencyCode":
                    this.fields.put(key, CurrencyCode2.fromValue(this.readString(key, entry.getValue())));
                    break;
                case "enabledPresentmentCurrencies":
                    ArrayList currencyCodes = new ArrayList();

                    for (vd.p_2 element : this.readArray(key, entry.getValue()).a) {
                        // Unlike the two switch-mapped lists, there is no null check or
                        // UNKNOWN_VALUE fallback here; the list holds whatever fromValue returns
                        // for each string.
                        CurrencyCode2 currencyCode = CurrencyCode2.fromValue(this.readString(key, element));
                        currencyCodes.add(currencyCode);
                    }

                    this.fields.put(key, currencyCodes);
                    break;
                case "supportedDigitalWallets":
                    ArrayList digitalWallets = new ArrayList();

                    for (vd.p_2 element : this.readArray(key, entry.getValue()).a) {
                        String walletName = this.readString(key, element);
                        DigitalWallet digitalWallet;
                        // As with card brands, a null name is added as null so the list still
                        // matches the array entry for entry.
                        if (walletName == null) {
                            digitalWallet = null;
                        } else {
                            switch (walletName) {
                                case "ANDROID_PAY":
                                    digitalWallet = DigitalWallet.ANDROID_PAY;
                                    break;
                                case "GOOGLE_PAY":
                                    digitalWallet = DigitalWallet.GOOGLE_PAY;
                                    break;
                                case "SHOPIFY_PAY":
                                    digitalWallet = DigitalWallet.SHOPIFY_PAY;
                                    break;
                                case "APPLE_PAY":
                                    digitalWallet = DigitalWallet.APPLE_PAY;
                                    break;
                                // Unlisted wallet names become UNKNOWN_VALUE.
                                default:
                                    digitalWallet = DigitalWallet.UNKNOWN_VALUE;
                                    break;
                            }
                        }
                        digitalWallets.add(digitalWallet);
                    }

                    this.fields.put(key, digitalWallets);
                    break;
                default:
                    // Any key not listed above aborts the whole parse with
                    // UnexpectedFieldException.
                    throw new graphql.UnexpectedFieldException(this, key, entry.getValue());
            }
        }

    }

}
