/*
 * Gathers Compose entry points that Java code calls as statics: a dimension lookup in dp, a
 * loading placeholder, a label, a home section's horizontal story row and the phone login screen.
 * Each screen runs its body. Then, when c.s() returns non-null, it sets d on that result to an
 * object holding every argument, so the screen can be composed again with the same inputs. The
 * login screen passes its navigation and error jobs to W.z_2.f together with uiState.navigateToOtp
 * and uiState.error.
 */
package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import app.auth2.ErrorToastJob
import app.auth2.LoginUiState
import app.auth2.OtpScreenComposables
import app.auth2.ScreenLambda
import app.auth2.SubmitNavigationJob
import app.home.UiState
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.HomeSection

/** Screen-level composables and resource helpers of the shell. */
object AppComposables {

    /** The dimension resource [id] in dp. */
    @JvmStatic
    fun dimensionResource(id: Int, composer: Composer?): Float =
        androidx.compose.ui.res.dimensionResource(id).value

    /** Loading placeholder of a page. */
    @JvmStatic
    fun Placeholder(changed: Int, composer: Composer?) {
        // Forwards both arguments unchanged to StoryUiUtils.LoadingPlaceholder.
        StoryUiUtils.LoadingPlaceholder(changed, composer)
    }

    /** A short label (a button's text); TextLambda (case 0) composes it again. */
    @JvmStatic
    fun LabelText(text: String, composer: Composer?, changed: Int) {
        val c = composestub.Ui.composer() as W.r
        c.a0(-1408351470)
        Text(text = text, fontSize = 13.sp)
        // TextLambda case 0 keeps the same text and flags; a null from c.s() stores nothing.
        c.s()?.d = app.auth2.TextLambda(text, changed, 0)
    }

    /**
     * Home section template "hero" (StorySectionContent kind 0 restarts it): a row of the section's
     * stories as large cards, StoryLazyRowBuilder's items; a tap calls [onStoryClick] with the list
     * and the index.
     */
    @JvmStatic
    fun SectionContent(section: HomeSection, state: UiState, dominantColorService: Any?, onStoryClick: Function2<Any?, Any?, Any?>?, composer: Composer?, changed: Int) {
        // A null composer falls back to composestub.Ui.composer().
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(1843120937)
        // Any state other than app.home.Success gives an empty list, and so does a success whose
        // stories are null, so the row shows no cards instead of failing.
        val stories = (state as? app.home.Success)?.stories.orEmpty()
        // dominantColorService must be a non-null DominantColorService; null or any other type
        // throws at this cast.
        val service = dominantColorService as colors.DominantColorService
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.lazy.LazyRow(content = app.home.story.StoryLazyRowBuilder(stories, 280f, service, onStoryClick, 0) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        c.s()?.d = app.home.story.StorySectionContent(section, state, service, onStoryClick, changed, 0)
    }

    /**
     * Phone login (ScreenLambda case 0 composes it again): back ([onBack], OtpScreenComposables'
     * header icon), the number field ([onPhoneChange]; its placeholder and "+91" prefix are
     * OtpScreenComposables' footer and action) and the submit button ([onSubmit]). Once the state
     * names a number to verify, SubmitNavigationJob hands it to [onNavigateToOtp] and calls
     * [onNavigated]; an error is shown by ErrorToastJob.
     */
    @JvmStatic
    fun LoginScreen(
        uiState: LoginUiState,
        onPhoneChange: Function1<Any?, Any?>,
        onSubmit: Function0<*>,
        onNavigateToOtp: Function1<Any?, Any?>,
        onNavigated: Function0<*>?,
        onBack: Function0<*>?,
        modifier: Modifier?,
        composer: Composer?,
        changed: Int,
    ) {
        val c = composestub.Ui.composer() as W.r
        c.a0(1390214307)
        val context = LocalContext.current
        // A null onNavigated is replaced by a Pa.a_2 returning Ca.B_2.a, so SubmitNavigationJob
        // always receives a callback.
        W.z_2.f(SubmitNavigationJob(uiState, onNavigateToOtp as functions.Function1, (onNavigated ?: Pa.a_2 { Ca.B_2.a }) as functions.Function0, null), c, uiState.navigateToOtp)
        W.z_2.f(ErrorToastJob(uiState, context, null), c, uiState.error)
        Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp)) {
            IconButton(onClick = { onBack?.invoke() }) { OtpScreenComposables.headerLambda.c(c, 0) }
            // The field shows uiState.phone and sends each edit to onPhoneChange, so typed text
            // appears only once the caller feeds it back through a new uiState.
            OutlinedTextField(
                value = uiState.phone,
                onValueChange = { onPhoneChange.invoke(it) },
                placeholder = { OtpScreenComposables.footerLambda.c(c, 0) },
                leadingIcon = { OtpScreenComposables.actionLambda.c(c, 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The button is disabled while uiState.isLoading, so no second submit can be tapped
            // while one runs; when enabled it calls onSubmit with no further check.
            Button(onClick = { onSubmit.invoke() }, enabled = !uiState.isLoading, modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
                LabelText("सबमिट", c, 0)
            }
        }
        // The original, possibly null onNavigated is stored here, not the replacement built above,
        // so a rerun builds that replacement again; the nullable casts keep null as null.
        c.s()?.d = ScreenLambda(
            uiState, onPhoneChange as functions.Function1, onSubmit as functions.Function0, onNavigateToOtp as functions.Function1,
            onNavigated as functions.Function0?, onBack as functions.Function0?, modifier as ui.Modifier?, changed,
        )
    }
}
