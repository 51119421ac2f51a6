/*
 * Calls one of two composables again with the arguments captured at construction, as a callback
 * taking a Composer and an Integer. The first constructor (caseIndex 1) targets the podcast
 * player, and the second (caseIndex 0) targets the OTP screen. The fields are shared slots whose
 * meaning depends on the case, so they are typed Object or Function0 and invoke casts them back.
 * Both cases set the low bit of the saved changed flags through updateChangedFlags before passing
 * them on.
 */
package app.auth2;

import checks.Intrinsics;

import com.lannevan.esakal.data.model.PodcastData;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import otp.OtpScreenKt;

import player.PlayerAction;

import podcast.ui.PodcastPlaybackState;
import podcast.ui.PodcastPlayerUi;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import sync.work.WorkerTaskLambda;

public final class PodcastScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 action;
    public final Object sixth;
    public final Object seventh;
    public final Modifier modifier;
    public final int changed;

    /**
     * Stores function0 in action and the worker lambda and two player actions in third, fourth and
     * fifth. invoke reads them back into the same argument positions.
     */
    public PodcastScreenLambda(PodcastData podcastData, PodcastPlaybackState podcastPlaybackState, WorkerTaskLambda workerTaskLambda, PlayerAction playerAction, PlayerAction playerAction2, Function0 function0, String str, String str2, Modifier modifier, int i) {
        this.caseIndex = 1;
        this.first = podcastData;
        this.second = podcastPlaybackState;
        this.third = workerTaskLambda;
        this.fourth = playerAction;
        this.fifth = playerAction2;
        this.action = function0;
        this.sixth = str;
        this.seventh = str2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                OtpUiState otpUiState = (OtpUiState) this.first;
                Intrinsics.checkNotNullParameter("$uiState", otpUiState);
                // The constructor put the first Function0 in action and the next three in third to
                // fifth. Passing action before third therefore restores the original argument
                // order.
                OtpScreenKt.OtpScreen(otpUiState, (Function1) this.second, this.action, this.third, this.fourth, this.fifth, (Function0) this.sixth, (Function0) this.seventh, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PodcastData podcastData = (PodcastData) this.first;
                // The podcast, playback state and onExpand must be non-null. The worker lambda and
                // the two player actions are passed through unchecked.
                Intrinsics.checkNotNullParameter("$podcast", podcastData);
                PodcastPlaybackState podcastPlaybackState = (PodcastPlaybackState) this.second;
                Intrinsics.checkNotNullParameter("$playbackState", podcastPlaybackState);
                WorkerTaskLambda workerTaskLambda = (WorkerTaskLambda) this.third;
                PlayerAction playerAction = (PlayerAction) this.fourth;
                PlayerAction playerAction2 = (PlayerAction) this.fifth;
                Function0 onExpand = this.action;
                Intrinsics.checkNotNullParameter("$onExpand", onExpand);
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                String str2 = (String) this.seventh;
                Modifier modifier = this.modifier;
                PodcastPlayerUi.PodcastPlayer(podcastData, podcastPlaybackState, workerTaskLambda, playerAction, playerAction2, (Pa.a_2) onExpand, (String) this.sixth, str2, (i0.r) modifier, composer2, updatedChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the OTP-screen case. Only the UI state is null-checked when invoked; the callbacks
     * and modifier are passed through as given.
     */
    public PodcastScreenLambda(OtpUiState otpUiState, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Modifier modifier, int i) {
        this.caseIndex = 0;
        this.first = otpUiState;
        this.second = function1;
        this.action = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.sixth = function05;
        this.seventh = function06;
        this.modifier = modifier;
        this.changed = i;
    }
}
