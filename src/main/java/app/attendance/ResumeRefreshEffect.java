package app.attendance;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

/**
 * The screen's resume effect as its LaunchedEffect launches it (a suspend lambda): the body is
 * LifecycleStateBinder's; label 1 is the resume after it suspended.
 */
public final class ResumeRefreshEffect extends ed.j_2 {
    public final LifecycleOwner owner;
    public final Context context;
    public final PowerManager powerManager;
    public final TrackingViewModel model;
    public final MutableState fineGranted, backgroundGranted, batteryIgnored, adjustments, trackingLog;
    public int label;

    public ResumeRefreshEffect(LifecycleOwner owner, Context context, PowerManager powerManager, TrackingViewModel model,
            MutableState fineGranted, MutableState backgroundGranted, MutableState batteryIgnored, MutableState adjustments,
            MutableState trackingLog, cd.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.context = context;
        this.powerManager = powerManager;
        this.model = model;
        this.fineGranted = fineGranted;
        this.backgroundGranted = backgroundGranted;
        this.batteryIgnored = batteryIgnored;
        this.adjustments = adjustments;
        this.trackingLog = trackingLog;
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object value) {
        return new ResumeRefreshEffect(owner, context, powerManager, model, fineGranted, backgroundGranted, batteryIgnored, adjustments,
                trackingLog, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ResumeRefreshEffect) p((cd.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        yc.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = new LifecycleStateBinder(owner, context, powerManager, model, fineGranted, backgroundGranted, batteryIgnored,
                    adjustments, trackingLog).invoke(this);
            if (outcome == dd.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
