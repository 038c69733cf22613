// Placeholder for list C (fa needs it to compile; take list C's file on merge): TextStyle under the readable alias app.text.TextStyle.
package app.text;

public interface TextStyle {
}
