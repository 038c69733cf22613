// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias app.layout.Arrangement; Of is the one arrangement value under every arrangement alias.
package app.layout;

public interface Arrangement {
    /** An arrangement: its name (as Compose names it); layouts keep it, nothing is placed by it. */
    final class Of implements Arrangement, app.containers.VerticalArrangement {
        public final String name;

        public Of(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    Of TOP = new Of("Top");
    Of START = new Of("Start");
    Of CENTER = new Of("Center");
    Of SPACE_BETWEEN = new Of("SpaceBetween");
}
