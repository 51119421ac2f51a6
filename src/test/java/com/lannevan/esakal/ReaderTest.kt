/*
 * Drives the article reader through AppHarness against the test server, opening stories by slug,
 * by a notification link or from home, and checking what the composed tree shows. flat lists the
 * nodes depth-first in reading order, and most tests compare positions in that list to prove
 * layout order. seen and option wait for text and dump the screen on failure; until, route and
 * atPlace poll for up to 5 s; serverDown stops the server for a block and restarts it on the same
 * port. Quiz and poll answers live in the engage repository's database and some settings in static
 * holders, both outlasting a test, so the @After method resets them.
 */
package com.lannevan.esakal

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import app.bookmarks.EngageSubmission
import app.auth.insertSubmission
import app.util2.NotificationState
import app.poll.QuizScreen
import app.article.ui.ArticleViewModel
import app.article.ui.EmptyState
import app.article.ui.IdleState2
import app.article.ui.ReaderDefaults as Defaults
import com.lannevan.esakal.data.model.Story
import composestub.Node
import kotlinx.coroutines.runBlocking
import l3.NavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The article reader with the stand-in server's stories: opening by slug and swiping, the elements,
 * errors and refresh, the paywall, key takeaways, quiz, poll, and the links out of a story.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own harness; the statics reset
     * in forget are shared.
     */
    private val app = AppHarness()

    /** Opens a story by its slug as a related or also-read link does (shorts_article), signed in with [phone] if given. */
    private fun openStory(slug: String, phone: String? = null): NavController {
        // The slug is set before the route opens.
        K3.AppConfigHolder.shortsSlug = slug
        val nav = app.open("shorts_article")
        if (phone != null) signIn(phone)
        // The story shows, with the sign-in link a guest gets and a signed-in reader does not.
        until { flat().any { it.attrs["view"] is TextView } && (app.composition().find("साईन इन") == null) == (phone != null) }
        return nav
    }

    /**
     * Returns the node or throws with the whole screen dump as the message.
     */
    private fun seen(text: String, timeoutMs: Long = 5000): Node =
        app.waitFor(text, timeoutMs) ?: throw AssertionError("not shown: $text\n" + app.screen())

    private fun notSeen(text: String) {
        // Checks at once without waiting, so it is meaningful only after a seen has let the screen
        // settle.
        assertNull("shown: $text\n" + app.screen(), app.composition().find(text))
    }

    /** The nodes of the screen in reading order. */
    private fun flat(n: Node = app.composition().root()): List<Node> = listOf(n) + n.children.flatMap { flat(it) }

    /**
     * Index of the first node matching text in reading order, or -1 when absent.
     */
    private fun indexOf(text: String): Int = flat().indexOfFirst { it.matches(text) }

    private fun route(nav: NavController, prefix: String) {
        val end = System.currentTimeMillis() + 5000
        // Polls every 100 ms for up to 5 s; the assert then fails showing the route that was
        // found.
        while (nav.currentDestination?.route?.startsWith(prefix) != true && System.currentTimeMillis() < end) app.waitMs(100)
        assertTrue("route ${nav.currentDestination?.route}", nav.currentDestination?.route!!.startsWith(prefix))
    }

    /** Stops the stand-in server (the network fails) for [body], then starts it again on the same port. */
    private fun serverDown(body: () -> Unit) {
        // The server is read by reflection from TestServer's static field named server; get(null)
        // works because the field is static.
        val field = TestServer::class.java.getDeclaredField("server").apply { isAccessible = true }
        val server = field.get(null) as server.StandInServer
        // The port is taken before stopping, so the restart reuses it and addresses handed out
        // earlier keep pointing at the server.
        val port = java.net.URI(server.address()).port
        server.stop()
        try {
            body()
        } finally {
            // Restarted in finally, so a failing body does not leave later tests without a server.
            server.start(port)
        }
    }

    /** The background colour an option's node carries (the Modifier.background of the stand-in). */
    private fun background(text: String): Any? = option(text).attrs["background"]

    /** Taps the node whose text is exactly [text] (or its clickable parent). */
    private fun press(text: String) {
        var n: Node? = option(text)
        // Climbs from the option to the first node whose click succeeds; a null after the loop
        // means nothing up the chain took the tap.
        while (n != null && !n.click()) n = n.parent
        assertNotNull("nothing to tap at $text", n)
    }

    /** The node whose text is exactly [text] (a quiz or poll option, a button label). */
    private fun option(text: String): Node {
        seen(text)
        // An exact text match, made after seen has waited for the text to appear.
        return flat().firstOrNull { it.text == text } ?: throw AssertionError("no option $text\n" + app.screen())
    }

    /**
     * Keeps the upper 32 bits of the packed colour as hex, the form the background attribute is
     * compared in: 0xFF00FF0000000000 gives ff00ff00.
     */
    private fun hex(color: Long) = java.lang.Long.toHexString(color ushr 32)

    /** The node whose text is exactly [text], if the screen shows one now. */
    private fun shown(text: String): Node? = flat().firstOrNull { it.text == text }

    /** Waits (at most 5 s) until [cond] holds for the screen. */
    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // runCatching treats a condition that throws, such as first on an empty list, as not yet
        // true; polls every 100 ms for 5 s and never asserts.
        while (runCatching(cond).getOrNull() != true && System.currentTimeMillis() < end) app.waitMs(100)
    }

    /** Opens the story again in a new reader and waits until the new reader shows [text] (a node the old one doesn't hold). */
    private fun reopen(nav: NavController, text: String, cond: (Node) -> Boolean = { true }) {
        // The node shown now is remembered so the wait can tell the new reader's node apart by
        // identity.
        val before = shown(text)
        NavController.m(nav, "shorts_article", null, 6)
        // Holds once a node with the text exists that is not the old one and passes cond, such as
        // an option's restored colour.
        until { shown(text).let { it != null && it !== before && cond(it) } }
    }

    private fun storeSubmission(id: String, type: String, index: Int, ageDays: Int) = runBlocking {
        // Age in days becomes millis: 6 days is 518 400 000 ms before now.
        engage.dao.insertSubmission(EngageSubmission(index, System.currentTimeMillis() - ageDays * 86_400_000L, id, type))
    }

    @After
    fun forget() {
        // Statics and the submissions database outlive a test here: leave no notification, list or answer behind.
        NotificationState.emptyString = ""
        Defaults.defaults = emptyList<Any>()
        // An entry 30 days old for each id is past the seven days in which a stored quiz answer is
        // restored, so the next test starts with no answer.
        storeSubmission("quiz-2", "quiz", 0, 30)
        storeSubmission("poll-2", "poll", 0, 30)
    }

    /**
     * A getter, so every use reads the current application's container.
     */
    private val engage get() = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer.engageRepository

    // ---- opening

    @Test
    fun aNotificationLinkOpensItsStoryBySlugInTheReaderOrItsUrlInTheWebView() {
        // start returns the server's base address, from which the notification link is built.
        val base = TestServer.start()
        NotificationState.emptyString = "$base/pune/heavy-rain-pune"
        val nav = app.open("notification_article")
        // A slug the server knows leads to the article_detail route.
        route(nav, "article_detail")
        seen("पुण्यात पावसाची जोरदार हजेरी")
        seen("पुण्यात सोमवारी दुपारी जोरदार पाऊस झाला.")
        // A story the server does not have: its address opens in the web view.
        NotificationState.emptyString = "$base/pune/no-such-story"
        NavController.m(nav, "notification_article", null, 6)
        route(nav, "webview")
        // The web view route carries the whole address as its url argument.
        assertEquals("$base/pune/no-such-story", nav.currentBackStackEntry?.getArguments()?.getString("url"))
    }

    /** The reader's place as "n / m": the active dot of the top bar's page indicator among its dots. */
    private fun place(): String {
        // Only dots under the top bar count, so other page indicators on screen are ignored.
        val dots = flat(flat().first { it.kind == "TopAppBar" }).filter { it.kind == "Dot" }
        // The place is 1-based: a third active dot of four gives 3 / 4; with no active dot
        // indexOfFirst is -1 and it reads 0 / m.
        return "${dots.indexOfFirst { it.text == "active" } + 1} / ${dots.size}"
    }

    private fun atPlace(expected: String) {
        val end = System.currentTimeMillis() + 5000
        // place throws while no top bar is composed; runCatching turns that into another poll.
        while (runCatching { place() }.getOrNull() != expected && System.currentTimeMillis() < end) app.waitMs(100)
        // The screen dump is the failure message.
        assertEquals(app.screen(), expected, place())
    }

    @Test
    fun swipingMovesToTheNeighbouringStoriesAndBackComesToTheReadersOwnPage() {
        app.start()
        seen("ताज्या बातम्या", 15000)
        signIn("9800000002")
        assertTrue(app.tap("पुणे मेट्रोचा नवा मार्ग सुरू"))
        atPlace("3 / 4")
        val pager = flat().first { it.kind == "Pager" }
        // scroll(1) moves one page on; true means the pager took the scroll.
        assertTrue(pager.scroll(1))
        atPlace("4 / 4")
        seen("कोल्हापुरात राज्यस्तरीय कुस्ती स्पर्धा सुरू झाली.")
        // The pager is looked up again in the current tree rather than reusing the node found
        // before the swipe.
        assertTrue(flat().first { it.kind == "Pager" }.scroll(-1))
        atPlace("3 / 4")
        assertTrue(flat().first { it.kind == "Pager" }.scroll(1))
        atPlace("4 / 4")
        // Another list opens another reader (the tag's list); back twice, the first reader shows its own list and page.
        assertTrue(flat().first { it.kind == "Chip" && it.allText().contains("कुस्ती") }.click())
        seen("कोल्हापुरात कुस्ती स्पर्धा")
        assertTrue(app.tap("कोल्हापुरात कुस्ती स्पर्धा"))
        // 1 / 1: the tag's list holds only this story.
        atPlace("1 / 1")
        app.back()
        seen("कोल्हापुरात कुस्ती स्पर्धा")
        app.back()
        // After the second reader is popped, the first keeps page 4 of 4.
        atPlace("4 / 4")
        seen("कोल्हापुरात राज्यस्तरीय कुस्ती स्पर्धा सुरू झाली.")
    }

    // ---- reading

    @Test
    fun aSignedInReaderSeesEveryElementWithWidgetsAndAdAfterTheConfiguredCards() {
        // Signed in, so every element past the first is shown.
        openStory("shahar/palika-budget", "9800000002")
        seen("पाणीपुरवठा योजनेला गती मिळेल.")
        seen("महापालिकेने यंदाचा अर्थसंकल्प सादर केला.")
        seen("रस्त्यांसाठी मोठी तरतूद")
        seen("हेही वाचा")
        // The embed is a web view loaded with its URL.
        assertNotNull(flat().firstOrNull { (it.attrs["view"] as? WebView)?.let { view -> shadowOf(view).lastLoadedUrl } == "https://twitter.com/palika/status/101" })
        // An embed without a URL is a web view loaded with its markup.
        val markup = flat().mapNotNull { (it.attrs["view"] as? WebView)?.let { view -> shadowOf(view).lastLoadDataWithBaseURL } }.single()
        assertTrue(markup.data.contains("instagram-media"))
        assertEquals("https://www.news.example/", markup.baseUrl)
        // Widgets after card 2 (poll_quiz_widget.position 2), then the inline ad (interval 2), then card 3.
        val ad = flat().indexOfFirst { it.kind == "AdSlot" && it.attrs["adUnit"] == "/1001/article_inline" }
        val card2 = indexOf("रस्ते दुरुस्तीसाठी दोनशे कोटी रुपये.")
        val quiz = indexOf("रस्ते दुरुस्तीसाठी किती तरतूद आहे?")
        val poll = indexOf("अर्थसंकल्प समाधानकारक आहे का?")
        val card3 = indexOf("नवीन उद्यानांसाठी निधी.")
        // card2 in 0 until quiz also proves card 2 was found; the chain fixes the order card 2,
        // quiz, poll, ad, card 3.
        assertTrue(app.screen(), card2 in 0 until quiz && quiz < poll && poll < ad && ad < card3)
        // Only one ad: none after the last card.
        assertEquals(1, flat().count { it.kind == "AdSlot" })
    }

    @Test
    fun aPhotoStoryNumbersItsImagesOverTheWholeStory() {
        openStory("cricket/india-wins-t20", "9800000002")
        seen("भारताने सामना सात गडी राखून जिंकला.")
        assertTrue(indexOf("1 / 2") < indexOf("फोटो: संग्रहित"))
        seen("2 / 2")
        // Two images whose source path holds the cricket prefix, matching the counter's total of
        // 2.
        assertEquals(2, flat().count { it.kind == "Image" && it.text?.contains("/static/cricket-") == true })
        // A photo story's card ends with a separator.
        assertEquals(1, flat().count { it.kind == "Divider" })
        // The separator comes after the card's text.
        assertTrue(indexOf("भारताने सामना सात गडी राखून जिंकला.") < flat().indexOfFirst { it.kind == "Divider" })
    }

    @Test
    fun aLiveBlogMarksEachCardWithItsTimeAndPinsTheFirst() {
        openStory("pune/metro-new-line", "9800000002")
        seen("मेट्रोची पहिली फेरी सकाळी सहा वाजता सुटली.")
        seen("LIVE")
        // Exactly one pinned label: only the first card is pinned.
        assertEquals(1, flat().count { it.matches("पिन केलेले") })
        assertTrue(indexOf("पिन केलेले") < indexOf("मेट्रोची पहिली फेरी"))
        // Each card's marker carries its update time; the second card holds the video.
        val first = indexOf(config.AppConfigHolder.formatTimestamp(1765670500000L))
        // (the byline shows the publication time, the second card's time too: take the last)
        val second = flat().indexOfLast { it.matches(config.AppConfigHolder.formatTimestamp(1765670000000L)) }
        // The second card's video is found by its embed address in the node text.
        val video = flat().indexOfFirst { it.kind == "Video" && it.text == "https://www.youtube.com/embed/vid00002" }
        // Order: the LIVE badge, the first card's time, its text, the second card's time, then its
        // video.
        assertTrue(app.screen(), indexOf("LIVE") < first && first < indexOf("मेट्रोची पहिली फेरी") && indexOf("मेट्रोची पहिली फेरी") < second && second < video)
    }

    @Test
    fun aStoryThatFailsToLoadShowsTheErrorAndItsRetryLoadsIt() {
        K3.AppConfigHolder.shortsSlug = "pune/heavy-rain-pune"
        val nav = app.open("search")
        serverDown {
            NavController.m(nav, "shorts_article", null, 6)
            seen("रीलोड करा")
            // Only the reload prompt shows, not the raw connection error.
            notSeen("Failed to connect")
            notSeen("पुण्यात सोमवारी दुपारी जोरदार पाऊस झाला.")
        }
        // serverDown has restarted the server, so the reload fetches the story.
        assertTrue(app.tap("रीलोड करा"))
        seen("पुण्यात सोमवारी दुपारी जोरदार पाऊस झाला.")
    }

    @Test
    fun aFailedPageShowsNoInternetOrAReloadAndPullToRefreshLoadsIt() {
        // A story the server does not have: the error offers a reload.
        Defaults.defaults = listOf(Story(id = "s404", headline = "हरवलेली बातमी"), Story(id = "s1", headline = "पुण्यात पावसाची जोरदार हजेरी"))
        Defaults.revision = 0
        app.open("article_detail")
        seen("रीलोड करा")
        // Reloading a story the server lacks fails again, so the prompt comes back.
        assertTrue(app.tap("रीलोड करा"))
        seen("रीलोड करा")
        // Without a network: the no-internet message, without a reload; a pull once it is back loads the story.
        serverDown {
            // Swiping to the second story fetches it while the server is down.
            assertTrue(flat().first { it.kind == "Pager" }.scroll(1))
            seen("कृपया इंटरनेट कनेक्शन तपासा.")
            notSeen("रीलोड करा")
        }
        // scroll(1) on the PullToRefresh node pulls to refresh, now with the server back.
        assertTrue(flat().first { it.kind == "PullToRefresh" }.scroll(1))
        seen("पुण्यात सोमवारी दुपारी जोरदार पाऊस झाला.")
    }

    // ---- paywall

    @Test
    fun aPremiumStoryShowsItsFirstElementAndThePlansWhoseSubscribeOpensTheConfiguredUrl() {
        // Opened as a guest, without a phone.
        openStory("shahar/gold-price")
        seen("सोन्याचा दर आज विक्रमी पातळीवर पोहोचला.")
        seen("हा एक विशेष सकाळ+ प्रिमियम लेख आहे")
        seen("₹1499")
        seen("सबस्क्राईबर आहात ? साईन इन")
        // The second element stays hidden behind the plans.
        notSeen("तज्ज्ञांच्या मते दर आणखी वाढतील.")
        press("सबस्क्राइब करा")
        // The view intent may be recorded against the application or the activity, so both shadows
        // are checked.
        until { (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() ?: shadowOf(app.controller.get()).peekNextStartedActivity()) != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(app.controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The configured subscribe address is the server's base plus /subscribe.
        assertEquals(TestServer.start() + "/subscribe", intent.dataString)
    }

    @Test
    fun aFreeStoryAsksAGuestToSignInWhichOpensLogin() {
        val nav = openStory("pune/heavy-rain-pune")
        seen("पुण्यात सोमवारी दुपारी जोरदार पाऊस झाला.")
        seen("हा लेख वाचण्यासाठी फ्री साईन अप करा")
        notSeen("हवामान विभागाने पुढील दोन दिवस यलो अलर्ट दिला आहे.")
        assertTrue(app.tap("साईन इन"))
        // The sign-in tap moves the nav to the login route.
        route(nav, "login")
    }

    @Test
    fun aPremiumStoryNeedsASubscriptionNotJustASignIn() {
        openStory("shahar/gold-price", "9800000002")
        seen("हा एक विशेष सकाळ+ प्रिमियम लेख आहे")
        notSeen("तज्ज्ञांच्या मते दर आणखी वाढतील.")
        // Signed in: the plans no longer offer the sign-in link.
        notSeen("सबस्क्राईबर आहात ? साईन इन")
        // The server grants a subscription to another number, which then signs in with the story
        // opened again.
        TestServer.subscribe("9800000001")
        openStory("shahar/gold-price", "9800000001")
        // Subscribed, the second element shows and the plans do not.
        seen("तज्ज्ञांच्या मते दर आणखी वाढतील.")
        notSeen("हा एक विशेष सकाळ+ प्रिमियम लेख आहे")
    }

    // ---- key takeaways

    @Test
    fun keyTakeawaysShowNumberedWithTheDisclaimerOnlyWhenApproved() {
        openStory("pune/heavy-rain-pune")
        seen("*Summary of artificial intelligence")
        // Numbers come before their takeaways: 1. before the first, 3. before the third.
        assertTrue(indexOf("1. ") < indexOf("पुण्यात जोरदार पाऊस"))
        assertTrue(indexOf("3. ") < indexOf("दोन दिवस यलो अलर्ट"))
        // The server's takeaways of s6 are not approved ("pending").
        val nav = openStory("shahar/palika-budget")
        seen("महापालिकेने यंदाचा अर्थसंकल्प सादर केला.")
        // Not shown once the takeaways request has been answered (its state no longer loading).
        takeawaysAnswered(nav)
        notSeen("*Summary of artificial intelligence")
    }

    /** Waits until the reader's key takeaways request has been answered (its state neither unrequested nor loading). */
    private fun takeawaysAnswered(nav: NavController) {
        // The reader's view model: the first ArticleViewModel held by the current entry's view
        // model store.
        val viewModel = nav.currentBackStackEntry!!.viewModelStore.a.values.filterIsInstance<ArticleViewModel>().first()
        // Answered once there is at least one state and none is EmptyState or the shared
        // IdleState2.first instance; an empty map counts as unanswered.
        fun answered() = viewModel.headlineStates.values.isNotEmpty() && viewModel.headlineStates.values.all {
            val state = (it as eb.b0_2<*>).value
            state !is EmptyState && state !== IdleState2.first
        }
        val end = System.currentTimeMillis() + 5000
        // Polls every 100 ms for up to 5 s, then asserts.
        while (!answered() && System.currentTimeMillis() < end) app.waitMs(100)
        assertTrue(answered())
    }

    // ---- quiz

    @Test
    fun aQuizAnswerIsMarkedAndRestoredWhenTheStoryOpensAgain() {
        val nav = openStory("shahar/palika-budget", "9800000002")
        // Choosing an option submits nothing by itself; the separate submit button does.
        assertTrue(app.tap("शंभर कोटी"))
        val submit = flat().first { it.text == "सबमिट" }
        // The label may sit in a child of the clickable button, so its parent is tried when the
        // node itself takes no click.
        assertTrue(submit.click() || submit.parent.click())
        // The selected colour appearing is the sign that the submission took effect.
        until { background("शंभर कोटी") == hex(QuizScreen.selectedColor) }
        // The wrong choice and the right answer are marked; the answer can no longer change.
        assertEquals(hex(QuizScreen.selectedColor), background("शंभर कोटी"))
        assertEquals(hex(QuizScreen.correctColor), background("दोनशे कोटी"))
        // A null onClick means the option no longer accepts taps.
        assertNull(option("तीनशे कोटी").onClick)
        // Opened again (a new reader), the stored answer is shown the same way.
        reopen(nav, "शंभर कोटी") { it.attrs["background"] == hex(QuizScreen.selectedColor) }
        assertEquals(hex(QuizScreen.selectedColor), background("शंभर कोटी"))
        assertEquals(hex(QuizScreen.correctColor), background("दोनशे कोटी"))
    }

    @Test
    fun aStoredQuizAnswerIsRestoredForSevenDaysOnly() {
        app.start()
        seen("ताज्या बातम्या", 15000)
        // Answer index 1 stored six days ago, inside the window, so the reader restores it.
        storeSubmission("quiz-2", "quiz", 1, 6)
        val nav = openStory("shahar/palika-budget", "9800000002")
        assertEquals(hex(QuizScreen.correctColor), background("दोनशे कोटी"))
        // A restored answer locks the options.
        assertNull(option("शंभर कोटी").onClick)
        // The same quiz stored again as eight days old; the next reader no longer restores it.
        storeSubmission("quiz-2", "quiz", 1, 8)
        // The wait holds once the new reader's option is tappable again.
        reopen(nav, "शंभर कोटी") { it.onClick != null }
        assertNotNull(option("शंभर कोटी").onClick)
        assertTrue(hex(QuizScreen.correctColor) != background("दोनशे कोटी"))
    }

    // ---- poll

    @Test
    fun aPollVoteShowsTheServersSharesAndIsKeptLocally() {
        val nav = openStory("shahar/palika-budget", "9800000002")
        // No shares show before voting.
        notSeen("80%")
        assertTrue(app.tap("उत्तम"))
        // last, because the quiz's submit button has the same label and comes earlier in reading
        // order.
        val submit = flat().last { it.text == "सबमिट" }
        assertTrue(submit.click() || submit.parent.click())
        // The server counted the vote: 4 of 5 and 1 of 5.
        seen("80%")
        seen("20%")
        // Voting locks the poll's options.
        assertNull(option("साधारण").onClick)
        // Opened again, the kept vote shows the shares without voting.
        reopen(nav, "80%")
        seen("80%")
        assertNull(option("उत्तम").onClick)
    }

    // ---- links

    @Test
    fun linksTagsAlsoReadAuthorsAndRelatedStoriesOpenTheirTargets() {
        val nav = openStory("shahar/palika-budget", "9800000002")
        // A link in a paragraph opens its address.
        val paragraph = seen("पाणीपुरवठा योजनेला गती मिळेल.").attrs["view"] as TextView
        val text = paragraph.text as Spanned
        // The paragraph's single ClickableSpan is invoked directly, as a tap on the link would.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(paragraph)
        // The view intent the link started is recorded by the application's shadow.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.news-portal.example/pune/water-supply", opened.dataString)
        // The tag chip opens the tag route with the tag's slug as its argument.
        assertTrue(flat().first { it.kind == "Chip" && it.allText().contains("अर्थसंकल्प") }.click())
        route(nav, "tag/")
        assertEquals("arthsankalp", nav.currentBackStackEntry?.getArguments()?.getString("slug"))
        seen("सोन्याच्या दरात मोठी वाढ")
        nav.popBackStack()
        // A story linked from the article opens in the reader.
        assertTrue(app.tap("कोल्हापुरात कुस्ती स्पर्धा"))
        seen("कोल्हापुरात राज्यस्तरीय कुस्ती स्पर्धा सुरू झाली.")
        // Back, the story shows again (its entry keeps its own slug).
        nav.popBackStack()
        seen("महापालिकेने यंदाचा अर्थसंकल्प सादर केला.")
        // The author's name opens the author route with the author's slug.
        assertTrue(app.tap("Rahul Deshmukh"))
        route(nav, "author/")
        assertEquals("rahul-deshmukh", nav.currentBackStackEntry?.getArguments()?.getString("slug"))
        nav.popBackStack()
        seen("रिलेटेड स्टोरीज")
        // A related story opens in the reader, and the slug static now holds that story's slug.
        assertTrue(app.tap("सोन्याच्या दरात मोठी वाढ"))
        seen("सोन्याचा दर आज विक्रमी पातळीवर पोहोचला.")
        assertEquals("shahar/gold-price", K3.AppConfigHolder.shortsSlug)
    }
}
