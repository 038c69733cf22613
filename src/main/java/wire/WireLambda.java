package wire;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.collections.ContinuationLambda;

import functions.Invokable0;

import kotlin.Unit;

/**
 * Opens a page of the game's website in the browser: kind 1 the disclaimer, any other kind the
 * manual.
 */
public final class WireLambda extends ContinuationLambda implements Invokable0 {
    public static final String WEBSITE = "https://flightshare.example/airplane-game/";
    public final Context context;
    public final int kind;

    public WireLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE + (this.kind == 1 ? "disclaimer" : "manual")));
        // The context may be the application's, which needs a new task to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
