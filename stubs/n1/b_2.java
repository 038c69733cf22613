// Stand-in: androidx.datastore.preferences PreferenceDataStoreSingletonDelegate under its obfuscated name: a is the store's name (its file is datastore/<name>.preferences_pb).
package n1;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
