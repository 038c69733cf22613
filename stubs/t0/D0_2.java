// Placeholder for list B (fa needs it to compile; take list B's file on merge): the text field's input session handle under its obfuscated name.
package t0;

public interface D0_2 {
}
