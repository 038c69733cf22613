// Stand-in: dagger's Provider under its obfuscated name; extends the real dagger.internal.Provider.
package D2;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
