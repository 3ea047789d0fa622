package v0;

/**
 * Stand-in for Compose's DragGestureNode under this name, a DelegatableNode (compile-only: the stand-in has no
 * pointer input): b0 canDrag, g0 the drag coroutine started, e0 its event channel, h0 the
 * pointer, x0() the node's coroutine scope.
 */
public abstract class b0_2 implements k3.m_2 {
    public nd.l_2 b0;
    public boolean g0;
    public be.u_2 e0;
    public long h0;

    public abstract zd.v_2 x0();
}
