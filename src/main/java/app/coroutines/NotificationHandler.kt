/*
 * Runs sixteen unrelated coroutine blocks through one suspend-lambda class, and the integer caseId
 * set at construction picks the block. Each constructor stores the block's captured values in the
 * general slots receiver, first, second, third and fourth. create copies those slots into a fresh
 * instance bound to a new completion, usually putting the lambda argument into one slot, and
 * invoke runs the first step of that copy. invokeSuspend then acts as a per-case state machine:
 * state starts at 0, is set to the resume point just before each suspending call, and on resume
 * the spilled slots are read back. Some blocks record microphone audio, save a form entry, share
 * an item or store a payment taken from a StatusBarNotification; others drive library objects
 * through their own calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.content.Context
import android.media.AudioRecord
import android.service.notification.StatusBarNotification
import app.payments.YapePayment
import app.repository.Selection
import app.repository.ShareItem
import app.screens.EntryFormViewModel
import app.screens.FeedbackHost
import app.screens.shareItem
import app.ui.chat.ChatViewModel
import com.velnetia.app.data.yape.YapeLector
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Every slot is untyped, so each case casts it back to the type it stored; a slot holding the
 * wrong type fails with ClassCastException when that case runs.
 */
@Suppress("UNCHECKED_CAST")
class NotificationHandler : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed for the life of the instance and passed on by create, so a copy always runs the same
     * block as its source.
     */
    val caseId: Int
    /**
     * Resume label. 0 means first run, and each case accepts only the labels it sets; any other
     * label throws IllegalStateException. Case 7 never reads it as a label and uses it to carry
     * the buffer size in bytes instead.
     */
    var state: Int = 0
    /**
     * Usually holds the argument passed to create. Cases 2, 10, 11 and the default case also spill
     * a local into it (iterator, mutex, back-stack entry, observer handle) so the local survives a
     * suspension.
     */
    var receiver: Any? = null
    /**
     * Holds a capture, and also a spilled local in cases 2, 10 and the default case, where it
     * keeps the job across suspension; the default case also receives the create argument here.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * third and fourth are set only by constructors, so they keep the same captures across every
     * copy made by create.
     */
    val third: Any?
    val fourth: Any?

    constructor(
        pointerScope: e3.y_2,
        block: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>?,
        stateHolder: v0.x0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Only case 13 uses this constructor. The cast of block to SuspendLambda fails with
        // ClassCastException if a plain Function3 is passed.
        caseId = 13
        first = pointerScope
        second = block as SuspendLambda
        third = callback
        fourth = stateHolder
    }

    constructor(
        bufferSize: Int,
        record: AudioRecord,
        viewModel: ChatViewModel,
        stream: ByteArrayOutputStream,
        voiceDetected: Ref.BooleanRef,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Only case 7 uses this constructor. bufferSize goes into state because case 7 has no
        // suspension point and needs no resume label; invokeSuspend halves it to get the number of
        // 16-bit samples.
        caseId = 7
        state = bufferSize
        first = record
        second = viewModel
        third = stream
        fourth = voiceDetected
    }

    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        id: Int,
    ) : super(2, completion) {
        // Leaves receiver and first null. create uses it for case 10, which ignores the argument,
        // and for the default case, which then writes the argument into first.
        caseId = id
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        id: Int,
    ) : super(2, completion) {
        // create uses it for cases 5, 6, 8, 9, 11 and 12, and then writes the lambda argument into
        // receiver.
        caseId = id
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    constructor(
        receiverValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        id: Int,
    ) : super(2, completion) {
        // Full five-slot copy, used for cases 0, 1, 3, 4 and 14. In those cases create ignores its
        // value argument, so receiver keeps whatever the source instance held.
        caseId = id
        receiver = receiverValue
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    constructor(
        items: List<*>,
        collected: ArrayList<*>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Case 2 keeps the items in third and the output list in fourth. create later writes its
        // argument into second, which becomes the value returned if the iteration finds nothing.
        caseId = 2
        third = items
        fourth = collected
    }

    /**
     * Each call builds a new instance through create and runs its first step with a Unit result,
     * so one lambda object can be invoked many times without their states clashing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            7 -> {
                (create(p1, p2 as Continuation<*>) as NotificationHandler).invokeSuspend(Result.success(Unit))
                // The result of invokeSuspend is dropped. Case 7 never returns
                // COROUTINE_SUSPENDED, so by this point the recording loop has already finished
                // and Unit is the true result.
                Unit
            }

            9 -> {
                // This block never completes normally.
                (create(p1, p2 as Continuation<*>) as NotificationHandler).invokeSuspend(Result.success(Unit))
                // Case 9 either returns COROUTINE_SUSPENDED or throws, so returning the marker
                // here matches what invokeSuspend would have returned anyway.
                COROUTINE_SUSPENDED
            }

            else -> (create(p1, p2 as Continuation<*>) as NotificationHandler).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Puts the argument into the slot the chosen case reads it from: receiver for most cases,
     * second for case 2 and first for the default case. Cases 0, 1, 3, 4, 10 and 14 drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val handler: NotificationHandler = when (caseId) {
            0 -> NotificationHandler(receiver, first, second, third, fourth, continuation, 0)

            1 -> NotificationHandler(receiver, first, second, third, fourth, continuation, 1)

            2 -> {
                // The argument goes into second. Case 2 reads second as its starting collected
                // value on state 0.
                val created = NotificationHandler(third as List<*>, fourth as ArrayList<*>, continuation)
                created.second = value
                created
            }

            3 -> NotificationHandler(receiver, first, second, third, fourth, continuation, 3)

            4 -> NotificationHandler(receiver, first, second, third, fourth, continuation, 4)

            5 -> {
                val created = NotificationHandler(first, second, third, fourth, continuation, 5)
                created.receiver = value
                created
            }

            6 -> {
                val created = NotificationHandler(first, second, third, fourth, continuation, 6)
                created.receiver = value
                created
            }

            7 -> {
                val created = NotificationHandler(
                    state,
                    first as AudioRecord,
                    second as ChatViewModel,
                    third as ByteArrayOutputStream,
                    fourth as Ref.BooleanRef,
                    continuation,
                )
                created.receiver = value
                created
            }

            8 -> {
                val created = NotificationHandler(first, second, third, fourth, continuation, 8)
                created.receiver = value
                created
            }

            9 -> {
                val created = NotificationHandler(first, second, third, fourth, continuation, 9)
                created.receiver = value
                created
            }

            // The argument is dropped, because case 10 reads only its three captures.
            10 -> NotificationHandler(second, third, fourth, continuation, 10)

            11 -> {
                val created = NotificationHandler(first, second, third, fourth, continuation, 11)
                created.receiver = value
                created
            }

            12 -> {
                val created = NotificationHandler(first, second, third, fourth, continuation, 12)
                created.receiver = value
                created
            }

            13 -> {
                val created = NotificationHandler(
                    first as e3.y_2,
                    second as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>?,
                    fourth as v0.x0_2,
                    continuation,
                )
                created.receiver = value
                created
            }

            14 -> NotificationHandler(receiver, first, second, third, fourth, continuation, 14)

            else -> {
                // Any caseId without its own branch becomes 15 here, so the copy always runs the
                // default block.
                val created = NotificationHandler(second, third, fourth, continuation, 15)
                created.first = value
                created
            }
        }
        return handler as Continuation<Unit>
    }

    /**
     * Dispatches first on caseId and then on state. getOrThrow rethrows a failure delivered on
     * resume, so each resumed step first surfaces errors from the call it waited on. Returning
     * COROUTINE_SUSPENDED hands control back, and state has already been set so the next resume
     * continues after the suspending call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val request = receiver as o7.g_2
                        // The request is passed twice, with index 0 and a flag that is true only
                        // when fourth is non-null.
                        val chain = g7.j_2(
                            request,
                            (first as a7.v_2).c.a,
                            0,
                            request,
                            second as p7.h_2,
                            third as a7.i_2,
                            fourth != null,
                        )
                        // The label is set before calling g, so if g suspends, the resume lands on
                        // state 1, which returns the resumed value unchanged as this block's
                        // result.
                        state = 1
                        return chain.g(this)
                    }

                    1 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as androidx.lifecycle.u_2
                        val block = ac.l0_2(
                            first as ac.a0_2,
                            second as z1.x0_2,
                            third as z1.x0_2,
                            fourth as z1.x0_2,
                            null,
                            0,
                        )
                        state = 1
                        val resumed = androidx.lifecycle.p_2.RESUMED
                        val outcome = androidx.lifecycle.t0_2.i(owner.g(), resumed, block, this)
                        // A non-suspended outcome is mapped to Unit, so only a real suspension
                        // returns early; otherwise the code falls through to return Unit without
                        // waiting for a resume.
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                // These locals are filled from different places depending on the entry point: from
                // the captures on state 0, from receiver, first and second on state 1, and from
                // the resumed result on state 2.
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                val collected: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        collected = second
                        val items = third as List<*>
                        list = fourth as ArrayList<Any?>
                        iterator = items.iterator()
                    }

                    1 -> {
                        collected = first
                        iterator = receiver as Iterator<*>
                        list = second as MutableList<Any?>
                        if (result.getOrThrow() as Boolean) {
                            list.add(c5.f_2(1, null))
                            second = list
                            receiver = iterator
                            first = null
                            state = 2
                            throw NullPointerException()
                        }
                    }

                    2 -> {
                        iterator = receiver as Iterator<*>
                        list = second as MutableList<Any?>
                        collected = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When no items remain, the block returns the collected value. On a first run over
                // an empty list, this is the argument that create stored.
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() == null) {
                    second = list
                    receiver = iterator
                    first = collected
                    state = 1
                    throw NullPointerException()
                }
                qf.h_2.d()
                return null
            }

            3 -> {
                // m(fieldState) is reached on every way the block can end: the catch around
                // starting the collection, the catch around a resumed failure, and the normal end
                // below.
                val fieldState = receiver as h1.y0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val source = first as z1.x0_2
                            val flow = z1.b_2.z(ac.j_2(source, 24))
                            val collector = de.j_2(fieldState, second as a4.c0_2, third as s1.p0_2, fourth as a4.l_2, 1)
                            state = 1
                            // state is set to 1 before collection starts, so if a failure is
                            // delivered on resume it goes to the state 1 catch, which still calls
                            // m.
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            h1.u0_2.m(fieldState)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            h1.u0_2.m(fieldState)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A suspended collection returns before reaching this line and arrives here only
                // after it resumes. This keeps m to a single call per run, whichever way the block
                // ends.
                h1.u0_2.m(fieldState)
                return Unit
            }

            4 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val requester = receiver as e1.b_2
                        val fieldValue = first as a4.b0_2
                        val delegate = (second as h1.y0_2).a
                        val layout = (third as h1.z1_2).a
                        val mapping = fourth as a4.r_2
                        state = 1
                        // The offset comes from mapping the value's b field through mapping.K. It
                        // then picks which rectangle is passed to requester.a.
                        val offset = mapping.K(v3.n0_2.e(fieldValue.b))
                        val rect: r2.c_2
                        // Three cases apply. An offset inside the length of layout.a.a.L uses its
                        // own rectangle. A non-zero offset at or past the end uses the one before
                        // it. Offset 0 with a zero length uses a fallback. Example: length 5 and
                        // offset 5 give layout.b(4).
                        if (offset < layout.a.a.L.length) {
                            rect = layout.b(offset)
                        } else if (offset != 0) {
                            rect = layout.b(offset - 1)
                        } else {
                            val size = h1.m1_2.b(delegate.b, delegate.g, delegate.h)
                            // The fallback rectangle is 1 wide, and its bottom is the low 32 bits
                            // of the packed Long as a Float. For example, a size of
                            // 0x0000000A00000014 gives a bottom of 20.
                            rect = r2.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        // The label was already set to 1 before the offset was computed, so a
                        // suspension in requester.a resumes on state 1, which only checks the
                        // result.
                        val outcome = requester.a(rect, this)
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                val item = first as ShareItem
                val sharingId = second as z1.x0_2
                val outcome: Result<Unit>
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // sharingId shows the item being shared while the call runs, and it is
                        // reset to 0 after both success and failure.
                        sharingId.value = item.id
                        val appContext = third as Context
                        // Failures are wrapped in a Result, including ones delivered on resume and
                        // CancellationException, so the message and the sharingId reset always
                        // run.
                        outcome = try {
                            receiver = null
                            state = 1
                            if (shareItem(appContext, item, this) === suspended) {
                                return suspended
                            }
                            Result.success(Unit)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    1 -> {
                        outcome = try {
                            result.getOrThrow()
                            Result.success(Unit)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val host = fourth as FeedbackHost
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    // A failure with a null message shows the fixed fallback text. A success shows
                    // nothing.
                    host.showMessage(Pair(message ?: "No se pudo compartir.", false))
                }
                sharingId.value = 0
                return Unit
            }

            6 -> {
                val viewModel = first as EntryFormViewModel
                val outcome: Result<String>
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // saving stays true for the whole save, including while suspended, and is
                        // set back to false only at the end of both the success and failure paths.
                        viewModel.saving.value = true
                        val selection = second as Selection
                        val description = third as String
                        val amount = fourth as Double
                        outcome = try {
                            val repository = viewModel.repository
                            val id = selection.id
                            // Casting detail.value to String throws when it is null. That happens
                            // inside the try, so it turns into a failure message rather than an
                            // escaped exception.
                            val detail = viewModel.detail.value as String
                            val doubleValue: Double = amount
                            val requestId = viewModel.requestId
                            receiver = null
                            state = 1
                            // Note the argument order: amount, selection id, continuation, detail,
                            // description, requestId. The returned String is used as the success
                            // message.
                            val saved = repository.save(doubleValue, id, this, detail, description, requestId)
                            if (saved === suspended) {
                                return suspended
                            }
                            Result.success(saved as String)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    1 -> {
                        outcome = try {
                            Result.success(result.getOrThrow() as String)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the returned text is shown as a positive message, both inputs are
                // cleared, a new random requestId replaces the old one so the next save sends a
                // different value, and the data is refreshed.
                if (outcome.isSuccess) {
                    val message = outcome.getOrThrow()
                    viewModel.showMessage(Pair(message, true))
                    viewModel.amountInput.value = ""
                    viewModel.noteInput.value = ""
                    viewModel.requestId = UUID.randomUUID().toString()
                    viewModel.refresh()
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    // Runs only on failure. The exception message is shown as a negative message,
                    // with a fixed fallback when the message is null.
                    viewModel.showMessage(Pair(message ?: "No se pudo guardar.", false))
                }
                viewModel.saving.value = false
                return Unit
            }

            7 -> {
                val scope = receiver as CoroutineScope
                result.getOrThrow()
                // state carries the buffer size in bytes, and each sample is 2 bytes. For example,
                // 3200 bytes give a 1600-sample ShortArray.
                val samples = state / 2
                val buffer = ShortArray(samples)
                val startTime = System.currentTimeMillis()
                try {
                    (first as AudioRecord).startRecording()
                    var lastVoice = startTime
                    // The loop also ends as soon as the scope is cancelled or the view model's
                    // isListening becomes false, checked once per pass.
                    while (scope.isActive && (second as ChatViewModel).isListening) {
                        val read = (first as AudioRecord).read(buffer, 0, samples)
                        // A zero or negative read is dropped; only the 20 s hard cap is checked on
                        // that pass.
                        if (read <= 0) {
                            if (System.currentTimeMillis() - startTime > 20000L) break
                            continue
                        }
                        // Each pass writes exactly read samples as little-endian 16-bit PCM, so
                        // the output stream holds raw audio with no header.
                        val bb = ByteBuffer.allocate(read * 2).order(ByteOrder.LITTLE_ENDIAN)
                        var sum = 0.0
                        for (i in 0 until read) {
                            bb.putShort(buffer[i])
                            // Each sample is scaled into [-1, 1) by dividing by 32768, and the
                            // squares are summed for a root-mean-square level of this chunk.
                            val s = buffer[i] / 32768.0
                            sum += s * s
                        }
                        (third as ByteArrayOutputStream).write(bb.array())
                        val now = System.currentTimeMillis()
                        // The chunk counts as voice when its RMS is above 0.018. A steady
                        // amplitude of 600 gives about 0.0183 and counts; 500 gives about 0.0153
                        // and does not. The caller's BooleanRef records that voice has been heard.
                        if (Math.sqrt(sum / read) > 0.018) {
                            (fourth as Ref.BooleanRef).element = true
                            lastVoice = now
                        }
                        // There are three stop rules: 1.6 s of quiet after any voice, 7 s with no
                        // voice at all, and 20 s in total. For example, voice last heard at 3.0 s
                        // ends the loop after the first chunk past 4.6 s.
                        val voiced = (fourth as Ref.BooleanRef).element
                        if (voiced && now - lastVoice > 1600L) break
                        if (!voiced && now - startTime > 7000L) break
                        if (now - startTime > 20000L) break
                    }
                } finally {
                    // stop can throw, for example if recording never started, and that error is
                    // ignored so release always runs. Both the normal and the failing exit pass
                    // through here.
                    val record = first as AudioRecord
                    try {
                        record.stop()
                    } catch (ignored: Throwable) {
                    }
                    (first as AudioRecord).release()
                }
                return Unit
            }

            8 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as z1.l1_2
                        val lifecycle = first as androidx.lifecycle.w_2
                        val minState = second as androidx.lifecycle.Lifecycle.State
                        // The block combines the two captures with the producer from receiver, and
                        // the last argument is 16. It then runs through t0_2.i with the captured
                        // lifecycle and minimum state.
                        val block = a6.d_2(third as CoroutineContext, fourth as ce.h_2, producer, null, 16)
                        state = 1
                        if (androidx.lifecycle.t0_2.i(lifecycle, minState, block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                val handler = third as q1.b_2
                val node = first as l3.q0_2
                // Both branches evaluate to a Throwable, so the code after this when runs only to
                // clean up before rethrowing.
                val failure: Throwable = when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val view = node.K
                        val inputMethodManager = q1.j_2(view)
                        val session = q1.p_2(node.K, q1.a_2(fourth as q1.k_2), inputMethodManager)
                        // Only when the flag p1.c_2.a is set, a separate coroutine is started in
                        // scope with the handler and the input method manager.
                        if (p1.c_2.a) {
                            zd.x_2.w(scope, null, null, ic.v_2(handler, inputMethodManager, null, 15), 3)
                        }
                        val onSession = second as Function1<Any?, Any?>?
                        if (onSession != null) {
                            onSession.invoke(session)
                        }
                        // handler.c holds the session while node.a runs, and it is cleared below
                        // on every exit before the failure is rethrown.
                        handler.c = session
                        try {
                            state = 1
                            // The value returned by node.a is not checked. The block always
                            // reports itself as suspended here, and a synchronous throw is caught
                            // as the failure.
                            node.a(session, this)
                            return suspended
                        } catch (e: Throwable) {
                            e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                            // A successful resume is still turned into a thrown e9.b_2, so state 1
                            // always ends in the failure path.
                            throw e9.b_2()
                        } catch (e: Throwable) {
                            e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs for both a synchronous throw and any resume, so the session stored in
                // handler.c never outlives this block.
                handler.c = null
                throw failure
            }

            10 -> {
                val endVector = r0.z0_2.s
                val transition = fourth as r0.t1
                var velocity = r0.z0_2.r
                val target = third
                val seekState = second as r0.z0_2
                // Nested labelled runs stand in for resume points: resuming on state 2 continues
                // after waitDone, 3 after snapDone, 4 after animationReady, and 5 only resets y
                // and returns.
                run animationReady@{
                    run snapDone@{
                        run waitDone@{
                            val mutex: he.c_2
                            val lockedState: r0.z0_2
                            when (state) {
                                0 -> {
                                    result.getOrThrow()
                                    val current = seekState.b.value
                                    // This runs only when the target differs from the current
                                    // value b. The object is then reset through its own calls, and
                                    // the previous value is passed to l before b takes the target.
                                    if (target != current) {
                                        r0.z0_2.p(seekState)
                                        seekState.y(0.0f)
                                        transition.p(target)
                                        transition.n(0L)
                                        seekState.l(current)
                                        seekState.b.value = target
                                    }
                                    // The mutex and the locked object are stored in receiver and
                                    // first before h, so a resume on state 1 can read them back
                                    // and release the same mutex.
                                    mutex = seekState.j
                                    receiver = mutex
                                    first = seekState
                                    state = 1
                                    if (mutex.h(this) === suspended) {
                                        return suspended
                                    }
                                    lockedState = seekState
                                }

                                1 -> {
                                    lockedState = first as r0.z0_2
                                    mutex = receiver as he.c_2
                                    result.getOrThrow()
                                }

                                2 -> {
                                    result.getOrThrow()
                                    return@waitDone
                                }

                                3 -> {
                                    result.getOrThrow()
                                    return@snapDone
                                }

                                4 -> {
                                    result.getOrThrow()
                                    return@animationReady
                                }

                                5 -> {
                                    result.getOrThrow()
                                    seekState.y(0.0f)
                                    return Unit
                                }

                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The mutex is held only while reading d, and c(null) releases it even
                            // if that read throws.
                            val locked = try {
                                lockedState.d
                            } finally {
                                mutex.c(null)
                            }
                            // When d already equals the target, the waiting step is skipped and
                            // the code goes straight to the s call.
                            if (target == locked) {
                                return@snapDone
                            }
                            receiver = null
                            first = null
                            state = 2
                            val waited: Any?
                            if (seekState.l == Long.MIN_VALUE) {
                                val frame = seekState.o
                                val frameResult = z1.b_2.s(context).D(frame, this)
                                waited = if (frameResult !== suspended) Unit else frameResult
                            } else {
                                val animated = seekState.t(this)
                                waited = if (animated !== suspended) Unit else animated
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                        }
                        state = 3
                        if (r0.z0_2.s(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = seekState.c
                    val fraction = seekState.h
                    // When c already holds the target, the block ends here without running the
                    // final steps.
                    if (currentState.value == target) {
                        return Unit
                    }
                    // The seeking record is rebuilt only when the fraction is below 1 and either
                    // no record exists or its b field is set.
                    if (fraction.h() < 1.0f) {
                        var seeking = seekState.n
                        if (seeking == null || seeking.b != null) {
                            val spec: r0.c2_2? = if (seeking != null) seeking.b else null
                            if (spec != null) {
                                val playTime = seeking!!.a
                                val start = seeking.e
                                val initialVelocity = seeking.f
                                // With a spec present, the starting velocity comes from N using
                                // the record's play time, start, end vector and its own velocity
                                // f, or the current one when f is null.
                                velocity = spec.N(playTime, start, endVector, initialVelocity ?: velocity) as r0.l_2
                            } else if (seeking != null && seeking.a != 0L) {
                                val duration = seeking.g
                                // Without a spec, velocity is 1 divided by the duration in
                                // seconds; a duration of Long.MIN_VALUE uses f of the object. For
                                // example, 500,000,000 ns gives 0.5 s and a velocity of 2.0. A
                                // zero or negative duration leaves the velocity as it was.
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = r0.l_2(1.0f / seconds)
                                }
                            }
                            if (seeking == null) {
                                seeking = r0.s0_2()
                            }
                            val start = seeking.e
                            seeking.b = null
                            seeking.c = false
                            seeking.d = fraction.h()
                            start.e(0, fraction.h())
                            seeking.g = seekState.f
                            val total = seeking.g
                            seeking.a = 0L
                            seeking.f = velocity
                            // h is the remaining share of the total, rounded. For example, a
                            // fraction of 0.25 with a total of 400 gives 300.
                            seeking.h = ((1.0 - fraction.h()) * total).roundToLong()
                            seekState.n = seeking
                        }
                    }
                    receiver = null
                    first = null
                    state = 4
                    if (r0.z0_2.q(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // Passes the target to l, then awaits r under label 5. Both this path and a resume
                // on state 5 finish by resetting y to 0.
                seekState.l(target)
                state = 5
                if (r0.z0_2.r(seekState, this) === suspended) {
                    return suspended
                }
                seekState.y(0.0f)
                return Unit
            }

            11 -> {
                val progress = third as z1.b1_2
                val inPredictiveBack = fourth as z1.x0_2
                val navigator = first as t5.i_2
                val backStack = second as z1.x0_2
                var entry: s5.k_2? = null
                run finished@{
                    run cancelled@{
                        when (state) {
                            0 -> {
                                result.getOrThrow()
                                val backEvents = receiver as ce.h_2
                                // With more than one entry, progress is reset, g is called on the
                                // last and then the second-to-last entry, and the last one is
                                // remembered in entry.
                                if ((backStack.value as List<*>).size > 1) {
                                    progress.i(0.0f)
                                    val last = (backStack.value as List<*>).last() as s5.k_2
                                    entry = last
                                    navigator.g(last)
                                    navigator.g(
                                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as s5.k_2
                                    )
                                }
                                try {
                                    val collector = bc.k_2(backStack, inPredictiveBack, progress)
                                    // entry is spilled into receiver so that a resume on state 1
                                    // can finish with the same entry.
                                    receiver = entry
                                    state = 1
                                    if (backEvents.a(collector, this) === suspended) {
                                        return suspended
                                    }
                                } catch (e: CancellationException) {
                                    // Cancellation while collecting skips the completion step and
                                    // goes to the flag reset below.
                                    return@cancelled
                                }
                            }

                            1 -> {
                                entry = receiver as s5.k_2?
                                try {
                                    result.getOrThrow()
                                } catch (e: CancellationException) {
                                    return@cancelled
                                }
                            }

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            // Normal completion: with more than one entry, the flag is cleared and
                            // e is called on the remembered entry with false.
                            if ((backStack.value as List<*>).size > 1) {
                                inPredictiveBack.value = false
                                navigator.e(entry!!, false)
                            }
                            return@finished
                        } catch (e: CancellationException) {
                            // Cancelled: fall through and reset the flag below.
                        }
                    }
                    // Reached only on cancellation. The flag is cleared only when the stack still
                    // has more than one entry.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }

            12 -> {
                val node = third as v0.c_2
                val gestures = second as v0.g_2
                val logic = first as v0.d2_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as v0.m1_2
                        // logic.e is set before the two blocks are built, and logic.a then runs
                        // block with followUp, suspending on label 1.
                        logic.e = v0.g_2.J0(gestures, node)
                        val job = fourth as zd.z0_2
                        val block = ac.f0_2(gestures, logic, job, scope)
                        val followUp = a2.l0_2(gestures, logic, node, 21)
                        state = 1
                        if (logic.a(block, followUp, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val pointerScope = first as e3.y_2
                        // The detector is built from the lambda argument's scope and the three
                        // captures, then passed with the pointer scope to v0.a2_2.b; state 1 only
                        // checks the result.
                        val detector = v0.u1(
                            scope,
                            second as Function3<Any?, Any?, Any?, Any?>,
                            third as Function1<Any?, Any?>?,
                            fourth as v0.x0_2,
                            null,
                        )
                        state = 1
                        if (v0.a2_2.b(pointerScope, detector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The payment is saved with the title, the payment's name and amount, the
                        // text and the notification's postTime in milliseconds.
                        val repository = (receiver as YapeLector).yape
                        val title = first as String
                        val payment = second as YapePayment
                        val name = payment.name
                        val amount = payment.amount
                        val text = third as String
                        val postTime = (fourth as StatusBarNotification).postTime
                        state = 1
                        // The value of savePayment is returned directly. If it suspends, the state
                        // 1 resume returns the resumed value as the block result.
                        return repository.savePayment(title, name, amount, text, postTime, this)
                    }

                    1 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val job: zd.z0_2
                val handle: d.b_2
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        job = zd.x_2.p((first as CoroutineScope).coroutineContext)
                        val recomposer = second as z1.s1_2
                        // Under recomposer.b, a run is refused in three cases: a stored close
                        // cause in d, a t value ordered at or before ShuttingDown, or c already
                        // set. Otherwise c records this job. These throws happen before the
                        // observer is added, so there is nothing to undo.
                        synchronized(recomposer.b) {
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.t.value as z1.q1_2).compareTo(z1.q1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = job
                            recomposer.w()
                        }
                        val applyObserver = bc.d_2(second as z1.s1_2, 29)
                        j2.n_2.f(j2.n_2.a)
                        synchronized(j2.n_2.c) {
                            // The observer is added to j2.n_2.h under the j2.n_2.c lock. The plus
                            // builds a new list instead of changing the old one.
                            j2.n_2.h = (j2.n_2.h as Collection<Any?>) + applyObserver
                        }
                        // The handle wraps the observer, and handle.i() runs on every exit after
                        // this point, including failures.
                        handle = d.b_2(applyObserver, 6)
                        val info = (second as z1.s1_2).x
                        var running: f2.b_2
                        var updated: f2.b_2
                        // Adds this recomposer's info to the shared running set until the update sticks.
                        do {
                            val runningFlow = z1.s1_2.y
                            running = runningFlow.value as f2.b_2
                            val end = g2.b_2.a
                            val links = running.M
                            // When M already has info, nothing changes. When the set is empty,
                            // info takes both leading positions with an (end, end) pair. Otherwise
                            // L's entry has its second part set to info, and info is added with
                            // (L, end).
                            if (links.containsKey(info)) {
                                updated = running
                            } else if (running.isEmpty()) {
                                val newLinks = links.a(info, f2.a_2(end, end))
                                updated = f2.b_2(info, info, newLinks)
                            } else {
                                val last = running.L
                                val lastLink = links.get(last) as f2.a_2
                                val newLinks = links.a(last, f2.a_2(lastLink.a, info)).a(info, f2.a_2(last, end))
                                updated = f2.b_2(running.K, info, newLinks)
                            }
                        } while (running !== updated && !runningFlow.i(running, updated))
                        var outcome: Any? = null
                        try {
                            val target = second as z1.s1_2
                            // The list is copied while holding recomposer.b, and t is called on
                            // each element after the lock is released.
                            val compositions = synchronized(target.b) {
                                target.z()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as z1.x_2).t()
                            }
                            val block = t0.e_2(third as z1.r1_2, fourth as z1.u0_2, null, 19)
                            // job and handle are spilled before zd.x_2.i so that a resume on state
                            // 1 can run the same cleanup.
                            first = job
                            receiver = handle
                            state = 1
                            outcome = zd.x_2.i(block, this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // A failure, or a block that finished without suspending, falls through to
                        // cleanup. Only a clean suspension returns early.
                        if (failure == null && outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        handle = receiver as d.b_2
                        job = first as zd.z0_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                handle.i()
                val recomposer = second as z1.s1_2
                synchronized(recomposer.b) {
                    // c is cleared only while it still holds this job, w is called in every case,
                    // and then t0_2.a runs with info before any failure is rethrown.
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                z1.t0_2.a((second as z1.s1_2).x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
