package app.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.store.AdminApi
import app.store.AdminUser
import app.store.UsersSnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The users screen's state: the loaded users, loading, the load error, the last action's message. */
data class AdminUiState(
    @JvmField val users: UsersSnapshot? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val message: Pair<String, Boolean>? = null,
)

/** The users screen (`admin_usuarios`, `admin_usuario`): loads the users and runs saves and deletions. */
open class UserViewModel(@JvmField val repository: AdminApi) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AdminUiState(loading = true))

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            uiState.update { it.copy(loading = true, error = null) }
            runCatching { repository.loadUsers() }
                .onSuccess { users -> uiState.update { it.copy(users = users, loading = false) } }
                .onFailure { e -> uiState.update { it.copy(loading = false, error = e.message ?: "No se pudo cargar.") } }
        }
    }

    /**
     * Runs [block] (a suspend block giving the server's message); on success shows the message,
     * calls [onDone] and reloads the users; on failure shows the error.
     */
    fun runAction(onDone: Function0<*>, block: Function1<*, *>) {
        viewModelScope.launch {
            uiState.update { it.copy(saving = true, message = null) }
            runCatching { runBlock(block) }
                .onSuccess { message ->
                    uiState.update { it.copy(saving = false, message = Pair(message as? String ?: "Listo.", true)) }
                    onDone.invoke()
                    load()
                }
                .onFailure { e -> uiState.update { it.copy(saving = false, message = Pair(e.message ?: "No se pudo guardar.", false)) } }
        }
    }

    /** Saves [user] (new when its id is 0) with [password] (empty keeps an existing user's). */
    fun save(user: AdminUser, password: String, onDone: Function0<*>) =
        runAction(onDone, UserBlock(this, user.id, null, user, password))

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(block: Function1<*, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function1<Any?, Any?>).invoke(cont) }
}

/**
 * The suspend block run by [UserViewModel.runAction]: deletes the user [id] (`admin_usuario`
 * eliminar), or saves [user] with [password] when given.
 */
class UserBlock @JvmOverloads constructor(
    private val vm: UserViewModel,
    private val id: Int,
    completion: Any?,
    private val user: AdminUser? = null,
    private val password: String = "",
) : nd.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val body: suspend () -> String = { if (user != null) vm.repository.saveUser(user, password) else vm.repository.deleteUser(id) }
        return (body as Function1<Any?, Any?>).invoke(p1)
    }
}
