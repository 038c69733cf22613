// Stand-in (minimal, for branch fc to compile; list A owns the full one): an R8 lambda group under its obfuscated name;
// lambda 11 is Saver(save, restore): save is (scope, value) -> saved, restore is saved -> value.
package C;

public final class V0_2 {
    public final Object first;
    public final int index;
    public final Object second;

    public V0_2(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }
}
