package composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth2.LoginUiState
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
        StoryUiUtils.LoadingPlaceholder(changed, composer)
    }

    /** Small caption text. */
    @JvmStatic
    fun LabelText(text: String, composer: Composer?, changed: Int) {
        Text(text = text, fontSize = 13.sp)
    }

    /**
     * Home section template "hero" (StorySectionContent kind 0 restarts it): a row of the section's
     * stories as large cards, StoryLazyRowBuilder's items; a tap calls [onStoryClick] with the list
     * and the index.
     */
    @JvmStatic
    fun SectionContent(section: HomeSection, state: UiState, dominantColorService: Any?, onStoryClick: Function2<Any?, Any?, Any?>?, composer: Composer?, changed: Int) {
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(1843120937)
        val stories = (state as? app.home.Success)?.stories.orEmpty()
        val service = dominantColorService as colors.DominantColorService
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.lazy.LazyRow(content = app.home.story.StoryLazyRowBuilder(stories, 280f, service, onStoryClick, 0) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        c.s()?.d = app.home.story.StorySectionContent(section, state, service, onStoryClick, changed, 0)
    }

    /**
     * Phone login: the number field ([onPhoneChange] gets each edit), the send button
     * ([onSubmit]), the error, and a back button ([onBack]). Once the state names a number to
     * verify, [onNavigateToOtp] gets it and [onNavigated] follows.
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
        val target = uiState.navigateToOtp
        LaunchedEffect(target) {
            if (target != null) {
                onNavigateToOtp.invoke(target)
                onNavigated?.invoke()
            }
        }
        Column(
            modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (onBack != null) {
                Row {
                    IconButton(onClick = { onBack.invoke() }) { Text(text = "परत") }
                }
            }
            Text(text = "लॉग इन करा", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(text = "तुमचा मोबाइल नंबर टाका. आम्ही त्यावर OTP पाठवू.", fontSize = 14.sp)
            OutlinedTextField(
                value = uiState.phone,
                onValueChange = { onPhoneChange.invoke(it) },
                label = { Text(text = "मोबाइल नंबर") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            val error = uiState.error
            if (!error.isNullOrBlank()) {
                Text(text = error, fontSize = 13.sp)
            }
            Button(
                onClick = { onSubmit.invoke() },
                enabled = !uiState.isLoading && uiState.phone.length >= 10,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = if (uiState.isLoading) "कृपया थांबा..." else "OTP पाठवा")
            }
        }
    }
}
