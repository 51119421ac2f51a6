// Stand-in for Jetpack Compose material3 under the real names Kotlin callers use: Button,
// TextButton, OutlinedButton and OutlinedTextField (the work is S.V1_2's and S.H1_2's).
@file:JvmName("Material3MoreStandInKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val n = composestub.Ui.open(kind, if (enabled) composestub.Ui.then(modifier, composestub.ModElement("click", onClick)) else modifier)
    try {
        if (!enabled) n.attrs["enabled"] = false
        C.w0_2.a.content()
    } finally {
        composestub.Ui.close()
    }
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) = button("TextButton", onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) = button("OutlinedButton", onClick, modifier, enabled, content)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    val n = composestub.Ui.open("TextField", modifier)
    try {
        // isError, visualTransformation, keyboard options and line limits are ignored, so the text
        // is kept as given with no masking or line limit.
        n.text = value
        if (enabled && !readOnly) n.onValueChange = onValueChange
        if (!enabled) n.attrs["enabled"] = false
        label?.invoke()
        leadingIcon?.invoke()
        prefix?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        suffix?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    } finally {
        composestub.Ui.close()
    }
}
