/*
 * Coroutine body that sends a loadVideo command with the given video id and a start value of 0.0
 * to the player handle held in a shared state holder. If the holder is empty, the job returns
 * without sending anything. create copies the id and holder into a new job for each continuation,
 * and c runs that copy straight away.
 */
package app.livetv;

import W.c0_2;

import bb.B_2;

public final class LoadVideoJob extends Ia.i_2 implements Pa.e_2 {
    public final String $videoId;
    public final c0_2 $playerState;

    public LoadVideoJob(String str, c0_2 playerState, Ga.d_2 continuation) {
        super(2, continuation);
        this.$videoId = str;
        this.$playerState = playerState;
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        return new LoadVideoJob(this.$videoId, this.$playerState, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        LoadVideoJob job = (LoadVideoJob) create((B_2) obj, (Ga.d_2) obj2);
        Ca.B_2 unit = Ca.B_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2.f(obj);
        int defaultIndex = LiveTvComposablesKt.DEFAULT_INDEX;
        N9.e_2 playerHandleValue = (N9.e_2) this.$playerState.getValue();
        if (playerHandleValue != null) {
            // The handle is cast to R9.h_2 only when it is non-null, so no command goes out until
            // a player has been stored.
            R9.h_2 player = (R9.h_2) playerHandleValue;
            Qa.k.f("videoId", this.$videoId);
            player.a(player.a, "loadVideo", new Object[]{this.$videoId, Float.valueOf(0.0f)});
        }
        return Ca.B_2.a;
    }
}
