package w1;

/** Stand-in for material3 (m_2). */
public final class m_2 {
    private m_2() {
    }
}
