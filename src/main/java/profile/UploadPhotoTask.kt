/*
 * Packages one photo upload as a two-argument callable. invoke passes completion to runJobBody,
 * with a body that calls uploadPhoto for the kept view model and uri.
 */
package profile

import android.net.Uri
import app.home.runJobBody

/** Uploads the picked photo ([uploadPhoto]) as a coroutine body the screens launch. */
class UploadPhoto(private val viewModel: ProfileViewModel, private val uri: Uri) : Pa.Function2 {

    /**
     * The completion argument is ignored.
     */
    constructor(viewModel: ProfileViewModel, uri: Uri, completion: Any?) : this(viewModel, uri)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { uploadPhoto(viewModel, uri) }
}
