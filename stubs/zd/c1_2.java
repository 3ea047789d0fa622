package zd;

/** Stand-in for kotlinx's completion handler under this obfuscated name: a Function1 of the cause, written as l. */
public interface c1_2 extends kotlin.jvm.functions.Function1 {
    void l(Throwable cause);

    @Override
    default Object invoke(Object cause) {
        l((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
