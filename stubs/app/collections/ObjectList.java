// Stand-in: androidx.collection.ObjectList under a readable alias: the first size entries of content.
package app.collections;

public class ObjectList {
    public int size;
    public Object[] content = new Object[16];

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
