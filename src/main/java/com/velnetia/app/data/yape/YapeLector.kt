package com.velnetia.app.data.yape

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.di.AppComponent
import app.coroutines.NotificationHandler
import app.encoding.f1_2
import app.payments.YapePayment
import app.yape.YapeRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Lee las notificaciones de la app Yape ("… te envió un pago por S/ …") y entrega cada pago a
 * YapeRepository para avisarlo y enviarlo. Android lo conecta cuando el usuario le da acceso a las
 * notificaciones.
 */
class YapeLector : NotificationListenerService() {

    lateinit var yape: YapeRepository

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        yape = (f1_2.a(this) as AppComponent).notificationService.get() as YapeRepository
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (sbn.packageName != YAPE_PACKAGE) return
        val extras = sbn.notification.extras
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
        val text = (extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
            ?: extras.getCharSequence(Notification.EXTRA_TEXT))?.toString() ?: ""
        val payment = leerPago(text) ?: return
        // NotificationHandler's case 14 saves it (YapeRepository.savePayment with the post time).
        zd.x_2.w(scope, null, null, NotificationHandler(this, title, payment, text, sbn, null, 14), 3)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val YAPE_PACKAGE = "com.bcp.innovacxion.yapeapp"

        private val PAGO = Regex("(?:Yape!\\s*)?(.+?)\\s+te envi[oó] un pago por S/\\s*([0-9][0-9,]*(?:\\.[0-9]{1,2})?)", RegexOption.IGNORE_CASE)

        /** "Yape! Ana Díaz te envió un pago por S/ 12.50…" gives Ana Díaz and 12.5; other texts give null. */
        fun leerPago(text: String): YapePayment? {
            val match = PAGO.find(text) ?: return null
            val amount = match.groupValues[2].replace(",", "").toDoubleOrNull() ?: return null
            return YapePayment(match.groupValues[1].trim(), amount)
        }
    }
}
