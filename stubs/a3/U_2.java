// Stand-in: kotlinx.coroutines.Job under its obfuscated name (a() is cancel()); extends the real one.
package a3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface U_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
