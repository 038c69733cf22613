// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c is the position; a() consumes it.
package n0;

public final class s_2 implements pointer.PointerChange {
    public final long b;
    /** The position, as Offset bits. */
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    private boolean consumed;

    public s_2(long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    @Override
    public void consume() {
        a();
    }

    @Override
    public long getPosition() {
        return c;
    }

    /** isConsumed */
    public boolean i() {
        return consumed;
    }
}
