// Stand-in: androidx.compose.runtime.SkippableUpdater under the alias runtime.BoxContent.
package runtime;

public class BoxContent extends compose.stand.Updater {
    public BoxContent(compose.stand.ComposerImpl composer) {
        super(composer);
    }
}
