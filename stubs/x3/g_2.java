// Stand-in: okio.Buffer under its obfuscated name; hands on to the real one.
package x3;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    /** The number of bytes in the buffer; kept by the writers of this buffer. */
    public long j;

    /** readByteString(byteCount) */
    public final j_2 j(long byteCount) throws java.io.IOException {
        okio.ByteString bytes = buffer.readByteString(byteCount);
        j = buffer.size();
        return new j_2(bytes);
    }
}
