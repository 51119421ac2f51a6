/*
 * Returns the measurement status from the controller's remoteDataSource unchanged.
 */
package measurement

class GetMeasurementStatusCoroutine(private val view: RemoteController) {
    suspend operator fun invoke(): Any? {
        return view.remoteDataSource.getMeasurementStatus()
    }
}
