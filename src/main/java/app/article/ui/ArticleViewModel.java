/*
 * Holds the reader state for a pager of stories and starts the coroutines that fill it. Story
 * details, prefetched sections and speech state live in keyed maps of state objects that are
 * created on first request for a key and reused afterwards. Guard values in those objects
 * (Loading, EmptyState, IdleState) decide whether a call launches a new coroutine, so repeated
 * calls for one key start one load until the state is reset. The pager state in topStoriesState
 * carries the flags that showTextSizeSheet and speakStory update, and d shuts the speech engine
 * down.
 */
package app.article.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.StoryElement;

import app.config.PreferencesManager;
import flows.MappedFlow;
import app.auth.BookmarkRepository;
import app.auth.EngageRepository;
import app.auth.StoryRepository;
import speech.UtteranceBuilder;
import util.LambdaGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ArticleViewModel extends androidx.lifecycle.Y_2 {
    public final BookmarkRepository feedRepository;
    public final EngageRepository preferences;
    public final PreferencesManager settings;
    public final StoryRepository storyRepository;
    /**
     * Null until assigned from outside this class; every use below checks for null, and d() sets
     * it back to null after shutting the engine down.
     */
    public TextToSpeech tts;

    /**
     * Per-story detail states keyed by story id, created in the Loading state by getStoryState or
     * loadStoryDetails on first request and never removed here.
     */
    public final LinkedHashMap storyStates = new LinkedHashMap<>();

    public final LinkedHashMap detailStates = new LinkedHashMap<>();

    /**
     * prefetchStory adds an entry for its key to each of headlineStates, bodyStates,
     * summaryStates, ttsStates and readStates in the same call.
     */
    public final LinkedHashMap headlineStates = new LinkedHashMap<>();

    public final LinkedHashMap bodyStates = new LinkedHashMap<>();

    public final LinkedHashMap summaryStates = new LinkedHashMap<>();

    public final LinkedHashMap ttsStates = new LinkedHashMap<>();

    public final LinkedHashMap readStates = new LinkedHashMap<>();

    public final eb.b0_2 topStoriesState;
    public final eb.L_2 topStoriesFlow;
    public final eb.L_2 pagesState;
    public final eb.L_2 fontSizeState;
    public final eb.b0_2 sheetState;
    public final eb.L_2 sheetFlow;

    public ArticleViewModel(StoryRepository storyRepository, BookmarkRepository feedRepository, PreferencesManager settings, EngageRepository preferences) {
        this.storyRepository = storyRepository;
        this.feedRepository = feedRepository;
        this.settings = settings;
        this.preferences = preferences;
        // The pager starts at (0, 1, Da.y_2.D, false, false); topStoriesFlow wraps this same state
        // object, so it reflects every later update made through topStoriesState.
        eb.b0_2 mutableStateFlow = eb.Q.c(new ArticlePagerState(0, 1, Da.y_2.D, false, false));
        this.topStoriesState = mutableStateFlow;
        this.topStoriesFlow = new eb.L_2(mutableStateFlow);
        // pagesState follows settings.fontScaleFlow through MappedFlow and fontSizeState follows
        // settings.readingFlow; both hold false until their sources deliver a value.
        MappedFlow preferenceFlow = new MappedFlow(4, settings.fontScaleFlow);
        c2.a_2 viewModelScope = androidx.lifecycle.T_2.i(this);
        eb.Y_2 started = eb.U_2.a(2, 5000L);
        Boolean initial = Boolean.FALSE;
        this.pagesState = eb.Q.o(preferenceFlow, viewModelScope, started, initial);
        c2.a_2 viewModelScope1 = androidx.lifecycle.T_2.i(this);
        eb.Y_2 started1 = eb.U_2.a(2, 5000L);
        this.fontSizeState = eb.Q.o(settings.readingFlow, viewModelScope1, started1, initial);
        eb.b0_2 mutableStateFlow2 = eb.Q.c(LoadingState.INSTANCE);
        this.sheetState = mutableStateFlow2;
        this.sheetFlow = new eb.L_2(mutableStateFlow2);
        // Launched last because SocialHeightCollector receives this view model, and by this point
        // every field it could read has been assigned.
        bb.D_2.w(androidx.lifecycle.T_2.i(this), null, null, new SocialHeightCollector(this), 3);
    }

    /**
     * Builds the share text as the headline, then a newline and the URL. For example, headline "X"
     * and URL "u" give "X\nu", a null headline with URL "u" gives "\nu", and a URL that Ya.l.E0
     * rejects adds nothing.
     */
    public static void shareStory(Context context, Story story) {
        Qa.k.f("context", context);
        Qa.k.f("story", story);
        StringBuilder builder = new StringBuilder();
        String headline = story.getHeadline();
        if (headline != null) {
            builder.append(headline);
        }
        String url = story.getUrl();
        if (url != null) {
            if (Ya.l.E0(url)) {
                url = null;
            }
            if (url != null) {
                builder.append("\n");
                builder.append(url);
            }
        }
        String text = builder.toString();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        String subject = story.getHeadline();
        // A missing headline becomes an empty subject rather than a null extra.
        intent.putExtra("android.intent.extra.SUBJECT", subject == null ? "" : subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        // The chooser is given a null title.
        context.startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public final void d() {
        TextToSpeech tts = this.tts;
        if (tts != null) {
            tts.shutdown();
        }
        this.tts = null;
    }

    /**
     * Returns a wrapper around the per-story state and creates it in Loading on first request.
     * Calling this therefore registers the id, and a later loadStoryDetails for it still finds
     * Loading and starts a fetch.
     */
    public final eb.L_2 getStoryState(String storyId) {
        LinkedHashMap storyStates = this.storyStates;
        Object state = storyStates.get(storyId);
        if (state == null) {
            state = eb.Q.c(Loading.instance);
            storyStates.put(storyId, state);
        }
        eb.J_2 stateFlow = (eb.J_2) state;
        return new eb.L_2(stateFlow);
    }

    /**
     * Opens the reading text size sheet (the toolbar's text-size button): the pager state is copied
     * with showTextSizeSheet set, every other field kept (mask 23).
     */
    public final void showTextSizeSheet() {
        eb.b0_2 state = this.topStoriesState;
        ArticlePagerState current = (ArticlePagerState) state.getValue();
        state.setValue(ArticlePagerState.copy$default(current, 0, 0, null, true, false, 23));
    }

    /**
     * Uses sheetState as a guard. A call made while it holds any other value, such as its initial
     * LoadingState, moves it to IdleState and launches StoryLoader. Any call while it still holds
     * IdleState returns at once.
     */
    public final void loadStoryPage(String slug) {
        Qa.k.f("slug", slug);
        eb.b0_2 mutableState = this.sheetState;
        if (mutableState.getValue() instanceof IdleState) {
            return;
        }
        IdleState idleState = IdleState.INSTANCE;
        mutableState.m(null, idleState);
        bb.D_2.w(androidx.lifecycle.T_2.i(this), null, null, new StoryLoader(this, slug), 3);
    }

    /**
     * Null ids and ids that Ya.l.E0 rejects are ignored. A fetch starts only when the state is
     * Loading, and the state is moved to Fetching before StoryContentBuilder is launched. A second
     * call arriving meanwhile therefore sees Fetching and returns instead of starting a duplicate.
     */
    public final void loadStoryDetails(String storyId) {
        if (storyId != null && !Ya.l.E0(storyId)) {
            LinkedHashMap storyStates = this.storyStates;
            Object state = storyStates.get(storyId);
            if (state == null) {
                state = eb.Q.c(Loading.instance);
                storyStates.put(storyId, state);
            }
            eb.J_2 stateFlow = (eb.J_2) state;
            eb.b0_2 stateImpl = (eb.b0_2) stateFlow;
            if (!(stateImpl.getValue() instanceof Loading)) {
                return;
            }
            stateImpl.m(null, Fetching.INSTANCE);
            bb.D_2.w(androidx.lifecycle.T_2.i(this), null, null, new StoryContentBuilder(this, storyId, stateFlow), 3);
        }
    }

    /**
     * Keys are whatever string the caller passes. LoadStoryCoroutine passes the story URL, not its
     * id, so these maps are keyed differently from storyStates.
     */
    public final void prefetchStory(String storyId) {
        if (Ya.l.E0(storyId)) {
            return;
        }
        LinkedHashMap headlineStates = this.headlineStates;
        Object headline = headlineStates.get(storyId);
        // Headline, body and summary start as EmptyState, meaning not yet requested, while the
        // speech and read states start as null.
        EmptyState idle = EmptyState.instance;
        if (headline == null) {
            headline = eb.Q.c(idle);
            headlineStates.put(storyId, headline);
        }
        eb.J_2 headlineState = (eb.J_2) headline;
        LinkedHashMap bodyStates = this.bodyStates;
        Object body = bodyStates.get(storyId);
        if (body == null) {
            body = eb.Q.c(idle);
            bodyStates.put(storyId, body);
        }
        eb.J_2 bodyState = (eb.J_2) body;
        LinkedHashMap summaryStates = this.summaryStates;
        Object summary = summaryStates.get(storyId);
        if (summary == null) {
            summary = eb.Q.c(idle);
            summaryStates.put(storyId, summary);
        }
        eb.J_2 summaryState = (eb.J_2) summary;
        LinkedHashMap ttsStates = this.ttsStates;
        Object ttsValue = ttsStates.get(storyId);
        if (ttsValue == null) {
            ttsValue = eb.Q.c(null);
            ttsStates.put(storyId, ttsValue);
        }
        eb.J_2 ttsState = (eb.J_2) ttsValue;
        LinkedHashMap readStates = this.readStates;
        Object read = readStates.get(storyId);
        if (read == null) {
            read = eb.Q.c(null);
            readStates.put(storyId, read);
        }
        eb.J_2 readState = (eb.J_2) read;
        eb.b0_2 headlineImpl = (eb.b0_2) headlineState;
        // Only start a fetch when at least one section has not been requested yet.
        if (!(headlineImpl.getValue() instanceof EmptyState) && !(((eb.b0_2) bodyState).getValue() instanceof EmptyState)
                && !(((eb.b0_2) summaryState).getValue() instanceof EmptyState)) {
            return;
        }
        // All three sections are marked IdleState2.first before the launch, so a repeat call finds
        // none of them EmptyState and returns. Example: a finished headline with the body still
        // EmptyState lets the call through, and all three are reset, including the headline. The
        // speech and read states are not reset here.
        IdleState2 loading = IdleState2.first;
        headlineImpl.m(null, loading);
        ((eb.b0_2) bodyState).m(null, loading);
        ((eb.b0_2) summaryState).m(null, loading);
        bb.D_2.w(androidx.lifecycle.T_2.i(this), bb.M_2.b, null, new ArticleContentLoader(this, storyId, headlineState, bodyState, ttsState, summaryState, readState), 2);
    }

    /**
     * Forces a re-fetch by putting an existing state back to Loading, the only value
     * loadStoryDetails acts on. For an id with no state yet, loadStoryDetails creates one in
     * Loading anyway.
     */
    public final void refreshStory(String storyId) {
        if (Ya.l.E0(storyId)) {
            return;
        }
        eb.J_2 state = (eb.J_2) this.storyStates.get(storyId);
        if (state != null) {
            Loading loading = Loading.instance;
            ((eb.b0_2) state).m(null, loading);
        }
        loadStoryDetails(storyId);
    }

    /**
     * Acts as a toggle. If the engine is speaking, speech stops and the last pager boolean is
     * cleared; otherwise the filtered article text is spoken and that boolean is set.
     */
    public final void speakStory(String headlineText, List storyElements) {
        TextToSpeech textToSpeech = this.tts;
        eb.b0_2 pagerState = this.topStoriesState;
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            TextToSpeech tts2 = this.tts;
            if (tts2 != null) {
                tts2.stop();
            }
            Object value;
            // Retries with a fresh read until pagerState.k accepts a copy built from the value
            // just read. Mask 15 keeps the first four fields and sets only the last boolean, here
            // to false.
            while (!pagerState.k(value = pagerState.getValue(), ArticlePagerState.copy$default((ArticlePagerState) value, 0, 0, null, false, false, 15))) {}
        } else {
            // Only plain text and title elements are read aloud, without summaries and also-read links.
            ArrayList<StoryElement> spokenElements = new ArrayList<>();
            for (Object item : (Iterable) storyElements) {
                StoryElement element = (StoryElement) item;
                // Example: elements (text), (title with subtype summary) and (image) keep only the
                // first. The second has an excluded subtype, and the third is neither text nor
                // title.
                if (Da.o_2.w0(new String[]{"text", "title"}).contains(element.getType())
                        && !Da.n_2.H0((Iterable) Da.o_2.w0(new String[]{"summary", "also-read"}), element.getSubtype())) {
                    spokenElements.add(element);
                }
            }
            ArrayList texts = new ArrayList<>();
            for (StoryElement element : spokenElements) {
                String text = element.getText();
                if (text != null) {
                    texts.add(text);
                }
            }
            // The texts are joined with the single-space separator given to Da.n_2.S0 and passed
            // through Ya.l.Z0. If the result is empty, nothing is spoken and the pager flag is
            // left unchanged.
            String utterance = Ya.l.Z0(Da.n_2.S0(texts, " ", null, null, new LambdaGroup(11), 30)).toString();
            if (utterance.length() > 0) {
                TextToSpeech tts2 = this.tts;
                if (tts2 != null) {
                    // Queue mode 0 replaces anything still queued on the engine, and "reader_tts"
                    // is the utterance id for this request.
                    tts2.speak(UtteranceBuilder.build(headlineText, utterance), 0, null, "reader_tts");
                }
                Object value;
                // Same retry pattern as above, here setting the last boolean to true.
                while (!pagerState.k(value = pagerState.getValue(), ArticlePagerState.copy$default((ArticlePagerState) value, 0, 0, null, false, true, 15))) {}
            }
        }
    }
}
