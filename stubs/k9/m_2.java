package k9;

/** Stands in for play-services-tasks' TaskExecutors: a = MAIN_THREAD. */
public final class m_2 {
    public static final y.d_2 a = new y.d_2();

    private m_2() {
    }
}
