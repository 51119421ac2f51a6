/*
 * Packs many unrelated deferred actions behind one invoke method, chosen by kind and fed from
 * three untyped slots named first, second and third. Some kinds build log strings and kind 5
 * stores worker progress inside database transactions. Others open a podcast, refresh a story,
 * share text or pass push events to a PushMessageListener. Kind 3 swaps fields on its first slot
 * and restores them, and kind 4 assembles a list. invoke casts each slot to the type its kind
 * expects, so a slot of the wrong type ends in a ClassCastException. Any throwable leaves invoke
 * unchanged through rethrow.
 */
package sync.work;

import B0.y_2;

import C9.d_2;
import C9.f_2;

import Ca.B_2;

import Da.n_2;

import I7.g_2;

import K7.i_2;

import N3.j_2;
import N3.w_2;

import U7.c_2;

import W.G0_2;
import W.K0_2;
import W.b0_2;
import W.c0_2;
import W.r;

import W3.k;
import W3.l;

import X.J_2;

import X3.q_2;

import com.moengage.core.internal.data.reports.work.DataSyncWorker;
import com.moengage.pushbase.push.PushMessageListener;
import com.lannevan.esakal.data.model.PodcastData;
import com.lannevan.esakal.data.model.Story;

import app.article.ui.ArticleViewModel;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import podcast.ui.PodcastViewModel;
import podcast.ui.SuccessState;

import t.x_2;

import x3.s_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

public final class WorkerTaskLambda implements Pa.a_2
{
    /**
     * Selects the case in invoke; values outside 0 to 14 fall to the default log message, which
     * kind 15 from the first constructor relies on.
     */
    public final int kind;
    /**
     * Each slot holds whatever its kind's case casts it to; the names do not mark the same role
     * across kinds.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 15, which invoke handles in its default case as a notification-dismiss log
     * message.
     */
    public WorkerTaskLambda(c_2 handler, d_2 payload, String tag) {
        this.kind = 15;
        this.first = handler;
        this.second = payload;
        this.third = tag;
    }

