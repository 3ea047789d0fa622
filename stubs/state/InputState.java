package state;

/** Stand-in for Compose's ViewConfiguration under this name (`l3.o2_2` is it under the other name; only held). */
public interface InputState extends l3.o2_2 {
}
