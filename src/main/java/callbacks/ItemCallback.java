package callbacks;

/** A screen's one-argument callback given an item's id (the airport screen's flight click: app.auth.NavPredicates). */
public interface ItemCallback extends Q2.c_2 {
}
