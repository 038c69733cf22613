package navgraph;

/** Called with the item of a list row that was tapped. */
public interface ItemClickHandler extends Q2.c_2 {
}
