/*
 * Three two-argument predicates selected by $r8$classId. Calling i makes a fresh mapper of the
 * same variant through p, stores the value in its L$0, and runs s on that copy. Id 0 answers
 * whether the value is not a FinalReadState, id 1 whether it is not ce.n0_2.START, and any other
 * id whether it is z1.q1_2.ShutDown. Each answer is a boxed Boolean.
 */
package datastore;

public final class ReadStateMapper extends ed.j_2 implements nd.p_2 {
    public Object L$0;

    public final int $r8$classId;

    public ReadStateMapper(int arity, cd.c_2 completion, int classId) {
        super(arity, completion);
        this.$r8$classId = classId;
    }

    /**
     * A new mapper is made for every call, so one call's L$0 never reaches another call, and this
     * instance's L$0 is left untouched.
     */
    @Override
    public final cd.c_2 p(cd.c_2 completion, Object value) {
        switch(this.$r8$classId) {
            case 0:
                ReadStateMapper readMapper = new ReadStateMapper(2, completion, 0);
                readMapper.L$0 = value;
                return readMapper;
            case 1:
                ReadStateMapper loadMapper = new ReadStateMapper(2, completion, 1);
                loadMapper.L$0 = value;
                return loadMapper;
            default:
                ReadStateMapper shutdownMapper = new ReadStateMapper(2, completion, 2);
                shutdownMapper.L$0 = value;
                return shutdownMapper;
        }
    }

    /**
     * value reaches p as its second argument. The Unit passed to s is not what the predicate
     * tests; the predicate tests L$0.
     */
    @Override
    public final Object i(Object value, Object completion) {
        switch(this.$r8$classId) {
            case 0:
                return ((ReadStateMapper)this.p((cd.c_2)completion, value)).s(yc.y_2.a);
            case 1:
                return ((ReadStateMapper)this.p((cd.c_2)completion, value)).s(yc.y_2.a);
            default:
                return ((ReadStateMapper)this.p((cd.c_2)completion, value)).s(yc.y_2.a);
        }
    }

    @Override
    public final Object s(Object result) {
        int classId = this.$r8$classId;
        // All three flags start false, and each branch sets only its own, so a value that fails
        // its test returns false.
        boolean started = false;
        boolean notFinal = false;
        boolean shutDown = false;

        Object current;
        switch(classId) {
            case 0:
                yc.a_2.e(result);
                current = this.L$0;
                // instanceof is false for null, so a null value counts as not final and gives
                // true. FinalReadState(e) gives false.
                if (!(current instanceof FinalReadState)) {
                    notFinal = true;
                }

                return notFinal;
            case 1:
                yc.a_2.e(result);
                current = this.L$0;
                // This is a reference comparison; a null value is not START and gives true.
                if (current != ce.n0_2.START) {
                    started = true;
                }

                return started;
            default:
                yc.a_2.e(result);
                current = this.L$0;
                // This is an identity check; null and every other value give false.
                if (current == z1.q1_2.ShutDown) {
                    shutDown = true;
                }

                return shutDown;
        }
    }
}
