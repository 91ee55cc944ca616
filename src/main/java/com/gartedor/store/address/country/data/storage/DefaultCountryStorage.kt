package com.gartedor.store.address.country.data.storage

import com.gartedor.store.address.component.R
import com.gartedor.store.address.country.data.model.CountryDto

/**
 * Built-in country catalogue. Every country comes from this one in-memory list, so the data is the
 * same on every call, device and locale. Only the display name varies, because it is resolved from
 * a string resource.
 */
internal object DefaultCountryStorage : CountryStorage {

    /**
     * Entries are kept in alphabetical order of id. Each id is a two-letter uppercase code and
     * appears once. Keep new entries in that order so duplicates are easy to spot.
     */
    private val COUNTRIES = listOf(
        CountryDto(
            code = "AD",
            nameRes = R.string.country_andorra,
        ),
        CountryDto(
            code = "AE",
            nameRes = R.string.country_united_arab_emirates,
        ),
        CountryDto(
            code = "AF",
            nameRes = R.string.country_afghanistan,
        ),
        CountryDto(
            code = "AG",
            nameRes = R.string.country_antigua_and_barbuda,
        ),
        CountryDto(
            code = "AI",
            nameRes = R.string.country_anguilla,
        ),
        CountryDto(
            code = "AL",
            nameRes = R.string.country_albania,
        ),
        CountryDto(
            code = "AM",
            nameRes = R.string.country_armenia,
        ),
        CountryDto(
            code = "AN",
            nameRes = R.string.country_netherlands_antilles,
        ),
        CountryDto(
            code = "AO",
            nameRes = R.string.country_angola,
        ),
        CountryDto(
            code = "AQ",
            nameRes = R.string.country_antarctica,
        ),
        CountryDto(
            code = "AR",
            nameRes = R.string.country_argentina,
        ),
        CountryDto(
            code = "AS",
            nameRes = R.string.country_american_samoa,
        ),
        CountryDto(
            code = "AT",
            nameRes = R.string.country_austria,
        ),
        CountryDto(
            code = "AU",
            nameRes = R.string.country_australia,
        ),
        CountryDto(
            code = "AW",
            nameRes = R.string.country_aruba,
        ),
        CountryDto(
            code = "AZ",
            nameRes = R.string.country_azerbaijan,
        ),
        CountryDto(
            code = "BA",
            nameRes = R.string.country_bosnia_and_herzegovina,
        ),
        CountryDto(
            code = "BB",
            nameRes = R.string.country_barbados,
        ),
        CountryDto(
            code = "BD",
            nameRes = R.string.country_bangladesh,
        ),
        CountryDto(
            code = "BE",
            nameRes = R.string.country_belgium,
            showPriority = 1,
        ),
        CountryDto(
            code = "BF",
            nameRes = R.string.country_burkina_faso,
        ),
        CountryDto(
            code = "BG",
            nameRes = R.string.country_bulgaria,
        ),
        CountryDto(
            code = "BH",
            nameRes = R.string.country_bahrain,
        ),
        CountryDto(
            code = "BI",
            nameRes = R.string.country_burundi,
        ),
        CountryDto(
            code = "BJ",
            nameRes = R.string.country_benin,
        ),
        CountryDto(
            code = "BL",
            nameRes = R.string.country_saint_barthelemy,
        ),
        CountryDto(
            code = "BM",
            nameRes = R.string.country_bermuda,
        ),
        CountryDto(
            code = "BN",
            nameRes = R.string.country_brunei,
        ),
        CountryDto(
            code = "BO",
            nameRes = R.string.country_bolivia,
        ),
        CountryDto(
            code = "BR",
            nameRes = R.string.country_brazil,
            showPriority = 2,
        ),
        CountryDto(
            code = "BS",
            nameRes = R.string.country_bahamas,
        ),
        CountryDto(
            code = "BT",
            nameRes = R.string.country_bhutan,
        ),
        CountryDto(
            code = "BW",
            nameRes = R.string.country_botswana,
        ),
        CountryDto(
            code = "BY",
            nameRes = R.string.country_belarus,
        ),
        CountryDto(
            code = "BZ",
            nameRes = R.string.country_belize,
        ),
        CountryDto(
            code = "CA",
            nameRes = R.string.country_canada,
        ),
        CountryDto(
            code = "CC",
            nameRes = R.string.country_cocos_islands,
        ),
        CountryDto(
            code = "CD",
            nameRes = R.string.country_democratic_republic_of_the_congo,
        ),
        CountryDto(
            code = "CF",
            nameRes = R.string.country_central_african_republic,
        ),
        CountryDto(
            code = "CG",
            nameRes = R.string.country_republic_of_the_congo,
        ),
        CountryDto(
            code = "CH",
            nameRes = R.string.country_switzerland,
        ),
        CountryDto(
            code = "CI",
            nameRes = R.string.country_ivory_coast,
        ),
        CountryDto(
            code = "CK",
            nameRes = R.string.country_cook_islands,
        ),
        CountryDto(
            code = "CL",
            nameRes = R.string.country_chile,
        ),
        CountryDto(
            code = "CM",
            nameRes = R.string.country_cameroon,
        ),
        CountryDto(
            code = "CN",
            nameRes = R.string.country_china,
        ),
        CountryDto(
            code = "CO",
            nameRes = R.string.country_colombia,
        ),
        CountryDto(
            code = "CR",
            nameRes = R.string.country_costa_rica,
        ),
        CountryDto(
            code = "CU",
            nameRes = R.string.country_cuba,
        ),
        CountryDto(
            code = "CV",
            nameRes = R.string.country_cape_verde,
        ),
        CountryDto(
            code = "CW",
            nameRes = R.string.country_curacao,
        ),
        CountryDto(
            code = "CX",
            nameRes = R.string.country_christmas_island,
        ),
        CountryDto(
            code = "CY",
            nameRes = R.string.country_cyprus,
        ),
        CountryDto(
            code = "CZ",
            nameRes = R.string.country_czech_republic,
        ),
        CountryDto(
            code = "DE",
            nameRes = R.string.country_germany,
        ),
        CountryDto(
            code = "DJ",
            nameRes = R.string.country_djibouti,
        ),
        CountryDto(
            code = "DK",
            nameRes = R.string.country_denmark,
        ),
        CountryDto(
            code = "DM",
            nameRes = R.string.country_dominica,
        ),
        CountryDto(
            code = "DO",
            nameRes = R.string.country_dominican_republic,
        ),
        CountryDto(
            code = "DZ",
            nameRes = R.string.country_algeria,
        ),
        CountryDto(
            code = "EC",
            nameRes = R.string.country_ecuador,
        ),
        CountryDto(
            code = "EE",
            nameRes = R.string.country_estonia,
        ),
        CountryDto(
            code = "EG",
            nameRes = R.string.country_egypt,
        ),
        CountryDto(
            code = "EH",
            nameRes = R.string.country_western_sahara,
        ),
        CountryDto(
            code = "ER",
            nameRes = R.string.country_eritrea,
        ),
        CountryDto(
            code = "ES",
            nameRes = R.string.country_spain,
            showPriority = 2,
        ),
        CountryDto(
            code = "ET",
            nameRes = R.string.country_ethiopia,
        ),
        CountryDto(
            code = "FI",
            nameRes = R.string.country_finland,
        ),
        CountryDto(
            code = "FJ",
            nameRes = R.string.country_fiji,
        ),
        CountryDto(
            code = "FK",
            nameRes = R.string.country_falkland_islands,
        ),
        CountryDto(
            code = "FM",
            nameRes = R.string.country_micronesia,
        ),
        CountryDto(
            code = "FO",
            nameRes = R.string.country_faroe_islands,
        ),
        CountryDto(
            code = "FR",
            nameRes = R.string.country_france,
        ),
        CountryDto(
            code = "GA",
            nameRes = R.string.country_gabon,
        ),
        CountryDto(
            code = "GB",
            nameRes = R.string.country_united_kingdom,
            showPriority = 0,
        ),
        CountryDto(
            code = "GD",
            nameRes = R.string.country_grenada,
        ),
        CountryDto(
            code = "GE",
            nameRes = R.string.country_georgia,
        ),
        CountryDto(
            code = "GF",
            nameRes = R.string.country_french_guiana,
        ),
        CountryDto(
            code = "GG",
            nameRes = R.string.country_guernsey,
        ),
        CountryDto(
            code = "GH",
            nameRes = R.string.country_ghana,
        ),
        CountryDto(
            code = "GI",
            nameRes = R.string.country_gibraltar,
        ),
        CountryDto(
            code = "GL",
            nameRes = R.string.country_greenland,
        ),
        CountryDto(
            code = "GM",
            nameRes = R.string.country_gambia,
        ),
        CountryDto(
            code = "GN",
            nameRes = R.string.country_guinea,
        ),
        CountryDto(
            code = "GQ",
            nameRes = R.string.country_equatorial_guinea,
        ),
        CountryDto(
            code = "GR",
            nameRes = R.string.country_greece,
        ),
        CountryDto(
            code = "GS",
            nameRes = R.string.country_south_sandwich_islands,
        ),
        CountryDto(
            code = "GT",
            nameRes = R.string.country_guatemala,
        ),
        CountryDto(
            code = "GU",
            nameRes = R.string.country_guam,
        ),
        CountryDto(
            code = "GW",
            nameRes = R.string.country_guinea_bissau,
        ),
        CountryDto(
            code = "GY",
            nameRes = R.string.country_guyana,
        ),
        CountryDto(
            code = "HK",
            nameRes = R.string.country_hong_kong,
        ),
        CountryDto(
            code = "HN",
            nameRes = R.string.country_honduras,
        ),
        CountryDto(
            code = "HR",
            nameRes = R.string.country_croatia,
        ),
        CountryDto(
            code = "HT",
            nameRes = R.string.country_haiti,
        ),
        CountryDto(
            code = "HU",
            nameRes = R.string.country_hungary,
        ),
        CountryDto(
            code = "ID",
            nameRes = R.string.country_indonesia,
        ),
        CountryDto(
            code = "IE",
            nameRes = R.string.country_ireland,
            showPriority = 0,
        ),
        CountryDto(
            code = "IL",
            nameRes = R.string.country_israel,
            showPriority = 3,
        ),
        CountryDto(
            code = "IM",
            nameRes = R.string.country_isle_of_man,
        ),
        CountryDto(
            code = "IN",
            nameRes = R.string.country_india,
        ),
        CountryDto(
            code = "IO",
            nameRes = R.string.country_british_indian_ocean_territory,
        ),
        CountryDto(
            code = "IQ",
            nameRes = R.string.country_iraq,
        ),
        CountryDto(
            code = "IR",
            nameRes = R.string.country_iran,
        ),
        CountryDto(
            code = "IS",
            nameRes = R.string.country_iceland,
        ),
        CountryDto(
            code = "IT",
            nameRes = R.string.country_italy,
            showPriority = 3,
        ),
        CountryDto(
            code = "JE",
            nameRes = R.string.country_jersey,
        ),
        CountryDto(
            code = "JM",
            nameRes = R.string.country_jamaica,
        ),
        CountryDto(
            code = "JO",
            nameRes = R.string.country_jordan,
        ),
        CountryDto(
            code = "JP",
            nameRes = R.string.country_japan,
        ),
        CountryDto(
            code = "KE",
            nameRes = R.string.country_kenya,
        ),
        CountryDto(
            code = "KG",
            nameRes = R.string.country_kyrgyzstan,
        ),
        CountryDto(
            code = "KH",
            nameRes = R.string.country_cambodia,
        ),
        CountryDto(
            code = "KI",
            nameRes = R.string.country_kiribati,
        ),
        CountryDto(
            code = "KM",
            nameRes = R.string.country_comoros,
        ),
        CountryDto(
            code = "KN",
            nameRes = R.string.country_saint_kitts_and_nevis,
        ),
        CountryDto(
            code = "KP",
            nameRes = R.string.country_north_korea,
        ),
        CountryDto(
            code = "KR",
            nameRes = R.string.country_south_korea,
        ),
        CountryDto(
            code = "KW",
            nameRes = R.string.country_kuwait,
        ),
        CountryDto(
            code = "KY",
            nameRes = R.string.country_cayman_islands,
        ),
        CountryDto(
            code = "KZ",
            nameRes = R.string.country_kazakhstan,
        ),
        CountryDto(
            code = "LA",
            nameRes = R.string.country_laos,
        ),
        CountryDto(
            code = "LB",
            nameRes = R.string.country_lebanon,
        ),
        CountryDto(
            code = "LC",
            nameRes = R.string.country_saint_lucia,
        ),
        CountryDto(
            code = "LI",
            nameRes = R.string.country_liechtenstein,
        ),
        CountryDto(
            code = "LK",
            nameRes = R.string.country_sri_lanka,
        ),
        CountryDto(
            code = "LR",
            nameRes = R.string.country_liberia,
        ),
        CountryDto(
            code = "LS",
            nameRes = R.string.country_lesotho,
        ),
        CountryDto(
            code = "LT",
            nameRes = R.string.country_lithuania,
        ),
        CountryDto(
            code = "LU",
            nameRes = R.string.country_luxembourg,
        ),
        CountryDto(
            code = "LV",
            nameRes = R.string.country_latvia,
        ),
        CountryDto(
            code = "LY",
            nameRes = R.string.country_libya,
        ),
        CountryDto(
            code = "MA",
            nameRes = R.string.country_morocco,
        ),
        CountryDto(
            code = "MC",
            nameRes = R.string.country_monaco,
        ),
        CountryDto(
            code = "MD",
            nameRes = R.string.country_moldova,
        ),
        CountryDto(
            code = "ME",
            nameRes = R.string.country_montenegro,
        ),
        CountryDto(
            code = "MF",
            nameRes = R.string.country_saint_martin,
        ),
        CountryDto(
            code = "MG",
            nameRes = R.string.country_madagascar,
        ),
        CountryDto(
            code = "MH",
            nameRes = R.string.country_marshall_islands,
        ),
        CountryDto(
            code = "MK",
            nameRes = R.string.country_north_macedonia,
        ),
        CountryDto(
            code = "ML",
            nameRes = R.string.country_mali,
        ),
        CountryDto(
            code = "MM",
            nameRes = R.string.country_myanmar,
        ),
        CountryDto(
            code = "MN",
            nameRes = R.string.country_mongolia,
        ),
        CountryDto(
            code = "MO",
            nameRes = R.string.country_macao,
        ),
        CountryDto(
            code = "MP",
            nameRes = R.string.country_northern_mariana_islands,
        ),
        CountryDto(
            code = "MQ",
            nameRes = R.string.country_martinique,
        ),
        CountryDto(
            code = "MR",
            nameRes = R.string.country_mauritania,
        ),
        CountryDto(
            code = "MS",
            nameRes = R.string.country_montserrat,
        ),
        CountryDto(
            code = "MT",
            nameRes = R.string.country_malta,
        ),
        CountryDto(
            code = "MU",
            nameRes = R.string.country_mauritius,
        ),
        CountryDto(
            code = "MV",
            nameRes = R.string.country_maldives,
        ),
        CountryDto(
            code = "MW",
            nameRes = R.string.country_malawi,
        ),
        CountryDto(
            code = "MX",
            nameRes = R.string.country_mexico,
            showPriority = 0,
        ),
        CountryDto(
            code = "MY",
            nameRes = R.string.country_malaysia,
        ),
        CountryDto(
            code = "MZ",
            nameRes = R.string.country_mozambique,
        ),
        CountryDto(
            code = "NA",
            nameRes = R.string.country_namibia,
        ),
        CountryDto(
            code = "NC",
            nameRes = R.string.country_new_caledonia,
        ),
        CountryDto(
            code = "NE",
            nameRes = R.string.country_niger,
        ),
        CountryDto(
            code = "NF",
            nameRes = R.string.country_norfolk_island,
        ),
        CountryDto(
            code = "NG",
            nameRes = R.string.country_nigeria,
        ),
        CountryDto(
            code = "NI",
            nameRes = R.string.country_nicaragua,
        ),
        CountryDto(
            code = "NL",
            nameRes = R.string.country_netherlands,
        ),
        CountryDto(
            code = "NO",
            nameRes = R.string.country_norway,
        ),
        CountryDto(
            code = "NP",
            nameRes = R.string.country_nepal,
        ),
        CountryDto(
            code = "NR",
            nameRes = R.string.country_nauru,
        ),
        CountryDto(
            code = "NU",
            nameRes = R.string.country_niue,
        ),
        CountryDto(
            code = "NZ",
            nameRes = R.string.country_newzealand,
        ),
        CountryDto(
            code = "OM",
            nameRes = R.string.country_oman,
        ),
        CountryDto(
            code = "PA",
            nameRes = R.string.country_panama,
        ),
        CountryDto(
            code = "PE",
            nameRes = R.string.country_peru,
        ),
        CountryDto(
            code = "PF",
            nameRes = R.string.country_french_polynesia,
        ),
        CountryDto(
            code = "PG",
            nameRes = R.string.country_papua_new_guinea,
        ),
        CountryDto(
            code = "PH",
            nameRes = R.string.country_philippines,
        ),
        CountryDto(
            code = "PK",
            nameRes = R.string.country_pakistan,
        ),
        CountryDto(
            code = "PL",
            nameRes = R.string.country_poland,
        ),
        CountryDto(
            code = "PM",
            nameRes = R.string.country_saint_pierre_and_miquelon,
        ),
        CountryDto(
            code = "PN",
            nameRes = R.string.country_pitcairn,
        ),
        CountryDto(
            code = "PR",
            nameRes = R.string.country_puerto_rico,
        ),
        CountryDto(
            code = "PS",
            nameRes = R.string.country_palestinian,
        ),
        CountryDto(
            code = "PT",
            nameRes = R.string.country_portugal,
        ),
        CountryDto(
            code = "PW",
            nameRes = R.string.country_palau,
        ),
        CountryDto(
            code = "PY",
            nameRes = R.string.country_paraguay,
        ),
        CountryDto(
            code = "QA",
            nameRes = R.string.country_qatar,
        ),
        CountryDto(
            code = "RE",
            nameRes = R.string.country_reunion,
        ),
        CountryDto(
            code = "RO",
            nameRes = R.string.country_romania,
        ),
        CountryDto(
            code = "RS",
            nameRes = R.string.country_serbia,
        ),
        CountryDto(
            code = "RU",
            nameRes = R.string.country_russia,
        ),
        CountryDto(
            code = "RW",
            nameRes = R.string.country_rwanda,
        ),
        CountryDto(
            code = "SA",
            nameRes = R.string.country_saudi_arabia,
        ),
        CountryDto(
            code = "SB",
            nameRes = R.string.country_solomon_islands,
        ),
        CountryDto(
            code = "SC",
            nameRes = R.string.country_seychelles,
        ),
        CountryDto(
            code = "SD",
            nameRes = R.string.country_sudan,
        ),
        CountryDto(
            code = "SE",
            nameRes = R.string.country_sweden,
        ),
        CountryDto(
            code = "SG",
            nameRes = R.string.country_singapore,
            showPriority = 1,
        ),
        CountryDto(
            code = "SH",
            nameRes = R.string.country_saint_helena,
        ),
        CountryDto(
            code = "SI",
            nameRes = R.string.country_slovenia,
        ),
        CountryDto(
            code = "SJ",
            nameRes = R.string.country_svalbard_and_jan_mayen,
        ),
        CountryDto(
            code = "SK",
            nameRes = R.string.country_slovakia,
        ),
        CountryDto(
            code = "SL",
            nameRes = R.string.country_sierra_leone,
        ),
        CountryDto(
            code = "SM",
            nameRes = R.string.country_san_marino,
        ),
        CountryDto(
            code = "SN",
            nameRes = R.string.country_senegal,
        ),
        CountryDto(
            code = "SO",
            nameRes = R.string.country_somalia,
        ),
        CountryDto(
            code = "SR",
            nameRes = R.string.country_suriname,
        ),
        CountryDto(
            code = "SS",
            nameRes = R.string.country_south_sudan,
        ),
        CountryDto(
            code = "ST",
            nameRes = R.string.country_sao_tome_and_principe,
        ),
        CountryDto(
            code = "SV",
            nameRes = R.string.country_el_salvador,
        ),
        CountryDto(
            code = "SX",
            nameRes = R.string.country_sint_maarten,
        ),
        CountryDto(
            code = "SY",
            nameRes = R.string.country_syria,
        ),
        CountryDto(
            code = "SZ",
            nameRes = R.string.country_eswatini,
        ),
        CountryDto(
            code = "TC",
            nameRes = R.string.country_turks_and_caico_islands,
        ),
        CountryDto(
            code = "TD",
            nameRes = R.string.country_chad,
        ),
        CountryDto(
            code = "TF",
            nameRes = R.string.country_french_southern_territories,
        ),
        CountryDto(
            code = "TG",
            nameRes = R.string.country_togo,
        ),
        CountryDto(
            code = "TH",
            nameRes = R.string.country_thailand,
        ),
        CountryDto(
            code = "TJ",
            nameRes = R.string.country_tajikistan,
        ),
        CountryDto(
            code = "TK",
            nameRes = R.string.country_tokelau,
        ),
        CountryDto(
            code = "TL",
            nameRes = R.string.country_east_timor,
        ),
        CountryDto(
            code = "TM",
            nameRes = R.string.country_turkmenistan,
        ),
        CountryDto(
            code = "TN",
            nameRes = R.string.country_tunisia,
        ),
        CountryDto(
            code = "TO",
            nameRes = R.string.country_tonga,
        ),
        CountryDto(
            code = "TR",
            nameRes = R.string.country_turkey,
        ),
        CountryDto(
            code = "TT",
            nameRes = R.string.country_trinidad_and_tobago,
        ),
        CountryDto(
            code = "TV",
            nameRes = R.string.country_tuvalu,
        ),
        CountryDto(
            code = "TW",
            nameRes = R.string.country_taiwan,
        ),
        CountryDto(
            code = "TZ",
            nameRes = R.string.country_tanzania,
        ),
        CountryDto(
            code = "UA",
            nameRes = R.string.country_ukraine,
        ),
        CountryDto(
            code = "UG",
            nameRes = R.string.country_uganda,
        ),
        CountryDto(
            code = "US",
            nameRes = R.string.country_united_states,
        ),
        CountryDto(
            code = "UY",
            nameRes = R.string.country_uruguay,
        ),
        CountryDto(
            code = "UZ",
            nameRes = R.string.country_uzbekistan,
        ),
        CountryDto(
            code = "VA",
            nameRes = R.string.country_vatican,
            showPriority = 1000,
        ),
        CountryDto(
            code = "VC",
            nameRes = R.string.country_saint_vincent_and_the_grenadines,
        ),
        CountryDto(
            code = "VE",
            nameRes = R.string.country_venezuela,
        ),
        CountryDto(
            code = "VG",
            nameRes = R.string.country_british_virgin_islands,
        ),
        CountryDto(
            code = "VI",
            nameRes = R.string.country_US_virgin_islands,
        ),
        CountryDto(
            code = "VN",
            nameRes = R.string.country_vietnam,
        ),
        CountryDto(
            code = "VU",
            nameRes = R.string.country_vanuatu,
        ),
        CountryDto(
            code = "WF",
            nameRes = R.string.country_wallis_and_futuna,
        ),
        CountryDto(
            code = "WS",
            nameRes = R.string.country_samoa,
        ),
        CountryDto(
            code = "XK",
            nameRes = R.string.country_kosovo,
        ),
        CountryDto(
            code = "YE",
            nameRes = R.string.country_yemen,
        ),
        CountryDto(
            code = "YT",
            nameRes = R.string.country_mayotte,
        ),
        CountryDto(
            code = "ZA",
            nameRes = R.string.country_south_africa,
        ),
        CountryDto(
            code = "ZM",
            nameRes = R.string.country_zambia,
        ),
        CountryDto(
            code = "ZW",
            nameRes = R.string.country_zimbabwe,
        ),
    )

    /**
     * Returns the same list instance on every call; no copy is made. The list is built once, when
     * the object is first accessed. It is never empty and never null.
     */
    override fun get(): List<CountryDto> =
        COUNTRIES
}
