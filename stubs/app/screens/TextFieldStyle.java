// Stand-in: material3's TextFieldType under the readable alias app.screens.TextFieldStyle.
package app.screens;

public enum TextFieldStyle {
    Filled,
    Outlined
}
