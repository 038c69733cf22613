// Placeholder for list B (fa needs it to compile; take list B's file on merge): PaddingValues under its obfuscated name.
package v;

public interface J_2 {
}
