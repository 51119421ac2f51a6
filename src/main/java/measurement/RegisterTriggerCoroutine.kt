/*
 * Registers an attribution trigger URI through the controller's remoteDataSource and returns
 * nothing.
 */
package measurement

import android.net.Uri

class RegisterTriggerCoroutine(
    private val view: RemoteController,
    private val attributionSrcUri: Uri
) {
    suspend operator fun invoke() {
        view.remoteDataSource.registerTrigger(attributionSrcUri)
    }
}
