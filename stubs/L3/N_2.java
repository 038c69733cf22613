// Stand-in: an okhttp3.RequestBody of bytes under its obfuscated name; hands on to the real one.
package L3;

import j3.q_2;

import x3.j_2;

public final class N_2 extends okhttp3.RequestBody {
    public final q_2 contentType;
    public final j_2 content;

    public N_2(q_2 contentType, j_2 content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType.type;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content.bytes);
    }
}
