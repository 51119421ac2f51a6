// Stand-in for the privacy sandbox MeasurementManagerFutures implementation (RemoteController) and its
// MeasurementManager (remoteDataSource). Ad services are absent where this runs, so the API reports
// itself disabled (0) and registrations are dropped.
package measurement

import android.net.Uri
import android.view.InputEvent

class RemoteController(@JvmField val remoteDataSource: MeasurementSource = MeasurementSource())

open class MeasurementSource {
    /** MEASUREMENT_API_STATE_DISABLED. */
    open suspend fun getMeasurementStatus(): Int = 0

    open suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {
        android.util.Log.w("MeasurementManager", "registerSource($attributionSource): measurement is disabled")
    }

    open suspend fun registerTrigger(trigger: Uri) {
        android.util.Log.w("MeasurementManager", "registerTrigger($trigger): measurement is disabled")
    }
}
