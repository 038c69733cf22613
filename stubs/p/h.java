// Stand-in: androidx.compose.animation AnimatedVisibilityScope / AnimatedContentScope under its obfuscated name.
package p;

public class h implements animation.AnimatedScope {
}