    @Override
    public final Object invoke() {
        try {
        switch (this.kind) {
            case 0:
                // Kind 0: first is the DataSyncWorker, third the sync type and second the trigger
                // point.
                return ((DataSyncWorker)this.first).g + " doWork() : Sync Type: " + ((String)this.third) + ", Trigger Point: " + (g_2)this.second;
            case 1: {
                ((i_2)this.first).getClass();
                // The getClass call above throws NullPointerException if first is null, before
                // this message is built.
                return "Core_UserAttributeHandler processUserUniqueId(): Existing Id: " + (String)this.third + ", New Id: " + (String)this.second + " ";
            }
            case 2: {
                ((P7.c_2)this.first).getClass();
                return "Core_FeaturesUsageTracker addUsageInfo(): Adding key " + (String)this.third + " with value " + (String)this.second;
            }
            case 3: {
                // Saves tracker.b, composer.G, composer.o, composer.v and tracker.e, then installs
                // new values, with o and v set to null. Each finally block restores its own group
                // in reverse order, so all five fields hold their earlier values once the
                // exception leaves.
                final X.a_2 newValue = (X.a_2)this.third;
                final G0_2 newTable = (G0_2)this.second;
                final r composer = (r)this.first;
                final X.b_2 tracker = composer.M;
                final X.a_2 previousValue = tracker.b;
                try {
                    tracker.b = newValue;
                    final G0_2 previousTable = composer.G;
                    final int[] previousOffsets = composer.o;
                    final x_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newTable;
                        final boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            // always ends in a NullPointerException; the saved state is restored on the way out
                            throw null;
                        }
                        finally {
                            tracker.e = previousFlag;
                        }
                    }
                    finally {
                        composer.G = previousTable;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                }
                finally {
                    tracker.b = previousValue;
                }
            }
            case 4: {
                final K0_2 writer = (K0_2)this.third;
                final W.a_2 anchor = (W.a_2)this.first;
                if (anchor != null) {
                    // When an anchor is given, writer.a receives the difference between c(anchor)
                    // and t_3; position is read after that call.
                    writer.a(writer.c(anchor) - writer.t_3);
                }
                final int position = writer.t_3;
                // group is the a field of the element that n_2.U0 takes from entries, and stays
                // null when that element is null.
                Integer group = null;
                final List entries = yb.g_2.k(writer, null, position, null);
                final h0.a_2 last = (h0.a_2)n_2.U0(entries);
                if (last != null) {
                    group = last.a;
                }
                List rest = ((J_2)this.second).d(group);
                // When there is a group and rest is not empty, the element M0 takes from rest is
                // replaced by a new h0.a_2(null, group) placed before I0(rest, 1). head.getClass()
                // fails only on a null head.
                if (group != null && !rest.isEmpty()) {
                    final h0.a_2 head = (h0.a_2)n_2.M0(rest);
                    final List tail = n_2.I0((Iterable)rest, 1);
                    head.getClass();
                    rest = n_2.W0((Collection)wb.b_2.Z(new h0.a_2(null, group)), (Iterable)tail);
                }
                // The result is entries followed by rest, joined with n_2.W0.
                return n_2.W0((Collection)entries, (Iterable)rest);
            }
            case 5: {
                final q_2 updater = (q_2)this.first;
                updater.getClass();
                final UUID uuid = (UUID)this.third;
                // Kind 5: first is the updater, third the work id and second the progress value.
                final String id = uuid.toString();
                final w_2 logger = w_2.e();
                final String uuidText = String.valueOf(uuid);
                final j_2 progress = (j_2)this.second;
                final String message = "Updating progress for " + uuidText + " (" + progress + ")";
                final String tag = q_2.c;
                logger.a(tag, message);
                final WorkDatabase database = updater.a;
                // c, p and j bracket the work: p marks success and j ends it, and j is reached
                // once on either path.
                database.c();
                try {
                    final W3.n_2 workSpec = database.w().l(id);
                    // A missing work spec throws, and the catch block then logs, rethrows and runs
                    // j.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only when the spec's b equals 2; any other value logs the
                    // ignoring message and still reaches p.
                    if (workSpec.b == 2) {
                        final k workProgress = new k(id, progress);
                        final l progressDao = database.v();
                        final s_2 roomDatabase = (WorkDatabase_Impl)progressDao.D;
                        // b() runs on the DAO's database before that database's own c/p/j bracket
                        // around storing the row with f.
                        roomDatabase.b();
                        roomDatabase.c();
                        try {
                            ((V9.b_2)progressDao.E).f(workProgress);
                            roomDatabase.p();
                        }
                        finally {
                            roomDatabase.j();
                        }
                    }
                    else {
                        w_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }
                    database.p();
                }
                catch (final Throwable error) {
                    // Any failure, including the missing-spec exception, is logged and rethrown as
                    // it is, and j still runs in the finally block.
                    try {
                        w_2.e().d(tag, "Error updating Worker progress", error);
                        throw error;
                    }
                    finally {
                        database.j();
                    }
                }
                database.j();
                return null;
            }
            case 6: {
                final PodcastViewModel viewModel = (PodcastViewModel)this.first;
                final Context context = (Context)this.third;
                final SuccessState state = (SuccessState)this.second;
                Qa.k.f("$s", state);
                viewModel.openPodcast(context, state.podcast);
                return B_2.a;
            }
            case 7: {
                final ArticleViewModel viewModel = (ArticleViewModel)this.third;
                Qa.k.f("$viewModel", viewModel);
                final c0_2 isManualRefreshing = (c0_2)this.second;
                Qa.k.f("$isManualRefreshing$delegate", isManualRefreshing);
                // The refreshing flag is set to true before the checks, so it is set even when the
                // story or its id is null and no refresh starts.
                isManualRefreshing.setValue(Boolean.TRUE);
                final Story story = (Story)this.first;
                if (story != null) {
                    final String id = story.getId();
                    if (id != null) {
                        viewModel.refreshStory(id);
                    }
                }
                return B_2.a;
            }
            case 8: {
                final Context context = (Context)this.first;
                Qa.k.f("$context", context);
                String text;
                // A null text becomes empty, and the share chooser opens only when Ya.l.E0 returns
                // false for that text.
                if ((text = (String)this.third) == null) {
                    text = "";
                }
                if (!Ya.l.E0(text)) {
                    final Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // A null subject is sent as an empty subject extra rather than left out.
                    final String subject = (String)this.second;
                    String subjectText = subject;
                    if (subject == null) {
                        subjectText = "";
                    }
                    intent.putExtra("android.intent.extra.SUBJECT", subjectText);
                    context.startActivity(Intent.createChooser(intent, (CharSequence)"\u0936\u0947\u0905\u0930 \u0915\u0930\u093e"));
                }
                return B_2.a;
            }
            case 9: {
                final PodcastViewModel viewModel = (PodcastViewModel)this.first;
                // Kind 9 works like kind 6 but takes the PodcastData directly and checks all three
                // slots with Qa.k.f.
                Qa.k.f("$vm", viewModel);
                final Context context = (Context)this.third;
                Qa.k.f("$context", context);
                final PodcastData podcast = (PodcastData)this.second;
                Qa.k.f("$podcast", podcast);
                viewModel.openPodcast(context, podcast);
                return B_2.a;
            }
            case 10: {
                ((y_2)this.first).getClass();
                return "Core_Properties processObjectAttribute() : Will process: " + (String)this.third + " : " + this.second;
            }
            case 11: {
                final StringBuilder sb = new StringBuilder("PushBase_9.5.1_MemoryCache getBitmapFromUrl(): Cache for image ");
                ((r9.j_2)this.first).getClass();
                sb.append((String)this.third);
                sb.append(" exists - ");
                // Appends true or false, depending on whether the bitmap in second is non-null.
                sb.append((Bitmap)this.second != null);
                return sb.toString();
            }
            case 12: {
                // Kinds 12 to 14 share one pattern. Each takes listener d from first and passes
                // the context and the payload bundle to Qa.k.f. It then hands an E9.a_2 built with
                // 1, 5 or 3 to Y7.f_2.a.
                final PushMessageListener pushListener = ((r9.q_2)this.first).d;
                final f_2 payload = (f_2)this.second;
                pushListener.getClass();
                Qa.k.f("context", (Context)this.third);
                // Here the bundle comes from the c field of the f_2 payload; kind 13 uses second
                // itself as the bundle and kind 14 reads c of a d_2.
                Qa.k.f("payload", (Bundle)payload.c);
                Y7.f_2.a(pushListener.a.a(), 0, null, null, new E9.a_2(pushListener, 1), 7);
                return B_2.a;
            }
            case 13: {
                final PushMessageListener pushListener = ((r9.q_2)this.first).d;
                pushListener.getClass();
                Qa.k.f("context", (Context)this.third);
                Qa.k.f("payload", (Bundle)this.second);
                Y7.f_2.a(pushListener.a.a(), 0, null, null, new E9.a_2(pushListener, 5), 7);
                return B_2.a;
            }
            case 14: {
                final PushMessageListener pushListener = ((r9.q_2)this.first).d;
                final d_2 payload = (d_2)this.second;
                pushListener.getClass();
                Qa.k.f("context", (Context)this.third);
                Qa.k.f("payload", (Bundle)payload.c);
                Y7.f_2.a(pushListener.a.a(), 0, null, null, new E9.a_2(pushListener, 3), 7);
                return B_2.a;
            }
            default: {
                ((c_2)this.first).getClass();
                // Default case: first is cast only for the getClass null check, second supplies
                // j.f and third supplies the tag.
                return "PushBase_9.5.1_ClickHandler dismissNotificationAfterClick() : dismiss notification: " + ((d_2)this.second).j.f + ", Notification Tag: " + (String)this.third;
            }
        }
        }
        catch (final Throwable thrown) {
            // rethrow always throws, so return null is never reached and only gives this path a
            // return statement.
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Sets kind 3; first, third and second feed the save-and-restore block.
     */
    public WorkerTaskLambda(final r first, final X.a_2 third, final G0_2 second, final b0_2 o) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Sets kind 8: first is the context, third the share text and second the subject.
     */
    public WorkerTaskLambda(final Context first, final String third, final String second) {
        this.kind = 8;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form for any kind; callers must match the slot types to what that kind's case casts.
     */
    public WorkerTaskLambda(final Object first, final Object third, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through as its own type.
        throw (T) thrown;
    }
}
