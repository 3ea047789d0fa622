/*
 * Runs one of six small coroutine bodies chosen by kind, each acting on the object held in target.
 * i builds a fresh instance through p, bound to the given continuation with the same kind and
 * target, and then runs s on it with Unit; s does the work for that kind. Kinds 0 and 2 start
 * further coroutines on a view model's scope. Kind 1 maintains a cache under its lock, kind 4
 * opens a text-classification session, and kinds 3 and 5 make a single call on the target.
 */
package app.movements;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.t0_2;

import app.background.InventoryCoroutine;

import app.brand.SalesSearchViewModel;

import app.product.form.StoreLoadCoroutine;

import ed.j_2;

import java.io.IOException;

import l4.t_2;

import nd.p_2;

import s1.m_2;
import s1.o_2;
import s1.q_2;

import app.color.z9_2;

import yc.y_2;

import zd.v_2;
import zd.x_2;

public final class BackgroundActionRunner extends j_2 implements p_2 {
    /**
     * Selects the branch in i, p and s; target must be of the type that branch casts to, or a
     * ClassCastException follows. Any value above 4 is handled like 5.
     */
    public final int kind;
    public final Object target;

    public BackgroundActionRunner(Object target, cd.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object a, Object b) {
        // The scope argument only reaches p, which ignores it; the work runs on the new instance
        // from p, and this instance is left unchanged.
        int kind = this.kind;
        v_2 scope = (v_2) a;
        cd.c_2 continuation = (cd.c_2) b;
        switch (kind) {
            case 0:
                BackgroundActionRunner create = (BackgroundActionRunner) p(continuation, scope);
                kotlin.Unit unit = y_2.a;
                create.s(unit);
                return unit;
            case 1:
                // Kinds 1 and 4 return whatever s returns, so kind 4 yields the created
                // TextClassifier or null; the other kinds discard the result of s and return Unit.
                return ((BackgroundActionRunner) p(continuation, scope)).s(y_2.a);
            case 2:
                BackgroundActionRunner create2 = (BackgroundActionRunner) p(continuation, scope);
                kotlin.Unit unit2 = y_2.a;
                create2.s(unit2);
                return unit2;
            case 3:
                BackgroundActionRunner create3 = (BackgroundActionRunner) p(continuation, scope);
                kotlin.Unit unit3 = y_2.a;
                create3.s(unit3);
                return unit3;
            case 4:
                return ((BackgroundActionRunner) p(continuation, scope)).s(y_2.a);
            default:
                BackgroundActionRunner create4 = (BackgroundActionRunner) p(continuation, scope);
                kotlin.Unit unit4 = y_2.a;
                create4.s(unit4);
                return unit4;
        }
    }

    @Override
    public final cd.c_2 p(cd.c_2 continuation, Object obj) {
        // Copies this runner for a new continuation, keeping target and kind; the second argument
        // is ignored. The casts check target against the type each kind expects, and a kind above
        // 4 comes back as 5, which s treats the same way.
        switch (this.kind) {
            case 0:
                return new BackgroundActionRunner((MovementsViewModel) this.target, continuation, 0);
            case 1:
                return new BackgroundActionRunner((e7.d_2) this.target, continuation, 1);
            case 2:
                return new BackgroundActionRunner((SalesSearchViewModel) this.target, continuation, 2);
            case 3:
                return new BackgroundActionRunner((t_2) this.target, continuation, 3);
            case 4:
                return new BackgroundActionRunner((o_2) this.target, continuation, 4);
            default:
                return new BackgroundActionRunner((z9_2) this.target, continuation, 5);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.kind;
        TextClassifier textClassifier = null;
        switch (i) {
            case 0:
                // Each branch first hands obj to yc.a_2.e before doing its own work.
                yc.a_2.e(obj);
                MovementsViewModel movementsViewModel = (MovementsViewModel) this.target;
                // Starts InventoryCoroutine with variant 13 on the scope t0_2.h gives for the view
                // model, and returns Unit right after that call.
                x_2.w(t0_2.h(movementsViewModel), null, null, new InventoryCoroutine(movementsViewModel, null, 13), 3);
                return y_2.a;
            case 1:
                yc.a_2.e(obj);
                e7.d_2 cache = (e7.d_2) this.target;
                // All reads and writes of the cache's flags happen while holding cache.R. Nothing
                // is done unless W is set and X is clear; for example, W true and X true returns
                // at once.
                synchronized (cache.R) {
                    if (!cache.W || cache.X) {
                        return y_2.a;
                    }
                    // The unreachable throws let the IOException handlers compile.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in J is recorded in Y and does not stop the check on T below.
                        cache.J();
                    } catch (IOException e10) {
                        cache.Y = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // R runs only once T has reached 2000 or more; at 1999 it is skipped.
                        if (cache.T >= 2000) {
                            cache.R();
                        }
                    } catch (IOException e11) {
                        // If R fails, Z is set and U is replaced with a new ef.x_2 around a fresh
                        // ef.f_2, so later uses of U get a new object rather than the one from
                        // before the failure.
                        cache.Z = true;
                        ef.f_2 buffer = new ef.f_2();
                        cache.U = new ef.x_2(buffer);
                    }
                }
                return y_2.a;
            case 2:
                yc.a_2.e(obj);
                SalesSearchViewModel salesSearchViewModel = (SalesSearchViewModel) this.target;
                // A null target skips the launch, and the branch still returns Unit.
                if (salesSearchViewModel != null) {
                    x_2.w(t0_2.h(salesSearchViewModel), null, null, new StoreLoadCoroutine(salesSearchViewModel, null, 2), 3);
                }
                return y_2.a;
            case 3:
                yc.a_2.e(obj);
                ((t_2) this.target).show();
                return y_2.a;
            case 4:
                yc.a_2.e(obj);
                o_2 classifierHolder = (o_2) this.target;
                Context context = classifierHolder.b;
                q_2 widgetType = classifierHolder.c_3;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String str;
                // The widget-type ordinal picks the session's widget string: 0 gives "edittext"
                // and 1 gives "textview". Any other ordinal calls a0.d_2.p() and returns null
                // without creating a session or touching f.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        a0.d_2.p();
                        return textClassifier;
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                m_2.x();
                // The session context is built from the app's package name and the chosen string;
                // the new classifier is stored in the holder's f and also returned.
                textClassifier = systemService.createTextClassificationSession(m_2.h(context.getPackageName(), str).build());
                classifierHolder.f = textClassifier;
                return textClassifier;
            default:
                yc.a_2.e(obj);
                ((z9_2) this.target).a();
                return y_2.a;
        }
    }
}
