// Stand-in: okio.ByteString under its obfuscated name; hands on to the real one.
package x3;

public final class j_2 {
    public final okio.ByteString bytes;

    public j_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
