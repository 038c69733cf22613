/*
 * Base Parcelable view state that keeps the parent state it wraps, using EMPTY_STATE as the marker
 * for having none.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import k.y0_2;

public abstract class ViewStateBase implements Parcelable {
    // Marker that stands in for a missing super state
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<ViewStateBase> CREATOR = new y0_2(2);
    public final Parcelable superState;

    public ViewStateBase() {
        this.superState = null;
    }

    /**
     * Null is rejected, but EMPTY_STATE is accepted and stored as null, so writeToParcel then
     * writes a null entry for it.
     */
    public ViewStateBase(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    /**
     * A null read from the parcel becomes EMPTY_STATE, so a state rebuilt here never holds null
     * even when the written one did.
     */
    public ViewStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
