// Stand-in: okio's Buffer.outputStream() under a renamed name; writes into the real buffer.
package app.flow.delegate;

import java.io.OutputStream;

import x3.g_2;

public final class BufferOutputStream extends OutputStream {
    public final g_2 buffer;

    public BufferOutputStream(g_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.buffer.writeByte(b);
        buffer.j = buffer.buffer.size();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        buffer.buffer.write(data, offset, byteCount);
        buffer.j = buffer.buffer.size();
    }
}
