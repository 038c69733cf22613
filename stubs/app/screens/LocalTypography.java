// Stand-in: LocalTypography under the readable alias app.screens.LocalTypography; every name is the one local (I.g3.a).
package app.screens;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final M.W0_2 key = I.g3.a;
    public static final M.W0_2 local = I.g3.a;
    public static final M.W0_2 INSTANCE = I.g3.a;
    public static final M.W0_2 Local = I.g3.a;
    public static final M.W0_2 value = I.g3.a;
}
