package app.callbacks;

/**
 * A parameterless callback (ReadyCallbackCoroutine's onReady: the earnings screen ends its pull
 * to refresh with it).
 */
public interface Callback extends app.lambdas.Function0 {
}
