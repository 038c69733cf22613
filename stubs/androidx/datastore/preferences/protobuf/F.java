// Stand-in: a protobuf-lite message of datastore-preferences under its obfuscated name; the real MessageLite.
package androidx.datastore.preferences.protobuf;

public interface F extends MessageLite {
}
