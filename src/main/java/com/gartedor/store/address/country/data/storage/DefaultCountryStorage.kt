/*
 * Supplies a fixed, in-memory catalogue of countries through the CountryStorage contract, with
 * nothing read from disk, network or cache. The object builds its private list once, when the
 * object is first accessed. After that, get hands back that same list on every call, so all
 * callers share one read-only instance. Each entry pairs a two-letter uppercase id with an Android
 * string resource id. The visible name is therefore resolved from resources by whoever displays it
 * rather than stored here. Ten entries also set an explicit sortIndex, and the rest take whatever
 * default CountryDto declares for it.
 */
package com.gartedor.store.address.country.data.storage

import com.gartedor.store.address.component.R
import com.gartedor.store.address.country.data.model.CountryDto

/**
 * Declared as an object, so there is one instance with no constructor arguments and no setup call
 * to make before get. It is internal, so code outside this module reaches the data only through
 * the CountryStorage type. The only state is the private list, which is never reassigned or
 * changed after initialization. Changing the catalogue therefore means editing the list below,
 * since get has no other source to consult.
 */
internal object DefaultCountryStorage : CountryStorage {

    /**
     * Holds 245 entries in strictly ascending id order, from AD to ZW, so no id appears twice.
     * Callers receive them in exactly this order, because nothing here sorts them. Only ten
     * entries set sortIndex: GB, IE and MX use 0, BE and SG use 1, BR and ES use 2, IL and IT use
     * 3, and VA uses 1000. These values repeat, so anything ordering by sortIndex alone meets
     * ties. A stable sort on that key alone would keep, for example, GB, IE and MX in the id order
     * they have here.
     */
    private val COUNTRIES = listOf(
        CountryDto(
            id = "AD",
            nameResId = R.string.country_andorra,
        ),
        CountryDto(
            id = "AE",
            nameResId = R.string.country_united_arab_emirates,
        ),
        CountryDto(
            id = "AF",
            nameResId = R.string.country_afghanistan,
        ),
        CountryDto(
            id = "AG",
            nameResId = R.string.country_antigua_and_barbuda,
        ),
        CountryDto(
            id = "AI",
            nameResId = R.string.country_anguilla,
        ),
        CountryDto(
            id = "AL",
            nameResId = R.string.country_albania,
        ),
        CountryDto(
            id = "AM",
            nameResId = R.string.country_armenia,
        ),
        CountryDto(
            id = "AN",
            nameResId = R.string.country_netherlands_antilles,
        ),
        CountryDto(
            id = "AO",
            nameResId = R.string.country_angola,
        ),
        CountryDto(
            id = "AQ",
            nameResId = R.string.country_antarctica,
        ),
        CountryDto(
            id = "AR",
            nameResId = R.string.country_argentina,
        ),
        CountryDto(
            id = "AS",
            nameResId = R.string.country_american_samoa,
        ),
        CountryDto(
            id = "AT",
            nameResId = R.string.country_austria,
        ),
        CountryDto(
            id = "AU",
            nameResId = R.string.country_australia,
        ),
        CountryDto(
            id = "AW",
            nameResId = R.string.country_aruba,
        ),
        CountryDto(
            id = "AZ",
            nameResId = R.string.country_azerbaijan,
        ),
        CountryDto(
            id = "BA",
            nameResId = R.string.country_bosnia_and_herzegovina,
        ),
        CountryDto(
            id = "BB",
            nameResId = R.string.country_barbados,
        ),
        CountryDto(
            id = "BD",
            nameResId = R.string.country_bangladesh,
        ),
        CountryDto(
            id = "BE",
            nameResId = R.string.country_belgium,
            sortIndex = 1,
        ),
        CountryDto(
            id = "BF",
            nameResId = R.string.country_burkina_faso,
        ),
        CountryDto(
            id = "BG",
            nameResId = R.string.country_bulgaria,
        ),
        CountryDto(
            id = "BH",
            nameResId = R.string.country_bahrain,
        ),
        CountryDto(
            id = "BI",
            nameResId = R.string.country_burundi,
        ),
        CountryDto(
            id = "BJ",
            nameResId = R.string.country_benin,
        ),
        CountryDto(
            id = "BL",
            nameResId = R.string.country_saint_barthelemy,
        ),
        CountryDto(
            id = "BM",
            nameResId = R.string.country_bermuda,
        ),
        CountryDto(
            id = "BN",
            nameResId = R.string.country_brunei,
        ),
        CountryDto(
            id = "BO",
            nameResId = R.string.country_bolivia,
        ),
        CountryDto(
            id = "BR",
            nameResId = R.string.country_brazil,
            sortIndex = 2,
        ),
        CountryDto(
            id = "BS",
            nameResId = R.string.country_bahamas,
        ),
        CountryDto(
            id = "BT",
            nameResId = R.string.country_bhutan,
        ),
        CountryDto(
            id = "BW",
            nameResId = R.string.country_botswana,
        ),
        CountryDto(
            id = "BY",
            nameResId = R.string.country_belarus,
        ),
        CountryDto(
            id = "BZ",
            nameResId = R.string.country_belize,
        ),
        CountryDto(
            id = "CA",
            nameResId = R.string.country_canada,
        ),
        CountryDto(
            id = "CC",
            nameResId = R.string.country_cocos_islands,
        ),
        CountryDto(
            id = "CD",
            nameResId = R.string.country_democratic_republic_of_the_congo,
        ),
        CountryDto(
            id = "CF",
            nameResId = R.string.country_central_african_republic,
        ),
        CountryDto(
            id = "CG",
            nameResId = R.string.country_republic_of_the_congo,
        ),
        CountryDto(
            id = "CH",
            nameResId = R.string.country_switzerland,
        ),
        CountryDto(
            id = "CI",
            nameResId = R.string.country_ivory_coast,
        ),
        CountryDto(
            id = "CK",
            nameResId = R.string.country_cook_islands,
        ),
        CountryDto(
            id = "CL",
            nameResId = R.string.country_chile,
        ),
        CountryDto(
            id = "CM",
            nameResId = R.string.country_cameroon,
        ),
        CountryDto(
            id = "CN",
            nameResId = R.string.country_china,
        ),
        CountryDto(
            id = "CO",
            nameResId = R.string.country_colombia,
        ),
        CountryDto(
            id = "CR",
            nameResId = R.string.country_costa_rica,
        ),
        CountryDto(
            id = "CU",
            nameResId = R.string.country_cuba,
        ),
        CountryDto(
            id = "CV",
            nameResId = R.string.country_cape_verde,
        ),
        CountryDto(
            id = "CW",
            nameResId = R.string.country_curacao,
        ),
        CountryDto(
            id = "CX",
            nameResId = R.string.country_christmas_island,
        ),
        CountryDto(
            id = "CY",
            nameResId = R.string.country_cyprus,
        ),
        CountryDto(
            id = "CZ",
            nameResId = R.string.country_czech_republic,
        ),
        CountryDto(
            id = "DE",
            nameResId = R.string.country_germany,
        ),
        CountryDto(
            id = "DJ",
            nameResId = R.string.country_djibouti,
        ),
        CountryDto(
            id = "DK",
            nameResId = R.string.country_denmark,
        ),
        CountryDto(
            id = "DM",
            nameResId = R.string.country_dominica,
        ),
        CountryDto(
            id = "DO",
            nameResId = R.string.country_dominican_republic,
        ),
        CountryDto(
            id = "DZ",
            nameResId = R.string.country_algeria,
        ),
        CountryDto(
            id = "EC",
            nameResId = R.string.country_ecuador,
        ),
        CountryDto(
            id = "EE",
            nameResId = R.string.country_estonia,
        ),
        CountryDto(
            id = "EG",
            nameResId = R.string.country_egypt,
        ),
        CountryDto(
            id = "EH",
            nameResId = R.string.country_western_sahara,
        ),
        CountryDto(
            id = "ER",
            nameResId = R.string.country_eritrea,
        ),
        CountryDto(
            id = "ES",
            nameResId = R.string.country_spain,
            sortIndex = 2,
        ),
        CountryDto(
            id = "ET",
            nameResId = R.string.country_ethiopia,
        ),
        CountryDto(
            id = "FI",
            nameResId = R.string.country_finland,
        ),
        CountryDto(
            id = "FJ",
            nameResId = R.string.country_fiji,
        ),
        CountryDto(
            id = "FK",
            nameResId = R.string.country_falkland_islands,
        ),
        CountryDto(
            id = "FM",
            nameResId = R.string.country_micronesia,
        ),
        CountryDto(
            id = "FO",
            nameResId = R.string.country_faroe_islands,
        ),
        CountryDto(
            id = "FR",
            nameResId = R.string.country_france,
        ),
        CountryDto(
            id = "GA",
            nameResId = R.string.country_gabon,
        ),
        CountryDto(
            id = "GB",
            nameResId = R.string.country_united_kingdom,
            sortIndex = 0,
        ),
        CountryDto(
            id = "GD",
            nameResId = R.string.country_grenada,
        ),
        CountryDto(
            id = "GE",
            nameResId = R.string.country_georgia,
        ),
        CountryDto(
            id = "GF",
            nameResId = R.string.country_french_guiana,
        ),
        CountryDto(
            id = "GG",
            nameResId = R.string.country_guernsey,
        ),
        CountryDto(
            id = "GH",
            nameResId = R.string.country_ghana,
        ),
        CountryDto(
            id = "GI",
            nameResId = R.string.country_gibraltar,
        ),
        CountryDto(
            id = "GL",
            nameResId = R.string.country_greenland,
        ),
        CountryDto(
            id = "GM",
            nameResId = R.string.country_gambia,
        ),
        CountryDto(
            id = "GN",
            nameResId = R.string.country_guinea,
        ),
        CountryDto(
            id = "GQ",
            nameResId = R.string.country_equatorial_guinea,
        ),
        CountryDto(
            id = "GR",
            nameResId = R.string.country_greece,
        ),
        CountryDto(
            id = "GS",
            nameResId = R.string.country_south_sandwich_islands,
        ),
        CountryDto(
            id = "GT",
            nameResId = R.string.country_guatemala,
        ),
        CountryDto(
            id = "GU",
            nameResId = R.string.country_guam,
        ),
        CountryDto(
            id = "GW",
            nameResId = R.string.country_guinea_bissau,
        ),
        CountryDto(
            id = "GY",
            nameResId = R.string.country_guyana,
        ),
        CountryDto(
            id = "HK",
            nameResId = R.string.country_hong_kong,
        ),
        CountryDto(
            id = "HN",
            nameResId = R.string.country_honduras,
        ),
        CountryDto(
            id = "HR",
            nameResId = R.string.country_croatia,
        ),
        CountryDto(
            id = "HT",
            nameResId = R.string.country_haiti,
        ),
        CountryDto(
            id = "HU",
            nameResId = R.string.country_hungary,
        ),
        CountryDto(
            id = "ID",
            nameResId = R.string.country_indonesia,
        ),
        CountryDto(
            id = "IE",
            nameResId = R.string.country_ireland,
            sortIndex = 0,
        ),
        CountryDto(
            id = "IL",
            nameResId = R.string.country_israel,
            sortIndex = 3,
        ),
        CountryDto(
            id = "IM",
            nameResId = R.string.country_isle_of_man,
        ),
        CountryDto(
            id = "IN",
            nameResId = R.string.country_india,
        ),
        CountryDto(
            id = "IO",
            nameResId = R.string.country_british_indian_ocean_territory,
        ),
        CountryDto(
            id = "IQ",
            nameResId = R.string.country_iraq,
        ),
        CountryDto(
            id = "IR",
            nameResId = R.string.country_iran,
        ),
        CountryDto(
            id = "IS",
            nameResId = R.string.country_iceland,
        ),
        CountryDto(
            id = "IT",
            nameResId = R.string.country_italy,
            sortIndex = 3,
        ),
        CountryDto(
            id = "JE",
            nameResId = R.string.country_jersey,
        ),
        CountryDto(
            id = "JM",
            nameResId = R.string.country_jamaica,
        ),
        CountryDto(
            id = "JO",
            nameResId = R.string.country_jordan,
        ),
        CountryDto(
            id = "JP",
            nameResId = R.string.country_japan,
        ),
        CountryDto(
            id = "KE",
            nameResId = R.string.country_kenya,
        ),
        CountryDto(
            id = "KG",
            nameResId = R.string.country_kyrgyzstan,
        ),
        CountryDto(
            id = "KH",
            nameResId = R.string.country_cambodia,
        ),
        CountryDto(
            id = "KI",
            nameResId = R.string.country_kiribati,
        ),
        CountryDto(
            id = "KM",
            nameResId = R.string.country_comoros,
        ),
        CountryDto(
            id = "KN",
            nameResId = R.string.country_saint_kitts_and_nevis,
        ),
        CountryDto(
            id = "KP",
            nameResId = R.string.country_north_korea,
        ),
        CountryDto(
            id = "KR",
            nameResId = R.string.country_south_korea,
        ),
        CountryDto(
            id = "KW",
            nameResId = R.string.country_kuwait,
        ),
        CountryDto(
            id = "KY",
            nameResId = R.string.country_cayman_islands,
        ),
        CountryDto(
            id = "KZ",
            nameResId = R.string.country_kazakhstan,
        ),
        CountryDto(
            id = "LA",
            nameResId = R.string.country_laos,
        ),
        CountryDto(
            id = "LB",
            nameResId = R.string.country_lebanon,
        ),
        CountryDto(
            id = "LC",
            nameResId = R.string.country_saint_lucia,
        ),
        CountryDto(
            id = "LI",
            nameResId = R.string.country_liechtenstein,
        ),
        CountryDto(
            id = "LK",
            nameResId = R.string.country_sri_lanka,
        ),
        CountryDto(
            id = "LR",
            nameResId = R.string.country_liberia,
        ),
        CountryDto(
            id = "LS",
            nameResId = R.string.country_lesotho,
        ),
        CountryDto(
            id = "LT",
            nameResId = R.string.country_lithuania,
        ),
        CountryDto(
            id = "LU",
            nameResId = R.string.country_luxembourg,
        ),
        CountryDto(
            id = "LV",
            nameResId = R.string.country_latvia,
        ),
        CountryDto(
            id = "LY",
            nameResId = R.string.country_libya,
        ),
        CountryDto(
            id = "MA",
            nameResId = R.string.country_morocco,
        ),
        CountryDto(
            id = "MC",
            nameResId = R.string.country_monaco,
        ),
        CountryDto(
            id = "MD",
            nameResId = R.string.country_moldova,
        ),
        CountryDto(
            id = "ME",
            nameResId = R.string.country_montenegro,
        ),
        CountryDto(
            id = "MF",
            nameResId = R.string.country_saint_martin,
        ),
        CountryDto(
            id = "MG",
            nameResId = R.string.country_madagascar,
        ),
        CountryDto(
            id = "MH",
            nameResId = R.string.country_marshall_islands,
        ),
        CountryDto(
            id = "MK",
            nameResId = R.string.country_north_macedonia,
        ),
        CountryDto(
            id = "ML",
            nameResId = R.string.country_mali,
        ),
        CountryDto(
            id = "MM",
            nameResId = R.string.country_myanmar,
        ),
        CountryDto(
            id = "MN",
            nameResId = R.string.country_mongolia,
        ),
        CountryDto(
            id = "MO",
            nameResId = R.string.country_macao,
        ),
        CountryDto(
            id = "MP",
            nameResId = R.string.country_northern_mariana_islands,
        ),
        CountryDto(
            id = "MQ",
            nameResId = R.string.country_martinique,
        ),
        CountryDto(
            id = "MR",
            nameResId = R.string.country_mauritania,
        ),
        CountryDto(
            id = "MS",
            nameResId = R.string.country_montserrat,
        ),
        CountryDto(
            id = "MT",
            nameResId = R.string.country_malta,
        ),
        CountryDto(
            id = "MU",
            nameResId = R.string.country_mauritius,
        ),
        CountryDto(
            id = "MV",
            nameResId = R.string.country_maldives,
        ),
        CountryDto(
            id = "MW",
            nameResId = R.string.country_malawi,
        ),
        CountryDto(
            id = "MX",
            nameResId = R.string.country_mexico,
            sortIndex = 0,
        ),
        CountryDto(
            id = "MY",
            nameResId = R.string.country_malaysia,
        ),
        CountryDto(
            id = "MZ",
            nameResId = R.string.country_mozambique,
        ),
        CountryDto(
            id = "NA",
            nameResId = R.string.country_namibia,
        ),
        CountryDto(
            id = "NC",
            nameResId = R.string.country_new_caledonia,
        ),
        CountryDto(
            id = "NE",
            nameResId = R.string.country_niger,
        ),
        CountryDto(
            id = "NF",
            nameResId = R.string.country_norfolk_island,
        ),
        CountryDto(
            id = "NG",
            nameResId = R.string.country_nigeria,
        ),
        CountryDto(
            id = "NI",
            nameResId = R.string.country_nicaragua,
        ),
        CountryDto(
            id = "NL",
            nameResId = R.string.country_netherlands,
        ),
        CountryDto(
            id = "NO",
            nameResId = R.string.country_norway,
        ),
        CountryDto(
            id = "NP",
            nameResId = R.string.country_nepal,
        ),
        CountryDto(
            id = "NR",
            nameResId = R.string.country_nauru,
        ),
        CountryDto(
            id = "NU",
            nameResId = R.string.country_niue,
        ),
        CountryDto(
            id = "NZ",
            nameResId = R.string.country_newzealand,
        ),
        CountryDto(
            id = "OM",
            nameResId = R.string.country_oman,
        ),
        CountryDto(
            id = "PA",
            nameResId = R.string.country_panama,
        ),
        CountryDto(
            id = "PE",
            nameResId = R.string.country_peru,
        ),
        CountryDto(
            id = "PF",
            nameResId = R.string.country_french_polynesia,
        ),
        CountryDto(
            id = "PG",
            nameResId = R.string.country_papua_new_guinea,
        ),
        CountryDto(
            id = "PH",
            nameResId = R.string.country_philippines,
        ),
        CountryDto(
            id = "PK",
            nameResId = R.string.country_pakistan,
        ),
        CountryDto(
            id = "PL",
            nameResId = R.string.country_poland,
        ),
        CountryDto(
            id = "PM",
            nameResId = R.string.country_saint_pierre_and_miquelon,
        ),
        CountryDto(
            id = "PN",
            nameResId = R.string.country_pitcairn,
        ),
        CountryDto(
            id = "PR",
            nameResId = R.string.country_puerto_rico,
        ),
        CountryDto(
            id = "PS",
            nameResId = R.string.country_palestinian,
        ),
        CountryDto(
            id = "PT",
            nameResId = R.string.country_portugal,
        ),
        CountryDto(
            id = "PW",
            nameResId = R.string.country_palau,
        ),
        CountryDto(
            id = "PY",
            nameResId = R.string.country_paraguay,
        ),
        CountryDto(
            id = "QA",
            nameResId = R.string.country_qatar,
        ),
        CountryDto(
            id = "RE",
            nameResId = R.string.country_reunion,
        ),
        CountryDto(
            id = "RO",
            nameResId = R.string.country_romania,
        ),
        CountryDto(
            id = "RS",
            nameResId = R.string.country_serbia,
        ),
        CountryDto(
            id = "RU",
            nameResId = R.string.country_russia,
        ),
        CountryDto(
            id = "RW",
            nameResId = R.string.country_rwanda,
        ),
        CountryDto(
            id = "SA",
            nameResId = R.string.country_saudi_arabia,
        ),
        CountryDto(
            id = "SB",
            nameResId = R.string.country_solomon_islands,
        ),
        CountryDto(
            id = "SC",
            nameResId = R.string.country_seychelles,
        ),
        CountryDto(
            id = "SD",
            nameResId = R.string.country_sudan,
        ),
        CountryDto(
            id = "SE",
            nameResId = R.string.country_sweden,
        ),
        CountryDto(
            id = "SG",
            nameResId = R.string.country_singapore,
            sortIndex = 1,
        ),
        CountryDto(
            id = "SH",
            nameResId = R.string.country_saint_helena,
        ),
        CountryDto(
            id = "SI",
            nameResId = R.string.country_slovenia,
        ),
        CountryDto(
            id = "SJ",
            nameResId = R.string.country_svalbard_and_jan_mayen,
        ),
        CountryDto(
            id = "SK",
            nameResId = R.string.country_slovakia,
        ),
        CountryDto(
            id = "SL",
            nameResId = R.string.country_sierra_leone,
        ),
        CountryDto(
            id = "SM",
            nameResId = R.string.country_san_marino,
        ),
        CountryDto(
            id = "SN",
            nameResId = R.string.country_senegal,
        ),
        CountryDto(
            id = "SO",
            nameResId = R.string.country_somalia,
        ),
        CountryDto(
            id = "SR",
            nameResId = R.string.country_suriname,
        ),
        CountryDto(
            id = "SS",
            nameResId = R.string.country_south_sudan,
        ),
        CountryDto(
            id = "ST",
            nameResId = R.string.country_sao_tome_and_principe,
        ),
        CountryDto(
            id = "SV",
            nameResId = R.string.country_el_salvador,
        ),
        CountryDto(
            id = "SX",
            nameResId = R.string.country_sint_maarten,
        ),
        CountryDto(
            id = "SY",
            nameResId = R.string.country_syria,
        ),
        CountryDto(
            id = "SZ",
            nameResId = R.string.country_eswatini,
        ),
        CountryDto(
            id = "TC",
            nameResId = R.string.country_turks_and_caico_islands,
        ),
        CountryDto(
            id = "TD",
            nameResId = R.string.country_chad,
        ),
        CountryDto(
            id = "TF",
            nameResId = R.string.country_french_southern_territories,
        ),
        CountryDto(
            id = "TG",
            nameResId = R.string.country_togo,
        ),
        CountryDto(
            id = "TH",
            nameResId = R.string.country_thailand,
        ),
        CountryDto(
            id = "TJ",
            nameResId = R.string.country_tajikistan,
        ),
        CountryDto(
            id = "TK",
            nameResId = R.string.country_tokelau,
        ),
        CountryDto(
            id = "TL",
            nameResId = R.string.country_east_timor,
        ),
        CountryDto(
            id = "TM",
            nameResId = R.string.country_turkmenistan,
        ),
        CountryDto(
            id = "TN",
            nameResId = R.string.country_tunisia,
        ),
        CountryDto(
            id = "TO",
            nameResId = R.string.country_tonga,
        ),
        CountryDto(
            id = "TR",
            nameResId = R.string.country_turkey,
        ),
        CountryDto(
            id = "TT",
            nameResId = R.string.country_trinidad_and_tobago,
        ),
        CountryDto(
            id = "TV",
            nameResId = R.string.country_tuvalu,
        ),
        CountryDto(
            id = "TW",
            nameResId = R.string.country_taiwan,
        ),
        CountryDto(
            id = "TZ",
            nameResId = R.string.country_tanzania,
        ),
        CountryDto(
            id = "UA",
            nameResId = R.string.country_ukraine,
        ),
        CountryDto(
            id = "UG",
            nameResId = R.string.country_uganda,
        ),
        CountryDto(
            id = "US",
            nameResId = R.string.country_united_states,
        ),
        CountryDto(
            id = "UY",
            nameResId = R.string.country_uruguay,
        ),
        CountryDto(
            id = "UZ",
            nameResId = R.string.country_uzbekistan,
        ),
        CountryDto(
            id = "VA",
            nameResId = R.string.country_vatican,
            sortIndex = 1000,
        ),
        CountryDto(
            id = "VC",
            nameResId = R.string.country_saint_vincent_and_the_grenadines,
        ),
        CountryDto(
            id = "VE",
            nameResId = R.string.country_venezuela,
        ),
        CountryDto(
            id = "VG",
            nameResId = R.string.country_british_virgin_islands,
        ),
        CountryDto(
            id = "VI",
            nameResId = R.string.country_US_virgin_islands,
        ),
        CountryDto(
            id = "VN",
            nameResId = R.string.country_vietnam,
        ),
        CountryDto(
            id = "VU",
            nameResId = R.string.country_vanuatu,
        ),
        CountryDto(
            id = "WF",
            nameResId = R.string.country_wallis_and_futuna,
        ),
        CountryDto(
            id = "WS",
            nameResId = R.string.country_samoa,
        ),
        CountryDto(
            id = "XK",
            nameResId = R.string.country_kosovo,
        ),
        CountryDto(
            id = "YE",
            nameResId = R.string.country_yemen,
        ),
        CountryDto(
            id = "YT",
            nameResId = R.string.country_mayotte,
        ),
        CountryDto(
            id = "ZA",
            nameResId = R.string.country_south_africa,
        ),
        CountryDto(
            id = "ZM",
            nameResId = R.string.country_zambia,
        ),
        CountryDto(
            id = "ZW",
            nameResId = R.string.country_zimbabwe,
        ),
    )

    /**
     * Returns the shared list itself rather than a copy, typed as a read-only List. Every caller
     * sees the same 245 entries in declaration order. No filtering or sorting happens here, so any
     * ordering by sortIndex or narrowing of the set is left to the caller.
     */
    override fun get(): List<CountryDto> =
        COUNTRIES
}
