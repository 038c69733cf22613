package theme;

/** Colours of the flight list and ticket cards (dark theme), as colour bits; the scheme's three roles as getters. */
public final class AppColors {
    private AppColors() {
    }

    public static final long brand = e0.D_2.b(0xFFFFB020L);
    public static final long cardColor = e0.D_2.b(0xFF1A2436L);
    public static final long topBarColor = e0.D_2.b(0xFF111A2EL);
    public static final long iconTint = e0.D_2.b(0xFFCBD5E1L);
    /** Ticket states: in the air, seated (boarded), departed, on the ground. */
    public static final long inAir = e0.D_2.b(0xFF38BDF8L);
    public static final long seated = e0.D_2.b(0xFF4ADE80L);
    public static final long departed = e0.D_2.b(0xFFA78BFAL);
    public static final long grounded = e0.D_2.b(0xFF94A3B8L);

    public static long primary() {
        return e0.D_2.b(0xFF38BDF8L);
    }

    public static long secondary() {
        return e0.D_2.b(0xFFFFB020L);
    }

    public static long tertiary() {
        return e0.D_2.b(0xFF4ADE80L);
    }
}
