package com.seldefen.guatemalaradios.songs;

public final class ShouldInsertContinuation extends eg.c_2 {
    Object L$0;
    int label;
    Object result;
    final SongMetadataProcessor this$0;

    /**
     * Holds the state of shouldInsertSong across a suspension.
     */
    public ShouldInsertContinuation(SongMetadataProcessor alarmViewModel, cg.e_2 continuation) {
        super(continuation);
        this.this$0 = alarmViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming. The call below then goes back
        // in with null arguments, because the saved state lives here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldInsertSong(null, null, this);
    }
}
