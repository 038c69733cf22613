// Stand-in: androidx.compose.runtime.SkippableUpdater under the alias app.runtime.BoxContent.
package app.runtime;

public class BoxContent extends compose.stand.Updater {
    public BoxContent(compose.stand.ComposerImpl composer) {
        super(composer);
    }
}
