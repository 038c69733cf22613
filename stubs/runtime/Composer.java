// Stand-in: androidx.compose.runtime.Composer under the alias runtime.Composer; hands on to compose.stand.ComposerImpl.
package runtime;

public class Composer extends app.runtime.Composer {
}
