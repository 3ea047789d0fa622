/*
 * Packs seven suspend bodies into one callable: each constructor fixes kind and fills some of the
 * shared untyped fields, and invoke casts those fields back to the types its matching branch
 * needs. Kinds 0 and 1 call into g7.g_2 with a request, data and listener; kind 1 also registers
 * component callbacks, may store the image in a memory cache, and wraps the outcome in o7.p_2.
 * Kind 2 emits the animator duration scale once per channel element while a content observer stays
 * registered. Kind 3 runs a query and writes its outcome into three state holders. Kinds 4 and 5
 * run a block under a priority mutator and a lock. Kind 6 reruns a block whenever snapshot state
 * it read changes, emitting only distinct results.
 */
package app.loader

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.messages.StatusMessage
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

/**
 * Several suspend bodies sharing one class; [kind] selects the body that [invoke] runs.
 */
class FetchCoroutine : suspend (Any?) -> Any? {
    /**
     * Set once by each constructor to a value from 0 to 6. The else branch of invoke is reached
     * only by kind 6. The fields below change meaning per kind: for example, target is a request
     * (kinds 0 and 1), a channel (2), a state holder (3) or a mutex (4 and 5).
     */
    @JvmField val kind: Int
    @JvmField var input: Any? = null
    @JvmField var key: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var target: Any? = null
    /**
     * A val, so every constructor must assign it: a listener, a Context, a state holder or a
     * block, depending on kind.
     */
    @JvmField val handler: Any?
    @JvmField var producer: Any? = null
    @JvmField var data: Any? = null

    /**
     * Builds kind 1; chain and cacheKey may be null, which turns off the chain flag and memory
     * caching in invoke.
     */
    constructor(
        engine: g7.g_2,
        request: o7.g_2,
        data: Any?,
        options: o7.n_2,
        listener: a7.i_2,
        cacheKey: j7.a_2?,
        chain: g7.j_2?,
    ) {
        kind = 1
        producer = engine
        target = request
        this.data = data
        input = options
        handler = listener
        key = cacheKey
        extra = chain
    }

