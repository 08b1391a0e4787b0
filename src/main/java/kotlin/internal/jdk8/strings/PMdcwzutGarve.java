/*
 * Holds a flat table of text constants as public static String fields, with no methods, so other
 * code uses it only by reading fields directly. The values mix labels, argument names and message
 * prefixes meant to be joined with other text. The fields are not final, so they are set when the
 * class loads, and any reassignment changes what every later reader sees.
 */
package kotlin.internal.jdk8.strings;

public class PMdcwzutGarve {
    public static String CyF = "Active";
    /**
     * The "<this>" literal is repeated in five fields here, and Java interns equal literals, so
     * all five start out pointing at one String object. Each field can still be reassigned on its
     * own.
     */
    public static String EzGCjbkbvY = "<this>";
    public static String HLdHLfUc = "<this>";
    /**
     * The trailing space lets a number be appended directly, for example "negative size: " + 5
     * gives "negative size: 5".
     */
    public static String HODLRS = "negative size: ";
    public static String IMwbDyUt = "<this>";
    public static String KuzG = "separator";
    public static String MJXBfzoNMe = "Infinity";
    public static String RthrdzpPxwH = "Failed to get thread context classloader ";
    public static String SEjKs = "file://";
    public static String UQIHCfAYioXFGYZ = "<this>";
    public static String XQCv = "Bump nesting in ";
    public static String ZWwIWjz = "LifecycleCallback with tag ";
    public static String djpOWBHjsmIfqc = "selector";
    public static String eNgprrjYUTSxXZ = "<this>";
    public static String fgFEElnxSChGcmT = "comparator";
    public static String fwprGNicEiEoOfA = "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!";
    public static String gEzovgm = "performStopActivity";
    public static String gpEnRAUev = "set";
    public static String gtVTkzveQDoWFhb = "photoUrl";
    public static String jJQsFYqfHCH = "predicate";
    public static String oAKrrTVygXnRMMI = "accessibility";
    public static String ojbtObFmN = "FORCE_DARK";
    public static String oubjBoyIakRYv = "<this>";
    public static String qKphtQHqS = "Native Storage";
    public static String rhnFoGEhGLiAURX = "";
    public static String svpdlDIbqO = "$this$dropLastWhile";
    public static String uDAf = "SendRequest{transportContext=";
    public static String uyvKKCHoKaIclPm = ", monotonicClock=";
    public static String vjKgzEXzy = "hardware";
    public static String wvaXWynWRpNGza = "EVDO_A";
    public static String xafJTuCC = "FragmentManager";
    public static String yFglOjzE = "charset";
    public static String yXSjVzjrjPM = "Please fix the input params. The list of SKUs can't be empty.";
    public static String zSUlxBYNYC = "Name must not be empty";
    public static String zcHknnWHyhAmN = "type";
}
