/*
 * Holds a flat table of public static, non-final String fields and no methods, so callers read the
 * values directly by field name. The values include argument names, status words, message prefixes
 * that callers complete by concatenation, a format pattern and a JVM method descriptor. Several
 * values appear more than once under different field names. Each field is set once when the class
 * loads, and any later reassignment is seen by every reader.
 */
package kotlin.time.jdk8.messages;

public class SzaeHtQsDOFIRj {
    public static String AvOeeQWLWTHD = "Failed to connect to dynamite module ContentResolver.";
    public static String BgtKtrmzJZCkLZp = "Expiration not set.";
    /**
     * "<this>" is repeated in many fields below. Because equal literals are interned, these fields
     * share one String object until one of them is reassigned.
     */
    public static String CwgJHUkJ = "<this>";
    public static String EjTC = "<this>";
    public static String ExkrbtbLcwcFkqG = "destination";
    public static String FVhAYYqGeO = "onPageStarted";
    public static String FlEnziIVVP = "keySelector";
    public static String Hbru = "$this$groupByTo";
    /**
     * Contains one %s placeholder, so passing it to String.format takes exactly one argument,
     * which fills the spot in both sentences where it is named.
     */
    public static String HhGNVo = "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead";
    public static String LMnARjuyA = "localhost";
    public static String LweGrYLuA = "suppressShowOverApps";
    public static String NLYVhRFhj = "Super calls with default arguments not supported in this target, function: tryResume";
    public static String Ndklme = "path";
    public static String OpNzpoxQptedzD = "transform";
    public static String PYvo = "teleporter";
    public static String QrNkEh = "<this>";
    public static String SaLZhDWgVnMTH = "<this>";
    public static String TiQUaRMdIKgL = "<this>";
    public static String TxYixX = "BRAND_VERSION_LIST";
    public static String VaqQECZg = "<this>";
    /**
     * Follows JVM method descriptor syntax: one java.lang.reflect.Type parameter and a String
     * return type.
     */
    public static String VcHIjMyyVmg = "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;";
    public static String XdJDqaoGSt = "onBackPressed";
    public static String ZnmCVTZKhBy = "Api must not be null";
    public static String aRuWz = "Invalid bundle passed as restored state";
    public static String acxGuZGVpefO = "mathContext";
    public static String aivzgQ = "<this>";
    public static String amw = "Conflict";
    public static String avWMnoVJ = "selector";
    public static String bCCgGvIzz = "bridgeTag";
    /**
     * The trailing space means the package name is appended after it, as in "Could not find
     * package: " + name.
     */
    public static String cpf = "Could not find package: ";
    public static String dinFwCsM = "log tag cannot be null";
    public static String dqyHMcnclKDujS = "App stopped";
    public static String dwAwENhsqrS = "predicate";
    public static String eZGMnc = "charset";
    public static String esISKJAItQKO = "predicate";
    /**
     * The leading space means text goes on both sides. The offending character comes before it and
     * the radix after, as in "x" + this + 16.
     */
    public static String fIoQpUOHBBtVqQh = " is not a digit in the given radix=";
    public static String fdG = "<this>";
    public static String fhSgvxVyiByuvnK = "selector";
    public static String gcECvDp = "predicate";
    public static String gnnhGtlIumIQV = "Buffer is closed.";
    public static String iKIYXI = "ShortcutXmlParser";
    public static String iXeYhxhXUseeu = "source";
    public static String jTTvwJwvgrAmg = "pending_intent";
    public static String jVlFVT = "<this>";
    public static String jcqjRTavom = "comparator";
    public static String mHtQrDTJ = "<this>";
    public static String mIsbnjFIrxt = "android.text.DynamicLayout$ChangeWatcher";
    public static String ncAJiknIHPDF = "other";
    public static String oeQMd = "<this>";
    public static String pfHBRyTWl = "copyOf(this, size)";
    /**
     * Used as a prefix, so the index value follows the colon and space.
     */
    public static String qPfYZmIYiwb = "toIndex: ";
    public static String qjPdaffvIPtTBy = "Operation is not supported for read-only collection";
    public static String rayQJo = "Partial Content";
    public static String uuKvc = "DRIVE_EXTERNAL_STORAGE_REQUIRED";
    public static String vGrTjFBRGpr = "UNKNOWN, cause=[";
    public static String vMDTeYDdK = "LTE";
    /**
     * Starts and ends with a space, so it sits between two pieces of text, with a count usually
     * following it.
     */
    public static String vwOqXy = " (plus ";
    public static String xRB = "transform";
    public static String xmlVlTfALZBil = "Unrecognized filesystem URL";
    public static String xnjIGxTTHmsIWN = "predicate";
    public static String ynqaar = "Couldn't call constructor";
    public static String yuBmtHR = "builderAction";
    public static String zQfungxTNxIiZqC = "transform";
    public static String zZgDv = "base64";
    /**
     * The embedded \n splits the message across two lines, and the exception text is meant to
     * follow "Exception: " on the second line.
     */
    public static String zvjwxxjM = "Error when parsing invalid alternative billing only reporting details. \n Exception: ";
}
