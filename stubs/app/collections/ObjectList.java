// Stand-in: androidx.collection.ObjectList (MutableObjectList) under the alias app.collections.ObjectList: content and size, as its callers read them.
package app.collections;

import java.util.Arrays;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
