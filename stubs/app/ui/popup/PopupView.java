// Stand-in: androidx.compose.ui.window.PopupLayout under the alias app.ui.popup.PopupView: the view a popup is added to the window as; it keeps what show() is given.
package app.ui.popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public PopupParams properties;
    public String testTag;
    public PopupCallback positionProvider;

    public PopupView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters: the popup now answers to these. */
    public void show(Function0 onDismissRequest, PopupParams properties, String testTag, PopupCallback positionProvider) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.positionProvider = positionProvider;
    }
}
