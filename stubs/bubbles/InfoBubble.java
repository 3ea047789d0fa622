package bubbles;

/** Stands in for osmdroid's InfoWindow: open or closed (nothing is drawn). */
public class InfoBubble {
    public boolean open;

    public void close() {
        open = false;
    }
}