    /**
     * The receiver is used only by kinds 2, 4, 5 and 6, as a collector or a scope; kinds 0, 1 and
     * 3 ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind) {
            // Kind 0 reads the K value out of three od.u_2 holders before delegating, so those
            // holders must be filled by the time invoke runs.
            0 -> g7.g_2.a(
                producer as g7.g_2,
                (input as od.u_2<*>).K as f7.i_2,
                (key as od.u_2<*>).K as a7.g_2,
                target as o7.g_2,
                data,
                (extra as od.u_2<*>).K as o7.n_2,
                handler as a7.i_2,
            )
            1 -> {
                val result = g7.g_2.b(
                    producer as g7.g_2,
                    target as o7.g_2,
                    data,
                    input as o7.n_2,
                    handler as a7.i_2,
                ) as g7.a_2
                val callbacks = (producer as g7.g_2).b
                // The check and set of callbacks.e happen under one lock, so
                // registerComponentCallbacks runs at most once per callbacks object. If the weak
                // reference was cleared, callbacks.d() is called instead.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.b as WeakReference<*>).get() as a7.v_2?
                    if (imageLoader != null) {
                        if (callbacks.e == null) {
                            val context = imageLoader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d as s7.b_2)
                        }
                    } else {
                        callbacks.d()
                    }
                }
                val cacheService = (producer as g7.g_2).d
                val cacheKey = key as j7.a_2?
                val request = target as o7.g_2
                var cached = false
                // The image is stored only when cacheKey is non-null, request.i.L is true and
                // result.a.c() is true. Otherwise cached stays false and o7.p_2 gets a null key.
                if (cacheKey != null && request.i.L && result.a.c()) {
                    val memoryCache = (cacheService.L as a7.v_2).c()
                    if (memoryCache != null) {
                        val extras = LinkedHashMap<String, Any>()
                        // Extras always carry the sampled flag; the disk cache key is added only
                        // when the result has one.
                        extras["coil#is_sampled"] = result.b
                        val diskCacheKey = result.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = result.a
                        val frozenExtras = d9.c0_2.b(extras)
                        synchronized(memoryCache.c) {
                            val size = image.e()
                            // A negative size throws while the lock is held, before anything is
                            // stored, and the exception leaves invoke.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.i(cacheKey, image, frozenExtras, size)
                            cached = true
                        }
                    }
                }
                // The last o7.p_2 argument is true only when a chain was given and its L is true.
                val chain = extra as g7.j_2?
                o7.p_2(
                    result.a,
                    target as o7.g_2,
                    result.c,
                    if (cached) key as j7.a_2? else null,
                    result.d,
                    result.b,
                    chain != null && chain.L,
                )
            }
            2 -> {
                val collector = receiver as ce.i_2
                val observer = extra as l3.y2_2
                val resolver = input as ContentResolver
                // The observer is registered before the loop and removed in finally, so it is
                // unregistered when the channel ends, fails or is cancelled.
                resolver.registerContentObserver(key as Uri, false, observer)
                try {
                    val iterator = be.b_2(target as be.e_2)
                    // Each channel element triggers one fresh read. The element itself is
                    // discarded, so it acts only as a signal.
                    while (iterator.b()) {
                        iterator.c()
                        // Falls back to 1.0f when the global setting is absent.
                        val scale = Settings.Global.getFloat(
                            (handler as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        collector.b(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                Unit
            }
            3 -> {
                val query = input as String
                // runCatching also traps cancellation, so the next line rethrows a
                // CancellationException before any state is touched, leaving all three holders
                // unchanged.
                val result = runCatching { (producer as suspend (String) -> List<Any?>)(query) }
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                (key as z1.x0_2).value = null
                result.onSuccess { (extra as (List<Any?>, String) -> Any?)(it, query) }
                result.onFailure { error ->
                    (target as z1.x0_2).value = null
                    // Uses the fixed text only when the error has no message; the status is built
                    // with 3000L and false.
                    val message = error.message ?: "No se pudo consultar el sistema de ventas."
                    (handler as z1.x0_2).value = StatusMessage(3000L, message, false)
                }
                Unit
            }
            4 -> {
                val scope = receiver as zd.v_2
                val mutex = target as t0.y0_2
                // The !! throws when the scope's context has no element for zd.s.L, before the
                // mutex is touched.
                val mutator = t0.x0_2(extra as t0.v0_2, scope.r().i(zd.s.L)!! as zd.z0_2)
                // The mutator is handed to the mutex through t0.y0_2.a before the lock is taken,
                // so priority is settled before waiting.
                t0.y0_2.a(mutex, mutator)
                val lock = mutex.b
                lock.h()
                try {
                    try {
                        (handler as suspend () -> Any?)()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer mutator
                        // installed meanwhile is kept. The lock is released after this, in the
                        // outer finally.
                        mutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    lock.c(null)
                }
            }
            5 -> {
                val scope = receiver as zd.v_2
                val mutex = target as x1.f0_2
                val mutator = x1.e0_2(extra as t0.v0_2, scope.r().i(zd.s.L)!! as zd.z0_2)
                val current = mutex.a
                while (true) {
                    val previous = current.get() as x1.e0_2?
                    if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The loop retries when another caller swapped the slot between the get and
                    // the compareAndSet. A replaced mutator has h(null) called on its b.
                    if (current.compareAndSet(previous, mutator)) {
                        previous?.b?.h(null)
                        break
                    }
                }
                val lock = mutex.b
                lock.h()
                try {
                    try {
                        (handler as suspend () -> Any?)()
                    } finally {
                        mutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    lock.c(null)
                }
            }
            else -> {
                val collector = receiver as ce.i_2
                val readSet = o0.g0_2<Any>()
                val readObserver = t0.s(readSet, 20)
                // Change sets reach the loop through appliedChanges, created with capacity
                // Int.MAX_VALUE. readSet is the set that each change set is scanned against.
                val appliedChanges = d9.i1_2.a<Set<Any?>>(Int.MAX_VALUE, 6, null)
                val applyObserver = z1.j2_2(appliedChanges)
                // Register the apply observer with the global snapshot state.
                j2.n_2.f(j2.n_2.a)
                // The apply observer is added to the shared list j2.n_2.h under the j2.n_2.c lock.
                synchronized(j2.n_2.c) {
                    j2.n_2.h = zc.k_2.I(applyObserver, j2.n_2.h as Collection<*>)
                }
                // The handle is released in the outer finally, on cancellation as well.
                val handle = d.b_2(applyObserver, 6)
                try {
                    val snapshot = j2.n_2.k().u(readObserver)
                    // The first result is computed and emitted unconditionally; later results are
                    // emitted only on change.
                    var lastValue = try {
                        val previous = snapshot.j()
                        try {
                            (handler as () -> Any?)()
                        } finally {
                            j2.g_2.q(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    collector.b(lastValue)
                    while (true) {
                        var found = false
                        // Takes one change set, then the inner loop drains every queued set
                        // through appliedChanges.k() until be.l_2.a returns null. A burst of
                        // changes therefore causes at most one rerun.
                        var changedObjects = appliedChanges.j()
                        while (true) {
                            if (!found) {
                                // Checks whether any object read so far is among the changed ones.
                                val elements = readSet.b
                                val metadata = readSet.a
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var i = 0
                                    scan@ while (true) {
                                        var slot = metadata[i]
                                        // Groups failing this test are skipped whole. Inside a
                                        // group, a metadata byte below 128 marks an entry worth
                                        // checking.
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Every group scans 8 entries except the one at
                                            // lastIndex, which scans 7. With lastIndex 2: i = 0
                                            // gives 8, i = 2 gives 7. Entry j of group i sits at
                                            // elements[i * 8 + j], so group 1, entry 3 is element
                                            // 11.
                                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                if ((slot and 0xffL) < 128L && changedObjects.contains(elements[(i shl 3) + j])) {
                                                    found = true
                                                    break@scan
                                                }
                                                slot = slot shr 8
                                            }
                                            // A count other than 8 happens only in the group at
                                            // lastIndex, so the scan ends there.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                            }
                            // Once found is true, the remaining sets are still drained but no
                            // longer scanned.
                            changedObjects = (be.l_2.a(appliedChanges.k()) as Set<Any?>?) ?: break
                        }
                        if (found) {
                            // readSet.b() is called before the rerun, which reads through a fresh
                            // snapshot with the same readObserver.
                            readSet.b()
                            val nextSnapshot = j2.n_2.k().u(readObserver)
                            val newValue = try {
                                val previous = nextSnapshot.j()
                                try {
                                    (handler as () -> Any?)()
                                } finally {
                                    j2.g_2.q(previous)
                                }
                            } finally {
                                nextSnapshot.c()
                            }
                            // Results equal to the last one are dropped, so the collector sees no
                            // repeated value.
                            if (newValue != lastValue) {
                                collector.b(newValue)
                                lastValue = newValue
                            }
                        }
                    }
                } finally {
                    handle.i()
                }
            }
        }

    /**
     * Builds kind 2; every stored object is used by invoke, and the channel drives how many values
     * are emitted.
     */
    constructor(resolver: ContentResolver, uri: Uri, observer: l3.y2_2, channel: be.e_2, context: Context) {
        kind = 2
        input = resolver
        key = uri
        extra = observer
        target = channel
        handler = context
    }

