// Stand-in: the preferences DataStore under the readable name the DI gives it; hands every call on to the real DataStore.
package app.flow;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ViewModelStoreHandle implements DataStore<Preferences> {
    private final DataStore<Preferences> dataStore;

    public ViewModelStoreHandle(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Flow<Preferences> getData() {
        return dataStore.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return dataStore.updateData(transform, completion);
    }
}
