package app.color;

/** Stand-in for a material3 composable content under this name: a(flag, modifier, composer, changed) composes it. */
public abstract class w3_2 {
    public abstract void a(boolean flag, l2.r_2 modifier, z1.r_2 composer, int changed);
}
