package constants;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.webkit.CsBd.qrcKhO;
import androidx.appcompat.graphics.drawable.Gie.ayZSX;
import androidx.appcompat.text.nUnh.vmUuXPpHLSYN;
import androidx.arch.core.pvqe.RDkDf;
import com.getcapacitor.plugin.util.constants.PluginStrings;
import com.google.android.datatransport.backend.cct.constants.CctStrings;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.constants.JobSchedulingStrings;
import com.google.android.datatransport.runtime.util.constants.UtilStrings;
import com.google.android.gms.auth.api.signin.internal.constants.SignInStrings;
import com.google.android.gms.internal.location.constants.LocationStrings;
import com.google.android.gms.location.messages.ServiceStrings;
import com.google.firebase.encoders.proto.constants.MessageStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IllegalFormatConversionException;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import kotlin.collections.builders.constants.CollectionStrings;
import kotlin.internal.jdk8.strings.PMdcwzutGarve;
import kotlin.jvm.optionals.constants.PlayServicesStrings;
import kotlin.sequences.jye.JcAPgRPPJ;
import kotlin.time.QE.CLaBCv;
import kotlin.time.jdk8.messages.SzaeHtQsDOFIRj;
import org.chromium.support_lib_boundary.util.MzFo.xwgnukGgnMs;
import org.jetbrains.annotations.RV.JavwW;
import org.junit.jupiter.api.Test;

class StringHoldersTest {

