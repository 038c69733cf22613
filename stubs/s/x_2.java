// Stand-in: a drag event (DragEvent.DragDelta) under its obfuscated name: the packed offset moved by.
package s;

public final class x_2 {
    public final long a;

    public x_2(long delta) {
        this.a = delta;
    }
}
