// Stand-in: androidx.core.os.BuildCompat.Api30Impl under a readable alias: the SDK extension versions (API 30 and up).
package sdk;

import android.os.ext.SdkExtensions;

public final class SdkVersionRegistry {
    public static final SdkVersionRegistry INSTANCE = new SdkVersionRegistry();

    private SdkVersionRegistry() {
    }

    public int query(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
