import android.webkit.CsBd.qrcKhO;
import com.google.android.datatransport.runtime.util.constants.UtilStrings;
import com.google.firebase.encoders.proto.constants.MessageStrings;
import constants.AppStrings;

/**
 * Reads one value from each form of holder and fills one documented format template.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Java class field:        " + AppStrings.KeyNotNullMessage);
        System.out.println("Kotlin companion field:  " + UtilStrings.ARRAY_IS_EMPTY);
        System.out.println("Kotlin object constant:  -1" + MessageStrings.lessThanZeroSuffix);
        System.out.println("Formatted message:       " + String.format(qrcKhO.mmUuGuEf, 3, 10, 16));
    }
}
