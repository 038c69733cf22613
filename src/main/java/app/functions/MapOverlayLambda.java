/*
 * A single one-argument function object whose behaviour is chosen by the variant passed to the
 * constructor; the five captured objects are cast to different types in each branch. The branches
 * do the following: fade in a vertical cursor line over drawn content; attach and show a popup
 * window; rebuild the airport markers on a map surface; draw falling spinning coins with sparks;
 * hand a navigation entry and the entries queued before it to a controller; or build an enter/exit
 * transition with a z-index. The navigation and transition branches keep state across calls in
 * captured Ref holders and a map that invoke mutates.
 */
package app.functions;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.WindowManager;

import app.animation.AnimatedValue;
import app.animation.AnimationTarget;
import app.controller.ControllerParams;
import app.controller.PositionMapper;
import app.drawing.DrawingScope;
import app.flight.callbacks.SelectionCallback;
import app.flight.map.MarkerClickListener;
import app.geometry.Rect2;
import app.geometry.SizeUtils;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.graphics.FillBrush;
import app.layout.LayoutDrawScope;
import app.map.MapSurface;
import app.map.geo.GeoBounds;
import app.map.geo.GeoPosition;
import app.map.overlay.MarkerOverlay;
import app.map.popup.MarkerPopup;
import app.map.tiles.TileInfo;
import app.map.tiles.TileRange;
import app.math.MathUtils;
import app.nav.NavigationController;
import app.nav.NavigationDestination;
import app.nav.NavigationEntry;
import app.navhost.ToggleState;
import app.runtime.ComposeStateHolder;
import app.runtime.EffectScope;
import app.state2.FlightUiState;
import app.transition.Enter;
import app.transition.Exit;
import app.transition.ScopeHolder;
import app.transition.TransitionSpec;
import app.ui.compose.OffsetUtils;
import app.ui.popup.PopupCallback;
import app.ui.popup.PopupParams;
import app.ui.popup.PopupView;
import app.ui.theme.Palette;
import app.util.AppUtils;
import com.valnenex.game.domain.model.Airport;
import com.valnenex.game.ui.viewmodel.FlightViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.Map;

/**
 * The result is Unit for the drawing, marker and navigation branches, an OverlayResult for the
 * popup branch and a TransitionSpec for the default branch.
 */
