// Placeholder for list B (fa needs it to compile; take list B's file on merge): material3 ButtonElevation under a readable alias.
package arrangement;

public class ButtonElevation {
    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
    }
}
