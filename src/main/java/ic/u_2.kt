package ic

import app.dispatch.ui.setListening
import app.login.YapeViewModel

/**
 * The Yape screen's switch "Avisar los Yape en este celular", as the block its view model's scope
 * runs: setListening (the choice stored and published, its message shown).
 */
class u_2(private val viewModel: YapeViewModel, private val enabled: Boolean, completion: cd.c_2?) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { viewModel.setListening(enabled) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
