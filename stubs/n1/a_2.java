package n1;

/** Stand-in for TextContextMenuDataNode under this name: `Y` its callback (never made). */
public class a_2 implements k3.c2_2 {
    public Object Y;
}
