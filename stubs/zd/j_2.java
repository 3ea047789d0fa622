package zd;

/** Stand-in for kotlinx's ChildHandle under this obfuscated name: what g1_2.L gives; its parent is a job. */
public interface j_2 {
    z0_2 getParent();
}