public final class MapOverlayLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 4 pick a branch of invoke, and any other value falls through to the transition
     * branch.
     */
    public final int variant;
    /**
     * The captured values have no fixed type; each branch casts them, so a combination that does
     * not match the variant fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Stays 0 everywhere except the transition branch, where it becomes the z-index of the
        // target entry.
        float zIndex = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (this.variant) {
            case 0:
                LayoutDrawScope layoutDrawScope = (LayoutDrawScope) obj;
                layoutDrawScope.drawContent();
                // The content is drawn before this check, so an alpha of 0 hides only the cursor
                // line, never the content beneath it.
                float alpha = MathUtils.clamp(((Number) ((AnimationTarget) first).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long range = ((ControllerParams) third).range;
                    int emptyRange = TileRange.EMPTY;
                    // Only the upper 32 bits of the packed range are mapped to a layout offset;
                    // for range = (5L << 32) | 9 the mapper receives 5.
                    int offset = ((PositionMapper) second).map((int) (range >> 32));
                    LayerInfo layerInfo = ((MapLayer) fourth).getLayerInfo();
                    TileInfo tileInfo;
                    Rect2 bounds;
                    // Without layer or tile info the bounds are an all-zero rect, so the line is
                    // drawn with top and bottom both at 0.
                    if (layerInfo != null && (tileInfo = layerInfo.tileInfo) != null) {
                        bounds = tileInfo.getBounds(offset);
                    } else {
                        bounds = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float lineWidth = layoutDrawScope.toPx(CursorDefaults.WIDTH);
                    // Worked clamp: on a 100 px wide canvas with a 4 px line, halfWidth is 2, and
                    // a bounds.left of 99 gives min(101, 98) = 98 and then max(98, 2) = 98.
                    float halfWidth = lineWidth / 2;
                    // Keep the whole line inside the canvas horizontally
                    float lineX = MathUtils.max(MathUtils.min(bounds.left + halfWidth, SizeUtils.width(layoutDrawScope.canvas.getSize()) - halfWidth), halfWidth);
                    long lineStart = OffsetUtils.packOffset(lineX, bounds.top);
                    long lineEnd = OffsetUtils.packOffset(lineX, bounds.bottom);
                    // The line spans the full height of the tile bounds at the clamped x, painted
                    // with the captured brush and multiplied by the animated alpha.
                    DrawingScope.drawLine(layoutDrawScope, (FillBrush) fifth, lineStart, lineEnd, lineWidth, 0, alpha, 432);
                }
                return unit;
            case 1:
                EffectScope popupScope = (EffectScope) obj;
                PopupView popupView = (PopupView) first;
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                // The view is added to the window manager with its own layout params before show
                // is called with the remaining captured values.
                popupView.windowManager.addView(popupView, layoutParams);
                popupView.show((Function0) second, (PopupParams) third, (String) fourth, (PopupCallback) fifth);
                // The popup view is carried in the returned effect result.
                return new OverlayResult(4, popupView);
            case 2:
                MapSurface mapSurface = (MapSurface) obj;
                Intrinsics.checkNotNullParameter(mapSurface, "mv");
                // Every call removes all overlays and then builds one marker per airport, so
                // repeated calls do not stack markers.
                mapSurface.getOverlays().clear();
                ComposeStateHolder uiState = (ComposeStateHolder) first;
                for (Airport airport : (List<Airport>) ((FlightUiState) uiState.getValue()).airports) {
                    MarkerOverlay marker = new MarkerOverlay(mapSurface);
                    double latitude = airport.getLatitude();
                    double longitude = airport.getLongitude();
                    GeoPosition position = new GeoPosition();
                    position.latitude = latitude;
                    position.longitude = longitude;
                    // Altitude is fixed at 0; only latitude and longitude come from the airport.
                    position.altitude = 0.0;
                    marker.position = position;
                    // A popup that is already showing is closed and shown again once the new
                    // position has been set.
                    if (marker.isPopupShown()) {
                        MarkerPopup popup = marker.popup;
                        if (popup != null) {
                            popup.close();
                        }
                        marker.showPopup();
                    }
                    new GeoBounds(latitude, longitude, latitude, longitude);
                    // For example, code "ABC" and city "Town" give the title "ABC - Town", with
                    // the airport name as the snippet.
                    marker.title = airport.getCode() + " - " + airport.getCity();
                    marker.snippet = airport.getName();
                    // Anchors are fractions of the icon: 0.5 is the horizontal centre and 1.0 the
                    // bottom edge.
                    marker.anchorU = 0.5f;
                    marker.anchorV = 1.0f;
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) second;
                    // With a null drawable the marker's default icon is used.
                    if (bitmapDrawable != null) {
                        marker.icon = bitmapDrawable;
                    } else {
                        marker.setDefaultIcon();
                    }
                    MapSurface targetSurface = (MapSurface) third;
                    SelectionCallback selectionCallback = (SelectionCallback) (Function1) fifth;
                    FlightViewModel model = (FlightViewModel) fourth;
                    // Each marker gets its own listener that captures its airport together with
                    // the shared surface, view model and selection callback.
                    marker.clickListener = new MarkerClickListener(targetSurface, model, selectionCallback, airport);
                    mapSurface.getOverlays().add(marker);
                }
                // A redraw is requested here only after at least one marker was added.
                if (!((FlightUiState) uiState.getValue()).airports.isEmpty()) {
                    mapSurface.invalidate();
                }
                return unit;
            case 3:
                DrawingScope canvasScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                float canvasWidth = SizeUtils.width(canvasScope.getSize());
                float canvasHeight = SizeUtils.height(canvasScope.getSize());
                int coinIndex = 0;
                ComposeStateHolder fallState;
                while (true) {
                    fallState = (ComposeStateHolder) fourth;
                    // Exactly 18 coins are drawn, so the phase, size and x lists must each have at
                    // least 18 entries.
                    if (coinIndex >= 18) {
                        break;
                    }
                    float fallProgress = ((Number) ((AnimatedValue) fallState).value.getValue()).floatValue();
                    // Each coin's phase offset plus the shared fall progress wraps at 1; an offset
                    // of 0.7 and a progress of 0.5 give a cycle of 0.2.
                    float cycle = (((Number) ((List) first).get(coinIndex)).floatValue() + fallProgress) % 1.0f;
                    List sizes = (List) second;
                    float size = ((Number) sizes.get(coinIndex)).floatValue();
                    float two = 2;
                    // The y position runs from -size at cycle 0 to height + size at cycle 1; with
                    // size 10 and height 500 it goes from -10 to 510, so coins enter above the top
                    // edge and leave below the bottom.
                    float coinY = (size * two + canvasHeight) * cycle - ((Number) sizes.get(coinIndex)).floatValue();
                    float coinX = ((Number) ((List) third).get(coinIndex)).floatValue() * canvasWidth;
                    float sizeFactor = ((Number) sizes.get(coinIndex)).floatValue();
                    // The size from the list is multiplied by density to give a radius in pixels.
                    float coinRadius = canvasScope.getDensity() * sizeFactor;
                    // Horizontal squeeze that makes the oval look like it is spinning
                    float spin = Math.abs((float) Math.cos((coinIndex * 20.0f
                            + ((Number) ((ComposeStateHolder) fifth).getValue()).floatValue()) % 360.0f * 3.1415927f / 180.0f));
                    long coinColor = Color2.withAlpha(0.9f, Palette.PRIMARY);
                    // The oval's width is diameter × spin, and it starts at coinX - radius × spin,
                    // so it stays centred on coinX: at spin 1 it is a full circle, and near 0 it
                    // shrinks to a vertical sliver.
                    float halfSpanX = coinRadius * spin;
                    long topLeft = OffsetUtils.packOffset(coinX - halfSpanX, coinY - coinRadius);
                    float diameter = two * coinRadius;
                    DrawingScope.drawOval(canvasScope, coinColor, topLeft, AppUtils.packFloats(diameter * spin, diameter));
                    // An inner disc of 0.6 × the radius is drawn only when the face is wider than
                    // 0.3 of full width, centred in the same way.
                    if (spin > 0.3f) {
                        long innerColor = Color2.withAlpha(0.6f, ColorUtils.colorOf(4290283019L));
                        long innerTopLeft = OffsetUtils.packOffset(coinX - halfSpanX * 0.6f, coinY - 0.6f * coinRadius);
                        float innerDiameter = 1.2f * coinRadius;
                        DrawingScope.drawOval(canvasScope, innerColor, innerTopLeft, AppUtils.packFloats(innerDiameter * spin, innerDiameter));
                    }
                    // The highlight's alpha is spin × 0.35, so it fades out as the coin turns
                    // edge-on; it sits up and to the left of the centre at a quarter of the
                    // radius.
                    DrawingScope.drawCircle(canvasScope, Color2.withAlpha(spin * 0.35f, Color2.PARTICLE), coinRadius * 0.25f,
                            OffsetUtils.packOffset(coinX - halfSpanX * 0.3f, coinY - coinRadius * 0.3f), null, 120);
                    coinIndex++;
                }
                // Twelve sparks move 1.5 times faster than the coins, each phase-shifted by 0.08 ×
                // index; their x runs from 0.1 to 0.925 of the width, and alpha falls from 0.6 to
                // 0 as they descend.
                for (int sparkIndex = 0; sparkIndex < 12; sparkIndex++) {
                    float sparkProgress = ((Number) ((AnimatedValue) fallState).value.getValue()).floatValue() * 1.5f;
                    float sparkOffset = sparkIndex;
                    float sparkCycle = (0.08f * sparkOffset + sparkProgress) % 1.0f;
                    DrawingScope.drawCircle(canvasScope, Color2.withAlpha((1.0f - sparkCycle) * 0.6f, Color2.PARTICLE), canvasScope.getDensity() * 2.5f,
                            OffsetUtils.packOffset((sparkOffset * 0.075f + 0.1f) * canvasWidth, sparkCycle * canvasHeight), null, 120);
                }
                return unit;
            case 4:
                // Sets the captured flag, then passes as the added batch every entry from the
                // stored start index up to and including this one, and moves the start just past
                // it. With a start of 0 and the entry at index 2, subList(0, 3) is passed and the
                // start becomes 3. An entry that is not in the list passes an empty batch and
                // leaves the start unchanged. Entries must arrive in list order, because subList
                // throws when from > to.
                NavigationEntry entry = (NavigationEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) first).element = true;
                List entries = (List) second;
                int indexOf = entries.indexOf(entry);
                List added;
                if (indexOf != -1) {
                    Ref.IntRef startIndex = (Ref.IntRef) third;
                    int from = startIndex.element;
                    int to = indexOf + 1;
                    added = entries.subList(from, to);
                    startIndex.element = to;
                } else {
                    added = EmptyList.INSTANCE;
                }
                NavigationDestination entryDestination = entry.destination;
                ((NavigationController) fourth).addToBackStack(entryDestination, (Bundle) fifth, entry, added);
                return unit;
            default:
                // Only an initial entry that is in the captured list gets a real transition;
                // otherwise no animation runs and the z-index is 0.
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                TransitionSpec transitionSpec;
                if (((List) ((ComposeStateHolder) fifth).getValue()).contains(scopeHolder.getInitialState())) {
                    String initialId = ((NavigationEntry) scopeHolder.getInitialState()).id;
                    Map zIndices = (Map) first;
                    // Z-indices are stored per entry id; an initial entry that has not been seen
                    // before is recorded at 0.
                    Float storedIndex = (Float) zIndices.get(initialId);
                    if (storedIndex != null) {
                        zIndex = storedIndex;
                    } else {
                        zIndices.put(((NavigationEntry) scopeHolder.getInitialState()).id, 0.0f);
                    }
                    // Popping puts the new entry below the old one, otherwise above it
                    if (!Intrinsics.areEqual(((NavigationEntry) scopeHolder.getTargetState()).id, ((NavigationEntry) scopeHolder.getInitialState()).id)) {
                        if ((Boolean) ((ToggleState) second).isPopping.getValue()) {
                            // A stored index of 2 gives the target 1 when popping and 3 when
                            // pushing; when the initial and target ids match, the index is not
                            // changed.
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float boxedIndex = zIndex;
                    zIndices.put(((NavigationEntry) scopeHolder.getTargetState()).id, boxedIndex);
                    // The captured enter and exit factories are called with the same scope holder.
                    Enter enter = (Enter) ((Function1) third).invoke(scopeHolder);
                    Exit exit = (Exit) ((Function1) fourth).invoke(scopeHolder);
                    transitionSpec = new TransitionSpec(enter, exit, zIndex, 8);
                } else {
                    Enter noEnter = Enter.NONE;
                    Exit noExit = Exit.NONE;
                    transitionSpec = new TransitionSpec(noEnter, noExit, 0.0f, 12);
                }
                return transitionSpec;
        }
    }

    public MapOverlayLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        // Arity 1 matches the single invoke argument.
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
