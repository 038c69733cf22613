// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the alias blocks.ComposableBlocks; create() is rememberComposableLambda.
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static U.a_2 create(compose.stand.ComposerImpl composer, int key, Object block) {
        return U.f_2.b(composer, key, block);
    }
}
