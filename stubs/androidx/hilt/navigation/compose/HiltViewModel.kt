// Stand-in for hilt-navigation-compose's hiltViewModel under its Kotlin name: the view model of the
// LocalViewModelStoreOwner, made by its Hilt factory (app.encoding.mc_2.a, ye_2.b) on the
// composition in progress.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import standin.compose.Composition

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM = hiltViewModelOf(VM::class.java)

@Composable
fun <VM : ViewModel> hiltViewModelOf(modelClass: Class<VM>): VM {
    val composition = Composition.current()
    val owner = q5.a_2.a(composition) as ViewModelStoreOwner
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return app.encoding.ye_2.b(modelClass, owner, app.encoding.mc_2.a(owner, composition), extras, composition)
}
