package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;

import app.flow.ViewModelStoreHandle;
import app.network.ApiService;
import app.network.AuthInterceptor;
import app.network.converter.GsonConverterFactory;

import com.google.gson.Gson;
import com.valnenex.game.data.local.AppDatabase;

import java.io.File;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The bindings of the singleton component, one static method per object, as Hilt's module
 * factories have them. SingletonSwitchingProvider calls each once.
 */
public final class AppModule {
    /**
     * The system property that holds the game server's base URL. It is read once, when the
     * Retrofit instance is built; without it the server is looked for on this machine.
     */
    public static final String BASE_URL_SETTING = "game.server.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private AppModule() {
    }

    public static SharedPreferences provideSharedPreferences(Context context) {
        return context.getSharedPreferences("game_prefs", Context.MODE_PRIVATE);
    }

    public static AuthInterceptor provideAuthInterceptor(SharedPreferences prefs) {
        return new AuthInterceptor(prefs);
    }

    public static OkHttpClient provideOkHttpClient(AuthInterceptor authInterceptor) {
        return new OkHttpClient.Builder().addInterceptor(authInterceptor).build();
    }

    public static String provideBaseUrl() {
        String url = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL);
        // Retrofit needs the base URL to end with a slash.
        return url.endsWith("/") ? url : url + "/";
    }

    public static Retrofit provideRetrofit(OkHttpClient client, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new GsonConverterFactory(new Gson()))
                .build();
    }

    public static ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    public static AppDatabase provideAppDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, "game.db").build();
    }

    /** The preferences DataStore in the file the app's DataStore delegate names: datastore/settings.preferences_pb. */
    public static ViewModelStoreHandle provideDataStore(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        return new ViewModelStoreHandle(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
    }
}
