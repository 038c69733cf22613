// Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name: the composer a materializer updates the node through.
package M;

public class A0_2 extends compose.stand.Updater {
    public A0_2(compose.stand.ComposerImpl composer) {
        super(composer);
    }

    /** The constructor as R8 left it: the updater of the composer. */
    public static A0_2 a(compose.stand.ComposerImpl composer) {
        return new A0_2(composer);
    }
}
