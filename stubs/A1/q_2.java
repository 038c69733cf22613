// Stand-in: dagger.internal.MapBuilder under its obfuscated name; a holds the contributions, sized as the real one sizes them.
package A1;

import dagger.internal.DaggerCollections;

import java.util.Map;

public final class q_2 {
    public final Map a;

    public q_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
