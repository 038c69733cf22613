/*
 * Handles sign-in, sign-up and profile loading, and keeps the session in three places: the
 * encrypted preferences, the AuthInterceptor (its token field and its own preferences) and the
 * local user cache. login and register share one path: call the API, reject a body carrying
 * errorMessage, take a session id from the headers, then call saveSession and map the body to
 * User. getCurrentUser reads only local data, while fetchProfile refreshes the cache from the
 * server.
 */
package app.repository

import android.content.SharedPreferences
import dao.UserCacheDaos
import app.core.Result
import app.network.ApiService
import app.network.AuthInterceptor
import com.valnenex.game.data.api.dto.LoginRequest
import com.valnenex.game.data.api.dto.LoginResponse
import com.valnenex.game.data.api.dto.RegisterRequest
import com.valnenex.game.data.local.entity.UserEntity
import com.valnenex.game.domain.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Headers

/**
 * Holds the API client, the interceptor that saveSession hands the token to, the user cache DAO
 * and the preferences holding the session fields.
 */
class AuthRepository(
    private val apiService: ApiService,
    val authInterceptor: AuthInterceptor,
    val userDao: UserCacheDaos,
    val encryptedPrefs: SharedPreferences
) {

    /**
     * A 2xx reply still fails when its body carries errorMessage; that text becomes the Failure
     * and nothing is saved. A null body makes !! throw, which the catch reports as a network
     * error.
     */
    suspend fun login(email: String, password: String): Result<User> {
        return try {
            val response = apiService.login(LoginRequest(email, password))
            if (response.isSuccessful) {
                val body = response.body()!!
                body.errorMessage?.let { return Result.Failure(it) }
                // Session cookie comes in Set-Cookie header or body token
                val sessionId = response.headers().extractSessionId()
                saveSession(body, sessionId)
                Result.Success(body.toUser())
            } else {
                Result.Failure("Login failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Same flow as login; RegisterRequest takes name first, then email and password.
     */
    suspend fun register(email: String, password: String, name: String): Result<User> {
        return try {
            val response = apiService.register(RegisterRequest(name, email, password))
            if (response.isSuccessful) {
                val body = response.body()!!
                body.errorMessage?.let { return Result.Failure(it) }
                val sessionId = response.headers().extractSessionId()
                saveSession(body, sessionId)
                Result.Success(body.toUser())
            } else {
                Result.Failure("Registration failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * The header session id wins over the body token; when both are null it returns before
     * touching preferences, the interceptor or the cache. apply() makes the preference write
     * asynchronous.
     */
    private fun saveSession(response: LoginResponse, sessionId: String?) {
        val token = sessionId ?: response.token ?: return
        encryptedPrefs.edit()
            .putString("auth_token", token)
            .putInt("user_id", response.userId)
            .putInt("partner_id", response.partnerId)
            .putString("user_name", response.name ?: "User")
            .putString("user_email", response.email ?: "")
            .putBoolean("is_logged_in", true)
            .apply()
        authInterceptor.authToken = token
        // Writing the token into the interceptor's own preferences as well keeps both stores
        // holding the same value.
        authInterceptor.prefs.edit().putString("auth_token", token).apply()
        
        val user = UserEntity(
            id = response.userId,
            name = response.name ?: "User",
            email = response.email ?: "",
            isPilot = response.isPilot,
            isPromoter = response.isPromoter,
            coinBalance = response.coinBalance,
            agreementSigned = response.agreementSigned,
            taxformSubmitted = response.taxFormSigned
        )
        // The insert runs in a new IO coroutine that is not awaited, so login can return before
        // the cached row exists.
        CoroutineScope(Dispatchers.IO).launch { userDao.insert(user) }
    }

    /**
     * Returns null when no user_id is stored (-1) or the cache has no row for it. partnerId is
     * read from preferences, defaulting to 0, because the cached entity does not carry it.
     */
    suspend fun getCurrentUser(): User? {
        val userId = encryptedPrefs.getInt("user_id", -1)
        if (userId == -1) return null
        val entity = userDao.getById(userId)
        return entity?.let {
            User(
                id = it.id,
                partnerId = encryptedPrefs.getInt("partner_id", 0),
                name = it.name,
                email = it.email,
                isPilot = it.isPilot,
                isPromoter = it.isPromoter,
                coinBalance = it.coinBalance,
                agreementSigned = it.agreementSigned,
                taxformSubmitted = it.taxformSubmitted
            )
        }
    }

    /**
     * On success it overwrites partner_id, but rewrites the cached row only when a user_id is
     * already stored, keyed by that stored id rather than the body's id.
     */
    suspend fun fetchProfile(): Result<User> {
        return try {
            val response = apiService.getMe()
            if (response.isSuccessful) {
                val body = response.body()!!
                body.errorMessage?.let { return Result.Failure(it) }
                
                // Update local cache
                val userId = encryptedPrefs.getInt("user_id", -1)
                encryptedPrefs.edit()
                    .putInt("partner_id", body.partnerId)
                    .apply()
                if (userId != -1) {
                    userDao.insert(
                        UserEntity(
                            id = userId,
                            name = body.name ?: "User",
                            email = body.email ?: "",
                            isPilot = body.isPilot,
                            isPromoter = body.isPromoter,
                            coinBalance = body.coinBalance,
                            agreementSigned = body.agreementSigned,
                            taxformSubmitted = body.taxFormSigned
                        )
                    )
                }
                Result.Success(body.toUser())
            } else {
                Result.Failure("Failed to fetch profile: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Failure("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Returns the first header whose value starts with session_id=, or the first Set-Cookie header
     * containing it. For "session_id=abc123; Path=/" start is 11 and end is 17, giving abc123.
     * With no ';' the rest of the value is returned.
     */
    private fun Headers.extractSessionId(): String? {
        for (i in 0 until size) {
            val value = value(i)
            if (value.startsWith("session_id=", ignoreCase = true) ||
                (name(i).equals("Set-Cookie", ignoreCase = true) && value.contains("session_id="))
            ) {
                val start = value.indexOf("session_id=", ignoreCase = true) + 11 // length of "session_id="
                val end = value.indexOf(';', start)
                return if (end > start) value.substring(start, end) else value.substring(start)
            }
        }
        return null
    }

    /**
     * A null name or email falls back to User or an empty string, the same defaults saveSession
     * stores.
     */
    private fun LoginResponse.toUser(): User = User(
        id = userId,
        partnerId = partnerId,
        name = name ?: "User",
        email = email ?: "",
        isPilot = isPilot,
        isPromoter = isPromoter,
        coinBalance = coinBalance,
        agreementSigned = agreementSigned,
        taxformSubmitted = taxFormSigned
    )
}
