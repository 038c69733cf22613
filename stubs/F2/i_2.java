// Stand-in: kotlin.collections.AbstractMutableSet under its obfuscated name (e() is its size); extends the real one.
package F2;

import kotlin.collections.AbstractMutableSet;

public abstract class i_2 extends AbstractMutableSet {
    public abstract int e();

    @Override
    public final int getSize() {
        return e();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
