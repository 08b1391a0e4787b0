/*
 * Keeps a group of string constants as public static, non-final fields with no methods, so the
 * class serves only as a place to read shared text from. Values are fixed at class initialization
 * until some code assigns over them. Several fields repeat the same text, and some are fragments
 * meant to be joined with other values.
 */
package androidx.appcompat.text.nUnh;

public class vmUuXPpHLSYN {
    public static String BnzXz = "ACTION_SET_PROGRESS";
    /**
     * Comma followed by a space, so joining "a", this and "b" yields "a, b".
     */
    public static String BzIGtsFOQPFoT = ", ";
    public static String CIyLAaN = "https://ssl.gstatic.com/accessibility/javascript/android/";
    /**
     * Starts with a semicolon and a space and ends with "=", so a value appended right after reads
     * as "; job=" followed by that value.
     */
    public static String CRLxq = "; job=";
    /**
     * Four spaces, usable as one indent step when put in front of a line.
     */
    public static String CxXVJ = "    ";
    public static String DoNAygmL = "copyOf(this, size)";
    public static String FMkhnWqtpATbrZO = "Count overflow has happened.";
    public static String FsMW = "transform";
    public static String Ika = "logSource";
    public static String JDHaJmHqeNU = "You can consumeRestoredStateForKey only after super.onCreate of corresponding component";
    public static String KlPHdPRclNVEy = "_state";
    public static String LhRnoHTgara = "remote_input";
    public static String MLhBMkNcZAIVbPK = "BINARY";
    public static String Mhs = "Calling connect() while still connected, missing disconnect() for ";
    public static String Ozqf = "en";
    public static String PgMoGp = " must be a public static class to be  properly recreated from instance state.";
    public static String QzrIizRpvMvx = "ARRAY_BUFFER";
    public static String RAbeAix = " while trying to fail enqueued calls.";
    public static String SKnEmhBJvTSsx = "input";
    public static String TBgZiiuTcqR = "The connection to Google Play services was lost";
    public static String TEVOk = "elements";
    public static String UkQdogBrgkezKAz = "statusBarStyle";
    public static String YgrZ = "Can't handle drop: no activity: view=";
    public static String ZCkOakhiFmO = "selector";
    public static String aWGxsLoWcO = "this.multiply(other)";
    /**
     * Four fields here hold "<this>", and each can be reassigned on its own.
     */
    public static String cuEMQAqBCODyo = "<this>";
    public static String fICwWhm = "UIntArray(storage=";
    public static String fOh = "Unable to create files subdir ";
    public static String hIXbuksbDtvQC = "remove";
    public static String njYw = "this as java.lang.String).toLowerCase()";
    public static String osmLjZCBvPiG = "database has been closed";
    /**
     * Repeats the text of ZCkOakhiFmO, but the two are separate fields.
     */
    public static String pJsWEhWV = "selector";
    public static String qQISgOxkQsE = "try{";
    public static String rNr = "<this>";
    public static String vuYc = "<this>";
    public static String zeBwJoGPQVnzF = "<this>";
}
