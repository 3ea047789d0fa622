package app.effects;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import app.store.EstadoFunciones;

import com.velnetia.app.data.yape.YapeLector;

/**
 * The Yape screen's effect on its two switches (kind 6): the notification reader YapeLector is
 * enabled while this phone sends or announces Yape payments, and disabled otherwise (a GUESS at
 * what the effect does with the context and the switches).
 */
public final class ContextStateLambda implements nd.p_2 {
    public final Context context;
    public final runtime.ComposeState access;
    public final int kind;

    public ContextStateLambda(Context context, runtime.ComposeState access, Object completion, int kind) {
        this.context = context;
        this.access = access;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        EstadoFunciones functions = (EstadoFunciones) this.access.getValue();
        boolean reading = functions.yapeEnviar || functions.yapeEscuchar;
        this.context.getPackageManager().setComponentEnabledSetting(new ComponentName(this.context, YapeLector.class),
                reading ? PackageManager.COMPONENT_ENABLED_STATE_DEFAULT : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
        return yc.y_2.a;
    }
}
