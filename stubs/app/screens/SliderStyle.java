// Stand-in: material3 SliderColors under the readable alias app.screens.SliderStyle; app.screens.SliderColors extends it.
package app.screens;

public class SliderStyle {
}
