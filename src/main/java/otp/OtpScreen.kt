/*
 * Draws the OTP step from an OtpUiState and reports user actions through the callbacks; it holds
 * no state of its own. Three jobs are first passed to W.z_2.f, each together with uiState's
 * message, error or completion flag. The layout follows: back button, phone row, code field,
 * submit, and then resend or a countdown. Last, a restart lambda holding every argument is
 * attached to the composer's scope.
 */
package otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth2.ButtonComposables
import app.auth2.DashedLineDraw
import app.auth2.ExpandWhenReadyJob
import app.auth2.OtpUiState
import app.auth2.PodcastScreenLambda
import app.auth2.ShowHintToast
import app.auth2.ShowMessageToast
import app.theme.ThemeColors
import composables.AppComposables

/**
 * The OTP step (PodcastScreenLambda case 0 composes it again): back ([onBack], ButtonComposables'
 * primary icon), the number the code went to, the code field ([onOtpChange]; placeholder
 * ButtonComposables' secondary), the submit button ([onVerify]) and, once the countdown allows,
 * ButtonComposables' resend button ([onResend]). A message is shown by ShowHintToast, then
 * [onMessageShown]; an error by ShowMessageToast; a completed login runs ExpandWhenReadyJob:
 * [onSuccess], then [onMessageShown]. ([onErrorShown] is carried for the restart lambda.)
 */
fun OtpScreen(
    uiState: OtpUiState,
    onOtpChange: Function1<Any?, Any?>,
    onVerify: Function0<*>,
    onResend: Function0<*>,
    onBack: Function0<*>?,
    onSuccess: Function0<*>?,
    onMessageShown: Function0<*>?,
    onErrorShown: Function0<*>?,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
) {
    // c comes from composestub.Ui, and every nested call below receives it.
    val c = composestub.Ui.composer() as W.r
    c.a0(-1873402611)
    val context = LocalContext.current
    // onMessageShown must not be null here: the cast to the non-null functions.Function0 throws on
    // null even though the parameter is nullable.
    W.z_2.f(ShowHintToast(uiState, context, onMessageShown as functions.Function0, null), c, uiState.message)
    W.z_2.f(ShowMessageToast(uiState, context, null), c, uiState.error)
    // onSuccess is cast the same way, so it must not be null either; onMessageShown is passed on
    // uncast.
    W.z_2.f(ExpandWhenReadyJob(uiState, onSuccess as functions.Function0, onMessageShown, null), c, uiState.isComplete)
    // A null modifier falls back to the plain Modifier; the caller's modifier comes first, so the
    // 24 dp padding applies inside it.
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp)) {
        // onBack is nullable, so with no callback the button does nothing instead of failing.
        IconButton(onClick = { onBack?.invoke() }) { ButtonComposables.primaryLambda.c(c, 0) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A mark 1 dp wide and 20 dp tall, drawn by DashedLineDraw in the divider colour, sits
            // before the number.
            x.x_2.a(Modifier.width(1.dp).height(20.dp), DashedLineDraw(ThemeColors.divider), c, 0)
            Text(text = uiState.phone, modifier = Modifier.padding(start = 8.dp))
        }
        // The field is controlled: it shows uiState.otp and only reports typed text, so what the
        // user types appears only after the caller writes it back into the state.
        OutlinedTextField(
            value = uiState.otp,
            onValueChange = { onOtpChange.invoke(it) },
            placeholder = { ButtonComposables.secondaryLambda.c(c, 0) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // The button is disabled while uiState.isLoading is true, so no second submit can be
        // tapped during a running one.
        Button(onClick = { onVerify.invoke() }, enabled = !uiState.isLoading, modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            AppComposables.LabelText("सबमिट", c, 0)
        }
        // Exactly one of the two appears, e.g. canResend false with secondsLeft 30 shows the text
        // 30.
        if (uiState.canResend) {
            TextButton(onClick = { onResend.invoke() }) { ButtonComposables.textButtonLambda.b(this, c, 0) }
        } else {
            Text(text = uiState.secondsLeft.toString())
        }
    }
    // Nothing is attached when s() gives null; otherwise the lambda captures every argument, and
    // each cast callback must match its functions type or the cast throws.
    c.s()?.d = PodcastScreenLambda(
        uiState, onOtpChange as functions.Function1, onVerify as functions.Function0, onResend as functions.Function0,
        onBack as functions.Function0?, onSuccess, onMessageShown, onErrorShown as functions.Function0?, modifier as ui.Modifier?, changed,
    )
}
