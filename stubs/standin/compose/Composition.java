package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The Compose stand-in's one Composer (every Composer name; see stubs/README.md). Each pass runs
 * the content from its root and never skips a body; remembered values live in slots found by the
 * group path (group keys and their positions), so they survive passes; a state write schedules a
 * new pass on the main looper. Every pass builds the node tree anew. Effects run after the pass on
 * a coroutine scope the composition owns (main looper).
 */
public final class Composition implements composition.UiComposer {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static Handler main;

    private final kotlin.jvm.functions.Function2 content;
    private final android.view.View host;
    private final Locals rootLocals;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineScope scope;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Locals locals;
    private Node root = new Node();
    private Runnable onPass;
    private boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<String, Integer> counts = new HashMap<>();
        int slot;
        Node emitted;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /**
     * A composition of content (a composable lambda taking the composer and the changed flags)
     * in the given view, under the given locals (key, value, key, value ...); onPass runs after
     * every pass.
     */
    public Composition(android.view.View host, kotlin.jvm.functions.Function2 content, Runnable onPass, Object... rootLocals) {
        this.host = host;
        this.content = content;
        this.onPass = onPass;
        Locals l = Locals.EMPTY;
        for (int i = 0; i + 1 < rootLocals.length; i += 2) {
            l = l.plus(rootLocals[i], rootLocals[i + 1]);
        }
        this.rootLocals = l;
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(ExecutorsKt.from(command -> handler().post(command))));
        LIVE.add(this);
    }

    private static synchronized Handler handler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    /** The composition a composer value is (every Composer name is this one class). */
    public static Composition of(Object composer) {
        return (Composition) composer;
    }

    /** The composition whose pass runs on this thread now, or null (for locals' defaults). */
    public static Composition current() {
        return CURRENT.get();
    }

    /** The view that holds the composition (the ComposeView stand-in). */
    public android.view.View host() {
        return host;
    }

    /** Schedules a pass of every live composition on the main looper (a state was written). */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    /** Schedules a pass of this composition on the main looper. */
    public synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler().post(this::compose);
        }
    }

    /** Runs the content from its root now, then the effects the pass left. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        root = new Node();
        locals = rootLocals;
        visited.clear();
        frames.clear();
        Frame top = new Frame("", true);
        top.emitted = root;
        frames.push(top);
        visited.add("");
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            CURRENT.set(outer);
            frames.clear();
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    forget(value);
                }
                it.remove();
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        if (onPass != null) {
            onPass.run();
        }
    }

    /** Ends the composition: every remembered value is forgotten and its coroutines cancelled. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        LIVE.remove(this);
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
        job.cancel(null);
    }

    /** The root of the node tree the last pass built. */
    public Node root() {
        return root;
    }

    /** The coroutine scope the composition owns (main looper; cancelled on dispose). */
    public CoroutineScope scope() {
        return scope;
    }

    /** A new scope whose job is a child of the composition's (rememberCoroutineScope). */
    public CoroutineScope childScope() {
        return CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(SupervisorKt.SupervisorJob(job)));
    }

    /** Runs action after the pass ends (effects, in composition order). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    // ---- groups and slots

    /** Opens a group under key (its position among equal keys in the parent counts too). */
    public void startGroup(Object key, boolean node) {
        Frame parent = frames.peek();
        String part = String.valueOf(key);
        int n = parent.counts.merge(part, 1, Integer::sum);
        Frame frame = new Frame(parent.path + "/" + part + "." + n, node);
        visited.add(frame.path);
        frames.push(frame);
    }

    /** Closes the innermost open group (never the root). */
    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> list = slots.get(frame.path);
        int index = frame.slot++;
        return list != null && index < list.size() ? list.get(index) : z1.n_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> list = slots.computeIfAbsent(frame.path, k -> new ArrayList<>());
        int index = frame.slot - 1;
        if (index < 0) {
            index = frame.slot++;
        }
        while (list.size() <= index) {
            list.add(z1.n_2.a);
        }
        Object old = list.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof Effect) {
                Effect effect = (Effect) value;
                afterPass(() -> effect.remembered(this));
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).forgotten();
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != z1.n_2.a && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != z1.n_2.a && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public z1.o1_2 endRestartGroup() {
        endGroup();
        return new z1.o1_2();
    }

    @Override
    public void Z(int key, Object dataKey) {
        startGroup(key + "@" + dataKey, false);
    }

    // ---- locals

    @Override
    public Object consume(Object key) {
        return locals.get(key);
    }

    @Override
    public h2.h_2 currentCompositionLocalMap() {
        return locals;
    }

    /** Runs content (a composable lambda) with the given keys given the given values. */
    public void provide(Object[] keysAndValues, kotlin.jvm.functions.Function2 content) {
        Locals saved = locals;
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            locals = locals.plus(keysAndValues[i], keysAndValues[i + 1]);
        }
        try {
            content.invoke(this, 0);
        } finally {
            locals = saved;
        }
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup("node", true);
    }

    @Override
    public void createNode(Object factory) {
        Frame frame = frames.peek();
        if (frame.emitted == null) {
            Node node = new Node();
            Node parent = parentNode();
            node.parent = parent;
            parent.children.add(node);
            frame.emitted = node;
        }
    }

    private Node parentNode() {
        Iterator<Frame> it = frames.iterator();
        it.next();
        while (it.hasNext()) {
            Frame f = it.next();
            if (f.emitted != null) {
                return f.emitted;
            }
        }
        return root;
    }

    /** The node the innermost open node group emitted (the root outside any). */
    public Node currentNode() {
        for (Frame f : frames) {
            if (f.emitted != null) {
                return f.emitted;
            }
        }
        return root;
    }

    /** A node setter's value: a modifier gives the current node its handlers; others are layout. */
    public void set(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            currentNode().modifier(value);
        }
    }

    /**
     * Opens a node for a widget stand-in and gives it the modifier's handlers; the widget adds its
     * texts and handlers to it, calls its content, then closes it with endNode().
     */
    public Node startNode(Object modifier) {
        startReusableNode();
        createNode(null);
        return frames.peek().emitted.modifier(modifier);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    // ---- the same members under the code's other names

    @Override
    public boolean isInserting() {
        return true;
    }

    @Override
    public boolean D() {
        return true;
    }

    @Override
    public Object P() {
        return rememberedValue();
    }

    @Override
    public Object storedValue() {
        return rememberedValue();
    }

    @Override
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean S(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }

    @Override
    public void skipRender() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public void b0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void c0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void s() {
        endGroup();
    }

    @Override
    public void t() {
        endGroup();
    }

    @Override
    public void endReplaceGroup(boolean node) {
        endGroup();
    }

    @Override
    public void p(boolean node) {
        endGroup();
    }

    @Override
    public void end(boolean node) {
        endGroup();
    }

    @Override
    public void endGroup(boolean node) {
        endGroup();
    }

    @Override
    public void d0(int key) {
        startRestartGroup(key);
    }

    @Override
    public z1.o1_2 u() {
        return endRestartGroup();
    }

    @Override
    public void X() {
        startDefaults();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean B() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public Object j(Object key) {
        return consume(key);
    }

    @Override
    public Object read(Object key) {
        return consume(key);
    }

    @Override
    public h2.h_2 l() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 z() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 currentLayoutNode() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 currentDensity() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 currentLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 getLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public h2.h_2 currentScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public void f0() {
        startReusableNode();
    }

    @Override
    public void startGroup() {
        startReusableNode();
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    @Override
    public void p0() {
        createNode(null);
    }

    @Override
    public void useNode() {
        createNode(null);
    }

    @Override
    public void r() {
        endNode();
    }

    @Override
    public void endNode(boolean node) {
        endNode();
    }
}
