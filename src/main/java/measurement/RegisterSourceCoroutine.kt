/*
 * Registers an attribution source URI, with an input event that may be null, through the
 * controller's remoteDataSource.
 */
package measurement

import android.net.Uri
import android.view.InputEvent

class RegisterSourceCoroutine(
    private val view: RemoteController,
    private val attributionSrcUri: Uri,
    private val inputEvent: InputEvent?
) {
    suspend operator fun invoke() {
        view.remoteDataSource.registerSource(attributionSrcUri, inputEvent)
    }
}