    /**
     * Builds kind 0; the three od.u_2 holders are read only when invoke runs.
     */
    constructor(
        engine: g7.g_2,
        fetchResult: od.u_2<*>,
        components: od.u_2<*>,
        request: o7.g_2,
        data: Any?,
        options: od.u_2<*>,
        listener: a7.i_2,
    ) {
        kind = 0
        producer = engine
        input = fetchResult
        key = components
        target = request
        this.data = data
        extra = options
        handler = listener
    }

    /**
     * Builds kind 6; only handler is set, and the block must not suspend because invoke calls it
     * as a plain function.
     */
    constructor(block: () -> Any?) {
        kind = 6
        handler = block
    }

    /**
     * Builds kind 3; the three z1.x0_2 holders receive the cleared loading flag, the cleared
     * results on failure, and the status message.
     */
    constructor(
        fetch: suspend (String) -> List<Any?>,
        query: String,
        loading: z1.x0_2,
        onResult: (List<Any?>, String) -> Any?,
        results: z1.x0_2,
        message: z1.x0_2,
    ) {
        kind = 3
        producer = fetch
        input = query
        key = loading
        extra = onResult
        target = results
        handler = message
    }

    /** Kind 3 as Java launches it (BrandSearchHandler): the trailing continuation is not kept. */
    constructor(
        fetch: suspend (String) -> List<Any?>,
        query: String,
        loading: z1.x0_2,
        onResult: (List<Any?>, String) -> Any?,
        results: z1.x0_2,
        message: z1.x0_2,
        completion: Any?,
    ) : this(fetch, query, loading, onResult, results, message)

    /**
     * Builds kind 4, whose mutex takes the mutator through t0.y0_2.a.
     */
    constructor(priority: t0.v0_2, mutex: t0.y0_2, block: suspend () -> Any?) {
        kind = 4
        extra = priority
        target = mutex
        handler = block
    }

    /**
     * Builds kind 5, whose priority check and swap run inside invoke itself.
     */
    constructor(priority: t0.v0_2, mutex: x1.f0_2, block: suspend () -> Any?) {
        kind = 5
        extra = priority
        target = mutex
        handler = block
    }
}
