/*
 * Wraps ApiService calls for OTP login, profile editing, subscription lookup and logout into
 * Result values. It saves returned users and tokens through PreferencesManager and hands the token
 * to ApiClient. Each method runs its calls inside runCatching. A response whose status is false,
 * or whose data is missing, becomes an exception carrying the server message or a fallback text.
 * Most methods then route failures through SharedHelpers.toUserException with their own default
 * message. The expected order is sendOtp, then signup, which stores the token before later calls.
 */
package app.auth

import app.config.PreferencesManager
import app.util.SharedHelpers
import com.lannevan.esakal.data.model.SendOtpRequest
import com.lannevan.esakal.data.model.SignupRequest
import com.lannevan.esakal.data.model.User
import com.lannevan.esakal.data.remote.ApiService
import network.ApiClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

class AuthRepository(
    private val apiService: ApiService,
    private val preferencesManager: PreferencesManager
) {

    /**
     * The user is saved locally only after both the status and user checks pass, so a failed call
     * leaves the stored user unchanged.
     */
    suspend fun fetchCurrentUser(): Result<User> = runCatching {
        val resp = apiService.getMe()
        if (!resp.status) throw Exception(resp.message.ifBlank { "प्रोफाइल मिळाली नाही" })
        val user = resp.data?.user ?: throw Exception("वापरकर्ता डेटा नाही")
        preferencesManager.saveUser(user)
        user
    }.recoverCatching { throw SharedHelpers.toUserException("प्रोफाइल मिळाली नाही", it) }

    suspend fun logout(): Result<Unit> = runCatching {
        // The inner runCatching discards any failure here, so the local reset and the ApiClient
        // token change below still run when the server call fails.
        runCatching { apiService.logout() } // best-effort server logout
        preferencesManager.run { saveDefaultSettings() }
        ApiClient.setAuthToken(null)
    }

    suspend fun isSubscriptionActive(): Result<Boolean> = runCatching {
        val resp = apiService.getSubscriptionDetails()
        // A missing data object and a null flag both yield false, and that false is what gets
        // stored.
        val active = resp.data?.active == true
        preferencesManager.run { putBoolean(active) }
        active
    }

    // ================= Auth Flow =================

    /** Send OTP for the given phone number. Returns success if API confirms; a failure on error. */
    suspend fun sendOtp(phone: String): Result<Unit> = runCatching {
        val resp = apiService.sendOtp(SendOtpRequest(phone))
        if (!resp.status) throw Exception(resp.message.ifBlank { "OTP पाठवणे अयशस्वी" })
    }.recoverCatching { throw SharedHelpers.toUserException("अवैध फोन नंबर", it) }

    /** Verify OTP and store auth token + user. */
    suspend fun signup(phone: String, otp: String): Result<Unit> = runCatching<Unit> {
        val resp = apiService.signup(SignupRequest(phone, otp))
        if (!resp.status) throw Exception(resp.message.ifBlank { "OTP अयशस्वी" })
        val data = resp.data ?: throw Exception("सर्व्हरकडून डेटा मिळाला नाही")
        val token = data.authToken ?: throw Exception("टोकन मिळाले नाही")
        val user = data.user ?: throw Exception("वापरकर्ता माहिती मिळाली नाही")
        // The token is persisted and passed to ApiClient before the subscription request below is
        // made.
        preferencesManager.run { putString(token) }
        ApiClient.setAuthToken(token)
        preferencesManager.saveUser(user)
        // Best-effort: fetch current subscription state
        runCatching {
            val sub = apiService.getSubscriptionDetails()
            if (sub.status) {
                val active = sub.data?.active == true
                preferencesManager.run { putBoolean(active) }
            }
        }
    }.recoverCatching { throw SharedHelpers.toUserException("OTP जुळत नाही", it) }

    /** Set profile name and, optionally, the temporary key of an uploaded photo. */
    suspend fun updateProfile(name: String, tempKey: String? = null): Result<User> = runCatching {
        val resp = apiService.updateProfile(buildMap {
            put("name", name)
            // The key is added only when non-null, so a call with just a name sends a one-entry
            // map.
            if (tempKey != null) put("temp-s3-key", tempKey)
        })
        if (!resp.status) throw Exception(resp.message.ifBlank { "प्रोफाइल अपडेट अयशस्वी" })
        val user = resp.data?.user ?: throw Exception("अपडेट केलेला वापरकर्ता डेटा नाही")
        preferencesManager.saveUser(user)
        user
    }.recoverCatching { throw SharedHelpers.toUserException("प्रोफाइल अपडेट अयशस्वी", it) }

    /** Upload profile pic: S3 sign -> multipart POST -> profile update with temp key. */
    suspend fun uploadProfileImage(file: File, mimeType: String, name: String): Result<User> = runCatching {
        val sign = apiService.signUpload(file.name, mimeType)
        if (!sign.status) throw Exception(sign.message.ifBlank { "S3 साइन अयशस्वी" })
        val d = sign.data ?: throw Exception("S3 साइन डेटा नाही")
        // Each signed field becomes a separate plain request body, sent beside the file part named
        // "file".
        val key = d.key.toRequestBody()
        val ct = mimeType.toRequestBody()
        val policy = d.policy.toRequestBody()
        val acl = d.acl.toRequestBody()
        val success = d.successStatus.toRequestBody()
        val ak = d.accessKeyId.toRequestBody()
        val sig = d.signature.toRequestBody()
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mimeType.toMediaType()))
        apiService.uploadToS3(d.action, key, ct, policy, acl, success, ak, sig, part)
        // The signed key is reused as the temporary key. A failure from updateProfile is rethrown
        // by getOrThrow, then passed through toUserException again with the photo message.
        updateProfile(name, d.key).getOrThrow()
    }.recoverCatching { throw SharedHelpers.toUserException("फोटो अपलोड अयशस्वी", it) }
}
