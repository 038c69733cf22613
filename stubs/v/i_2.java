// Stand-in: foundation.layout Arrangement under its obfuscated name: the arrangements as named values.
package v;

public final class i_2 {
    /** A named arrangement; one type passes as Horizontal, Vertical and the readable aliases. */
    public static final class Arrange implements c_2, arrangement.Arrangement {
        public final String name;

        public Arrange(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Arrange a = new Arrange("Start");
    public static final Arrange b = new Arrange("End");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange d = new Arrange("Bottom");
    public static final Arrange e = new Arrange("Center");
    public static final Arrange f = new Arrange("SpaceEvenly");
    public static final Arrange g = new Arrange("SpaceBetween");
    public static final Arrange h = new Arrange("SpaceAround");

    private i_2() {
    }
}
