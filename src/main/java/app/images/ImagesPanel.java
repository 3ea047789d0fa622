package app.images;

/** A composable panel, composed again through render with its changed flags (SwitchedLambda kind 10 restarts it). */
public interface ImagesPanel {
    void render(int changed, z1.r_2 composer);
}
