// Stand-in: androidx.activity.compose's setContent; hands the content on to the Compose stand-in's host.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import compose.stand.Host;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): composes content on the activity; the stand-in has no parent composition. */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        Host.setContent(activity, content);
    }
}
