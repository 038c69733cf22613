// Stand-in: org.osmdroid.views.overlay.Marker under a readable alias: a titled position on the map whose tap reaches its click listener.
package app.map.overlay;

import android.graphics.drawable.Drawable;

import app.map.MapSurface;
import app.map.geo.GeoPosition;
import app.map.popup.MarkerPopup;

public class MarkerOverlay {
    public final MapSurface mapSurface;
    public GeoPosition position;
    public MarkerPopup popup = new MarkerPopup();
    public String title;
    public String snippet;
    public float anchorU;
    public float anchorV;
    public Drawable icon;
    public OnMarkerClickListener clickListener;

    public MarkerOverlay(MapSurface mapSurface) {
        this.mapSurface = mapSurface;
    }

    public boolean isPopupShown() {
        return popup != null && popup.isOpenOver(this);
    }

    public void showPopup() {
        if (popup != null) {
            popup.open(this);
        }
    }

    /** Drops the icon set before; the map draws nothing, so the default icon is no icon. */
    public void setDefaultIcon() {
        icon = null;
    }

    /** A tap on the marker: its click listener, or else its popup opens. */
    public boolean tap() {
        if (clickListener != null) {
            return clickListener.onMarkerClick(this, mapSurface);
        }
        showPopup();
        return true;
    }

    /** Marker.OnMarkerClickListener */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(MarkerOverlay marker, MapSurface mapSurface);
    }
}
