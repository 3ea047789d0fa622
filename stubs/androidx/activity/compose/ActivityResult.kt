// Stand-in for activity-compose's rememberLauncherForActivityResult under its Kotlin name: the
// remembered launcher of app.encoding.r9_2.a (registered with the activity's registry) on the
// composition in progress.
@file:JvmName("KtActivityResult")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import standin.compose.Composition

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.PermissionLauncher =
    app.encoding.r9_2.a(contract, onResult as Function1<Any?, Any?>, Composition.current(), 0)
