// Stand-in: material3 CheckboxColors under the readable alias app.screens.StateToggleColors.
package app.screens;

public class StateToggleColors {
}
