/*
 * Runs one of many unrelated two-argument bodies, chosen by kind: alignment offsets, a drag
 * forwarder, three composable bodies, snapshot-change notifications, a modifier-materializing fold
 * step and a coroutine-context fold step. invoke casts its arguments and routes them to
 * alignedOffset, composeContent or notifyChanged, which switch on kind a second time, so the kind
 * groups in both places must agree. The captured value is cast differently for each kind and must
 * have the type that kind expects. Apart from what captured refers to, calls keep no state of
 * their own.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lyrics
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.seldefen.guatemalaradios.R
import com.seldefen.guatemalaradios.songs.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import flows.SafeCollector
import flows.ScopeCoroutine
import lambdas.ExecutorLambda
import locals.CompositionLocals
import material.Icon
import resources.stringResource
import state.StateScope
import support.Checks
import text.TextDragObserver

/**
 * Several two-argument lambdas sharing one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class LambdaAdapter(val captured: Any?, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * A kind that appears in none of the listed branches falls through to the coroutine-context
     * fold at the bottom.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0, 1, 2 -> {
            alignedOffset(p1 as IntSize, p2 as LayoutDirection)
        }
        3 -> {
            p1 as StateScope

            @Suppress("UNUSED_EXPRESSION")
            (p2 as Number).toLong()

            Checks.verify(captured)
            CompositionLocals.local
            null
        }
        4 -> {
            p1 as PointerInputChange
            // Only the drag amount is forwarded to the observer, and the pointer change itself is
            // not used.
            val dragAmount = p2 as Offset
            (captured as TextDragObserver).onDrag(dragAmount)
            Unit
        }
        5, 11, 12 -> {
            composeContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        6, 7, 9 -> {
            notifyChanged(p1 as Set<Any>)
            Unit
        }
        // Kind 8 passes only the first argument to the captured one-argument function and discards
        // the second.
        8 -> {
            (captured as Function1<Any?, Any?>).invoke(p1)
            Unit
        }
        10 -> {
            val accumulated: Modifier = p1 as Modifier
            val element = p2 as Modifier.Element
            // This is one step of a fold over modifier elements. A composed element's factory is
            // run with the captured composer, and its result is materialized in turn so that
            // nested composed modifiers are expanded too. Plain elements are appended unchanged.
            val materialized: Modifier = if (element is ComposedModifier) {
                val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                val composer = captured as Composer
                composer.materialize(factory(Modifier, composer, 0))
            } else {
                element
            }

            accumulated.then(materialized)
        }
        else -> {
            // This is one step of a fold over an emission context. It compares each element with
            // the same key in the collector's context and counts matches. For example, two
            // matching elements and a matching job give 3. Any mismatch turns the count negative.
            var count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (captured as SafeCollector<*>).collectContext[key]
            if (key === Job) {
                val collectJob = collectElement as Job?
                var emissionParentJob: Job? = null
                // Walk up through scope coroutines to the job that emits
                var job: Job? = element as Job
                // Scope coroutines between the emitting job and the collector are skipped. The
                // walk stops at the collector's job or at the first job that is not a scope
                // coroutine.
                while (job != null) {
                    if (job === collectJob || job !is ScopeCoroutine<*>) {
                        emissionParentJob = job
                        break
                    }
                    job = job.parent
                }

                // If the walk stopped anywhere other than the collector's job, the emission came
                // from a different coroutine and the flow invariant fails.
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\t" +
                                "Emission from another coroutine is detected.\n\t\t" +
                                "Child of $emissionParentJob, expected child of $collectJob.\n\t\t" +
                                "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use 'channelFlow' " +
                                "builder instead of 'flow'"
                    )
                }
                // The job counts as a match only when the collect context has a job of its own.
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                // Int.MIN_VALUE keeps the result far below any real element count, even after
                // later elements add to it.
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
    }

    /**
     * Kind 0 places only vertically with x at 0, and kind 2 places only horizontally with y at 0.
     * Kind 1 aligns a zero-size item inside size, so Alignment.Center with a 100 by 60 size gives
     * (50, 30).
     */
    fun alignedOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset = when (kind) {
        0 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
        1 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
        else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
    }

    fun composeContent(composer: Composer, changed: Int) {
        when (kind) {
            5 -> {
                // The body is skipped when the changed flags report no change and the composer
                // allows skipping. The same check opens kinds 11 and 12.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val content = captured as Function3<Any?, Composer, Int, Unit>
                // Kind 5 emits a top-aligned, start-aligned column layout node around the captured
                // content. Every start call here is matched by an end call at the bottom, in
                // reverse order.
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash: Int = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(Modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // When inserting, a new layout node is created through the factory. Otherwise the
                // node already in the slot is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                // The compound key hash is written to the node only on first insertion or when it
                // differs from the remembered value. This avoids reapplying it on every
                // recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                }
                skippableUpdate(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The content receives the column scope, so the column's scope functions are
                // available inside it.
                content(ColumnScopeInstance, composer, 6)
                composer.endReplaceableGroup()
                // The node must be closed before the two outer groups, to mirror the order in
                // which they were opened.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            11 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            else -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val lyrics = Icons.Filled.Lyrics
                val modifier = androidx.compose.foundation.layout.c_2.k(Modifier, 50)
                // The icon's description is built from the song's title and artist plus a
                // localized label, in that order.
                val song = captured as Song
                Icon(
                    lyrics, "${song.title} - ${song.artist} - ${stringResource(R.string.show_lyrics, composer)}",
                    modifier, 0L, composer, 384, 8
                )
            }
        }
    }

    fun notifyChanged(changes: Set<Any>) {
        when (kind) {
            6 -> {
                val recomposer = captured as Recomposer
                var continuation: Continuation<Unit>? = null
                // Invalidations are recorded only while the recomposer state is at least Idle; in
                // lower states the changes are dropped.
                synchronized(recomposer.stateLock) {
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        recomposer.snapshotInvalidations.addAll(changes)
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // The continuation is resumed after the lock is released, so the resumed code
                // never runs while stateLock is held.
                continuation?.resume(Unit)
            }
            7 -> {
                (captured as Channel<Set<Any>>).trySend(changes)
            }
            else -> {
                val observer = captured as SnapshotStateObserver
                var updated: Boolean
                // pendingChanges accumulates in three shapes. Null becomes the new set, a single
                // set becomes a list of two sets, and a list gets the new set appended. Any other
                // shape is an error.
                do {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    updated = true
                    val collection: Collection<Any?> = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        listOf(old, changes)
                    } else {
                        if (old !is List<*>) {
                            error("Unexpected notification")
                        }
                        old + listOf(changes)
                    }
                    // The compare-and-set is retried while the stored value is still old. If
                    // another thread has replaced it, the outer loop rebuilds the collection from
                    // the newer value.
                    while (!pendingChanges.compareAndSet(old, collection)) {
                        if (pendingChanges.get() !== old) {
                            updated = false
                            break
                        }
                    }
                } while (!updated)
                // The executor callback is scheduled only when draining reports changes that need
                // handling.
                if (observer.drainChanges()) {
                    observer.onChangedExecutor(ExecutorLambda(observer, 19))
                }
            }
        }
    }
}
