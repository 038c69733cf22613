// Stand-in: an R8 group of Parcelable.Creator objects under its obfuscated name; 2 is AbsSavedState's CREATOR (app.state.ViewStateBase).
package k;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ViewStateBase;

public final class y0_2 implements Parcelable.ClassLoaderCreator<ViewStateBase> {
    public final int index;

    public y0_2(int index) {
        this.index = index;
    }

    @Override
    public ViewStateBase createFromParcel(Parcel source, ClassLoader loader) {
        // Only the empty state is written as a bare AbsSavedState: its super state is null.
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewStateBase.EMPTY_STATE;
    }

    @Override
    public ViewStateBase createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public ViewStateBase[] newArray(int size) {
        return new ViewStateBase[size];
    }
}
