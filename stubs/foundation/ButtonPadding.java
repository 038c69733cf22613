// Placeholder for list B (fa needs it to compile; take list B's file on merge): PaddingValues (ButtonDefaults.ContentPadding's type) under a readable alias.
package foundation;

public interface ButtonPadding {
}
