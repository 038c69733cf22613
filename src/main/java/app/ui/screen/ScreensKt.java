package app.ui.screen;

import j3.q_2;

import okhttp3.MediaType;

public final class ScreensKt {
    /** Parses a media type such as "application/json; charset=UTF-8". */
    public static final q_2 parseMediaType(String value) {
        return new q_2(MediaType.get(value));
    }
}
