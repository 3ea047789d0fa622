package conditions;

/** Stand-in for a snap fling's stop condition under this name: a Kotlin Function1 (nd.l_2). */
public interface StopCondition extends nd.l_2 {
}
