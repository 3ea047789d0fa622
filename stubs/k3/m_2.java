package k3;

/** Stand-in for Compose's DelegatableNode under this name (type only: the stand-in keeps no modifier-node chain). */
public interface m_2 {
}
