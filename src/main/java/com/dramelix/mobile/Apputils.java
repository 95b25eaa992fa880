/*
 * Holds app-wide mutable state, preference key names and HTTP request templates, plus one helper
 * that joins strings with commas. The templates carry angle-bracket tokens such as <mobi>, <optr>
 * or <mobileno> that callers must replace with real values before sending. Some templates are
 * split into a base and a parameter string that are meant to be concatenated. The non-final static
 * fields are shared by every caller and can be reassigned anywhere, with no synchronization.
 */
package com.dramelix.mobile;

public class Apputils {
    public static int pagepos = 0;
    /**
     * Not final, so these request values can be replaced at runtime; the PIN starts empty until
     * something assigns it.
     */
    public static String RECHARGE_REQUEST_PIN = "";
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    public static String SERVER_NO = "9000000000";


    /**
     * Key names for stored settings, kept in one place so every reader and writer uses the same
     * strings.
     */
    public static final String REMEMBERME_PREFERENCE = "rememberme";
    public static final String NewMsg_PREFERENCE = "newsmsg";
    public static final String USERID_PREFERENCE = "userid";
    public static final String PASSWORD_PREFERENCE = "password";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UT_PREFERENCE = "ut_type";

    /**
     * The base URL ends with '?', so this parameter string is appended directly after the
     * <mobile_number> and <message> tokens are replaced.
     */
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    public static final String RECHARGE_REQUEST_URL = "http://portal.example/ReCharge/APIs.aspx?";

    /**
     * Joins the non-null, non-empty entries with commas; for example {"a", null, "", "b"} gives
     * "a,b". An empty array, or one with only null or empty entries, gives "". A null array throws
     * NullPointerException at data.length.
     */
    public static String arrayToString(String[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // Testing the builder's length rather than i means leading null or empty entries never
            // cause a leading comma; for example {null, "x"} gives "x".
            if (sb.length() == 0) { // nothing appended yet
                if (data[i] != null && !data[i].equals("")) {
                    sb.append(data[i]);
                }
            } else if (data[i] != null && !data[i].equals("")) {
                sb.append("," + data[i]);
            }
        }
        return sb.toString();
    }

    /**
     * %7C is the percent-encoded '|', which separates the fields inside the nested Url value; the
     * tokens <mobi> and <optr> must be replaced.
     */
    public static final String ROFFER_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/ROFFER?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String DTH_ROFFER_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/DTH_ROffer?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String DTH_INFO_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String DTH_HEAVYREFRESH_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/DTH_Heavy?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String DTH_PLANSIMPLE_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/DTH?Url=apikey=API_KEY_PLACEHOLDER%7Coperator=<optr>";
    public static final String DTH_PLANCHANNEL_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=API_KEY_PLACEHOLDER%7Coperator=<optr>";
    /**
     * The field and token names are spelled exactly as here, "cricle" and <cirl>, so the
     * substitution code must match them.
     */
    public static final String SIMPLE_PLAN_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=API_KEY_PLACEHOLDER%7Ccricle=<cirl>%7Coperator=<optr>";

    /**
     * These templates use different tokens (<opr>, <cir>, <mobno>) from the others, so the same
     * replacement code cannot fill both sets.
     */
    public static final String Plan_Api1 = "https://www.freecharge.in/rds/plans/<opr>/<cir>/Mobile/<mobno>";
    public static final String Operator_Api1 = "https://www.freecharge.in/rest/operators/mapping/v3/<mobno>";

    /**
     * This base has no '?'; the parameter strings below start with '?' so they can be appended
     * directly.
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "https://portal.example/ReCharge/APIAndroid.aspx";
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    /**
     * The operator is fixed inside each validity template, so only the number and, for the first,
     * <cir> need replacing.
     */
    public static final String VALIDATECHECK_BSNL_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/Validity_Check?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlPP%7Ccircle=<cir>";
    public static final String VALIDATECHECK_VODAFONE_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/Validity_Check?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=Vodafone";

    public static final String BSNLPREPAID_INFO_URL="http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/BSNL?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlPP%7Ccircle=<cir>";
    public static final String BSNLLANDLINE_INFO_URL="http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/BSNL?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlLL%7Cstdcode=<stdcd>";
    public static final String BSNLPOSTPAID_INFO_URL="http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/BSNL?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=Bsnlpost";

    public static final String JIONAME_INFO_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/JIO_NAME_CHECK?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=jioname";
    public static final String JIONAME_SENDOTP_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/JIO_CHECK?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=jiocheck%7Cotp=<otp>";
    public static final String JIONAME_GETOTP_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/JIO_OTP?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>";

    /**
     * The PIN field here is filled from the <message> token, while the command is fixed as
     * GETCHILD.
     */
    public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    /**
     * A complete URL that needs five tokens replaced, including the start and end dates.
     */
    public static final String Reports = "https://portal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=<cmd>&source=ANDROID";

    /**
     * Follows the same nested-Url pattern as the plan templates, with <mobi> and <optr> to
     * replace.
     */
    public static final String ELECTRICITY_INFO_URL="http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String GAS_INFO_URL = "http://submplan.multilinkrecharge.com/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=API_KEY_PLACEHOLDER%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

}