    /** Asserts that every field but the named one is a String whose modifiers are as given. */
    private static void assertStringFields(boolean isFinal, String skipped, Class<?>... holders) {
        for (Class<?> holder : holders) {
            int count = 0;
            for (Field field : holder.getDeclaredFields()) {
                if (field.getName().equals(skipped)) {
                    continue;
                }
                int modifiers = field.getModifiers();
                String where = holder.getSimpleName() + "." + field.getName();
                assertEquals(String.class, field.getType(), where);
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), where);
                assertEquals(isFinal, Modifier.isFinal(modifiers), where);
                count++;
            }
            assertTrue(count > 0, holder.getSimpleName());
        }
    }

    @Test
    void javaHoldersHoldMutableStaticFields() {
        assertStringFields(false, null, AppStrings.class, qrcKhO.class, ayZSX.class,
                vmUuXPpHLSYN.class, RDkDf.class, PMdcwzutGarve.class, SzaeHtQsDOFIRj.class);
        String saved = AppStrings.LessThanZeroSuffix;
        try {
            AppStrings.LessThanZeroSuffix = " is negative.";
            assertEquals("-1 is negative.", "-1" + AppStrings.LessThanZeroSuffix);
            assertEquals(saved, AppStrings.LessThanZeroSuffixAlt);
        } finally {
            AppStrings.LessThanZeroSuffix = saved;
        }
    }

    @Test
    void kotlinCompanionHoldersExposeJvmFields() {
        assertStringFields(false, "Companion", PluginStrings.class, CctStrings.class,
                JobSchedulingStrings.class, UtilStrings.class, SignInStrings.class, JcAPgRPPJ.class,
                CLaBCv.class, xwgnukGgnMs.class, JavwW.class);
        String saved = xwgnukGgnMs.GZWW;
        try {
            xwgnukGgnMs.GZWW = "replaced";
            assertEquals("replaced", xwgnukGgnMs.GZWW);
            assertEquals(saved, xwgnukGgnMs.KovBQ);
            assertEquals(saved, xwgnukGgnMs.dBUdxUKlrgy);
        } finally {
            xwgnukGgnMs.GZWW = saved;
        }
    }

    @Test
    void kotlinObjectsHoldCompileTimeConstants() {
        assertStringFields(true, "INSTANCE", LocationStrings.class, ServiceStrings.class,
                MessageStrings.class, CollectionStrings.class, PlayServicesStrings.class);
        // A case label must be a compile-time constant, so this compiles only for const val.
        switch (LocationStrings.externalStorageName) {
            case LocationStrings.externalStorageName:
                break;
            default:
                throw new AssertionError("the constant did not match itself");
        }
    }

    @Test
    void templatesFormatAndComposeAsDocumented() {
        assertAll(
                () -> assertEquals("Pos: 4, limit: 2, len: 8",
                        String.format(Locale.ROOT, qrcKhO.mmUuGuEf, 4, 2, 8)),
                () -> assertEquals("x is out of range of [1.500000, 2.000000] (too high)",
                        String.format(Locale.ROOT, ayZSX.slaBdc, "x", 1.5, 2.0)),
                () -> assertEquals("x is out of range of [0, 10] (too low)",
                        String.format(Locale.ROOT, MessageStrings.outOfRangeFormat, "x", 0, 10)),
                () -> assertThrows(IllegalFormatConversionException.class,
                        () -> String.format(qrcKhO.mmUuGuEf, "4", 2, 8)),
                () -> assertThrows(IllegalFormatConversionException.class,
                        () -> String.format(ayZSX.slaBdc, "x", 1, 2.0)),
                () -> assertThrows(IllegalFormatConversionException.class,
                        () -> String.format(MessageStrings.outOfRangeFormat, "x", 0.5, 10)),
                () -> assertThrows(MissingFormatArgumentException.class,
                        () -> String.format(SzaeHtQsDOFIRj.HhGNVo)),
                () -> assertEquals(" [12 ms]", qrcKhO.QZP + 12 + qrcKhO.WeixkN),
                () -> assertEquals("; job=7", vmUuXPpHLSYN.CRLxq + 7),
                () -> assertEquals("Insets{left=4", xwgnukGgnMs.ZlgsnkwPgbs + 4),
                () -> assertEquals("a,b", String.join(xwgnukGgnMs.tWV, "a", "b")),
                () -> assertEquals("10 downTo 1", 10 + CLaBCv.uXrxxrlINoornA + 1),
                () -> assertEquals("LogEvent{eventTimeMs=5", CollectionStrings.logEventPrefix + 5),
                () -> assertEquals("Requested element count 3",
                        CollectionStrings.requestedElementCountMessage + 3),
                () -> assertEquals("-1 is less than zero.", "-1" + MessageStrings.lessThanZeroSuffix),
                () -> assertTrue((MessageStrings.retriesMessage + 0).endsWith("retries, but had 0")),
                () -> assertEquals("F not attached to Activity", "F" + PlayServicesStrings.notAttachedSuffix),
                () -> assertEquals("list is empty.", "list" + JobSchedulingStrings.IS_EMPTY_SUFFIX),
                () -> assertEquals("setFuture=[x]",
                        UtilStrings.SET_FUTURE_PREFIX + "x" + UtilStrings.CLOSING_BRACKET));
    }

    @Test
    void patternsMatchAsDocumented() {
        Pattern control = Pattern.compile(ayZSX.nKZxVMbS);
        Pattern domain = Pattern.compile(JcAPgRPPJ.MCOEyROqO);
        Pattern escape = Pattern.compile(PluginStrings.UNICODE_ESCAPE_PATTERN);
        Pattern url = Pattern.compile(PluginStrings.URL_PATTERN_PREFIX + "a)))");
        assertAll(
                () -> assertTrue(control.matcher("\u0007").matches()),
                () -> assertFalse(control.matcher("a").matches()),
                () -> assertTrue(domain.matcher("a.b.").matches()),
                () -> assertTrue(domain.matcher("").matches()),
                () -> assertTrue(escape.matcher("x\\u00e9y").find()),
                () -> assertFalse(escape.matcher("xu00e9y").find()),
                () -> assertThrows(PatternSyntaxException.class,
                        () -> Pattern.compile(PluginStrings.URL_PATTERN_PREFIX)),
                () -> assertTrue(url.matcher("see a").find()),
                () -> assertFalse(url.matcher("x://a").find()));
    }

    private static String hex(String digits, int value) {
        return "" + digits.charAt((value >> 4) & 0xF) + digits.charAt(value & 0xF);
    }

    @Test
    void hexTablesTurnBytesIntoUppercaseDigits() {
        for (String digits : new String[] {RDkDf.CabUEhSbxjbeT, CctStrings.HEX_DIGITS}) {
            assertEquals("3F", hex(digits, 0x3F));
            assertEquals("AF", hex(digits, 0xAF));
            assertThrows(StringIndexOutOfBoundsException.class, () -> digits.charAt(16));
        }
    }
}
