// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name: content and size; b adds.
package O;

import java.util.Arrays;

public final class f_2 {
    public Object[] content;
    public int size;

    public f_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
    }
}
