// Stand-in: kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion under a readable alias: Android's SDK_INT,
// or null off Android.
package platform;

public final class PlatformVersion {
    public static final Integer apiLevel = sdkInt();

    private PlatformVersion() {
    }

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
