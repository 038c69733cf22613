// Stand-in: androidx.compose.foundation.Indication under its obfuscated name: a() is rememberUpdatedInstance.
package r;

public interface W_2 {
    X_2 a(Object interactionSource, compose.stand.ComposerImpl composer);
}
