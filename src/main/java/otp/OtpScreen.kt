package otp

import android.widget.Toast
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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth2.OtpUiState

/**
 * The OTP step: the 6-digit code field ([onOtpChange]), verify ([onVerify]), resend after the
 * countdown ([onResend]) and back ([onBack]). A completed login calls [onSuccess]; a message or
 * an error is shown as a toast, then [onMessageShown] / [onErrorShown].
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
    val context = LocalContext.current
    LaunchedEffect(uiState.isComplete) {
        if (uiState.isComplete) onSuccess?.invoke()
    }
    LaunchedEffect(uiState.message) {
        val message = uiState.message
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            onMessageShown?.invoke()
        }
    }
    LaunchedEffect(uiState.error) {
        val error = uiState.error
        if (error != null) {
            Toast.makeText(context, error, Toast.LENGTH_LONG).show()
            onErrorShown?.invoke()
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
        Text(text = "OTP पडताळणी", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(text = "${uiState.phone} या क्रमांकावर पाठवलेला 6 अंकी OTP टाका", fontSize = 14.sp)
        OutlinedTextField(
            value = uiState.otp,
            onValueChange = { onOtpChange.invoke(it) },
            label = { Text(text = "OTP") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = { onVerify.invoke() },
            enabled = !uiState.isLoading && uiState.otp.length == 6,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = if (uiState.isLoading) "कृपया थांबा..." else "पडताळा")
        }
        if (uiState.canResend) {
            TextButton(onClick = { onResend.invoke() }) { Text(text = "OTP पुन्हा पाठवा") }
        } else {
            Text(text = "${uiState.secondsLeft} सेकंदांनंतर OTP पुन्हा पाठवता येईल", fontSize = 13.sp)
        }
    }
}
