/*
 * A coroutine continuation for SongMetadataProcessor.shouldInsertSong. On resumption it stores the
 * result and sets the sign bit of label to mark the call as resumed. It then calls
 * shouldInsertSong again with itself and null arguments, so the suspended work continues from the
 * saved state.
 */
package com.seldefen.guatemalaradios.songs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShouldInsertContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SongMetadataProcessor processor;

    public ShouldInsertContinuation(SongMetadataProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.shouldInsertSong(null, null, this);
    }
}
