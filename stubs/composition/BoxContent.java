// Stand-in: androidx.compose.runtime.SkippableUpdater under the alias composition.BoxContent.
package composition;

public class BoxContent extends compose.stand.Updater {
    public BoxContent(compose.stand.ComposerImpl composer) {
        super(composer);
    }
}
