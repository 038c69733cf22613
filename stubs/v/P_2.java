// Placeholder for list B (fa needs it to compile; take list B's file on merge): RowScope under its obfuscated name.
package v;

public interface P_2 {
}
