// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name; b() is rememberComposableLambda.
package U;

import compose.stand.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    /** The composable lambda remembered at this place under key, given the latest block. */
    public static a_2 b(ComposerImpl composer, int key, Object block) {
        composer.startReplaceableGroup(Integer.rotateLeft(key, 1));
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == ComposerImpl.EMPTY) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
