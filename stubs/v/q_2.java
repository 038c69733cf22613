// Placeholder for list B (fa needs it to compile; take list B's file on merge): ColumnScope under its obfuscated name.
package v;

public interface q_2 {
}
