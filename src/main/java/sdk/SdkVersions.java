/*
 * Reports API level 33 or a matching preview build; class initialization queries
 * SdkVersionRegistry on API 30 and above.
 */
package sdk;

import android.os.Build;

import java.util.Locale;

public abstract class SdkVersions {

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        SdkVersionRegistry registry = SdkVersionRegistry.INSTANCE;
        if (sdkInt >= 30) {
            registry.query(30);
        }
        if (sdkInt >= 30) {
            registry.query(31);
        }
        if (sdkInt >= 30) {
            registry.query(33);
        }
        if (sdkInt >= 30) {
            registry.query(1000000);
        }
    }

    public static final boolean isTiramisuOrLater() {
        int sdkInt = Build.VERSION.SDK_INT;
        // True for SDK_INT 33 or higher, or for SDK_INT 32 on a non-REL build whose codename sorts
        // at or after TIRAMISU ignoring case; 32 with REL gives false.
        return sdkInt >= 33 || (sdkInt >= 32 && !"REL".equals(Build.VERSION.CODENAME) && Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0);
    }
}
