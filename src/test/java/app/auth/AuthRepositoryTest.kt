package app.auth

import android.app.Application
import app.config.PreferencesManager
import com.lannevan.esakal.TestServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Phone sign-in and the session jobs, with the code that the stand-in server prints as its SMS. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private lateinit var prefs: PreferencesManager
    private lateinit var repo: AuthRepository

    @Before
    fun start() {
        TestServer.start()
        prefs = PreferencesManager(RuntimeEnvironment.getApplication())
        repo = AuthRepository(network.ApiClient.apiService, prefs)
    }

    /** Sends the OTP and answers the code the server printed for the phone. */
    private fun sendOtp(phone: String): String = runBlocking {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            repo.sendOtp(phone).getOrThrow()
        } finally {
            System.setOut(out)
        }
        Regex("OTP for $phone: (\\d+)").find(printed.toString("UTF-8"))!!.groupValues[1]
    }

    @Test
    fun otpSignInStoresTheSessionAndSubscription() = runBlocking {
        repo.signup("9800000001", sendOtp("9800000001")).getOrThrow()
        assertEquals(true, prefs.isLoggedIn.first())
        assertEquals("9800000001", prefs.user.first()?.phoneNumber)
        assertEquals(true, prefs.isSubscribed.first())
    }

    @Test
    fun meProfileUpdateAndSubscription() = runBlocking {
        repo.signup("9800000002", sendOtp("9800000002")).getOrThrow()
        assertEquals("9800000002", repo.fetchCurrentUser().getOrThrow().phoneNumber)
        assertEquals("Asha", repo.updateProfile("Asha").getOrThrow().name)
        assertEquals("Asha", prefs.user.first()?.name)
        assertEquals(false, repo.isSubscriptionActive().getOrThrow())
    }

    @Test
    fun aProfilePhotoIsSignedUploadedAndSetOnTheProfile() = runBlocking {
        repo.signup("9800000004", sendOtp("9800000004")).getOrThrow()
        val photo = java.io.File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val user = repo.uploadProfileImage(photo, "image/jpeg", "Asha").getOrThrow()
        assertEquals("Asha", user.name)
        val url = java.net.URL(prefs.user.first()!!.avatarUrl)
        assertEquals(listOf<Byte>(1, 2, 3), url.readBytes().toList())
    }

    @Test
    fun failuresCarryTheServerMessage() = runBlocking {
        assertEquals("invalid phone number", repo.sendOtp("12").exceptionOrNull()?.message)
        sendOtp("9800000003")
        assertEquals("OTP does not match", repo.signup("9800000003", "x").exceptionOrNull()?.message)
    }
}
