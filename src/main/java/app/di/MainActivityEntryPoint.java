/*
 * Empty Hilt entry point installed in the activity component for MainActivity;
 * MainActivityInjector casts the activity's generated component to this type before it reaches the
 * singleton providers.
 */
package app.di;

import com.valnenex.game.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {

}
