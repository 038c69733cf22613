// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name: i elements of j, each once.
package O;

public class b_2 {
    public int i;
    public Object[] j = new Object[8];

    public boolean add(Object element) {
        for (int index = 0; index < i; index++) {
            if (java.util.Objects.equals(j[index], element)) {
                return false;
            }
        }
        if (i == j.length) {
            j = java.util.Arrays.copyOf(j, i * 2);
        }
        j[i++] = element;
        return true;
    }
}
