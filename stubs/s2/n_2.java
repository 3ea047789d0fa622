package s2;

/** Stand-in for Compose's Brush under this name: a applies it to a paint (the stand-in draws nothing). */
public abstract class n_2 {
    public abstract void a(float alpha, long size, lazy.list.u_2 paint);
}
