// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the alias app.controller.PositionMapper; map() is originalToTransformed.
package app.controller;

public interface PositionMapper {
    int map(int offset);
}
