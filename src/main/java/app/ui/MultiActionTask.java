/*
 * Packs one of several UI or background actions into a single no-argument callable. Kind selects
 * the action, and the four Object slots carry its inputs, which call casts back to concrete types.
 * The typed constructors fix kind 3 or 4 and store their arguments in the slots that call later
 * reads; the general constructor fills the slots in parameter order. Actions include sending a
 * message, asking for permissions or opening system settings screens, launching coroutines,
 * updating slider and sheet state, and moving running work to a foreground service.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import activity.PermissionLauncher;
import adapters.CompletionCallback;
import anchors.StateMap;
import app.attendance.CoroutineBody;
import app.attendance2.Adjustment;
import app.background.SuspendTask;
import app.brand.SalesSearchViewModel;
import app.color.SheetAnimation;
import app.color.SheetState;
import app.color.SheetValue;
import app.core.AnimationJob;
import app.core.AnimationSpecs;
import app.core.FlowStore;
import app.core.MeasureState;
import app.core.SliderScope;
import app.core.SliderState;
import app.di.AppComponent;
import app.encoding.EntryPoints;
import app.encoding.ListFactory;
import app.encoding.WorkInfoConverter;
import print.bluetooth.BookInfo;
import app.speech.SpeechJob;
import app.store.PrintSettings;
import app.store.StoreProduct;
import app.store.VitaRepository;
import app.store2.WorkGenerationId;
import app.store2.WorkSpec;
import app.ui3.DependencyComponent;
import collections.CollectionUtils;
import common.AndroidConfig;
import contexts.ContextProvider;
import coroutines.CoroutineLauncher;
import foreground.SystemForegroundIntents;
import functions.ActionCallback;
import functions.Callback1;
import functions.ComposeFunction3;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import processor.WorkProcessor;
import processor.WorkRunner;
import runtime.ComposeState;
import runtime.MutableState;
import runtime.MutableState2;
import tasks.WakeLocks;
import tasks.WorkStore;
import util.MapUtils;
import worker.ForegroundInfo;
import worker.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MultiActionTask implements nd.a_2 {
    public final int kind;
    /**
     * Slots are typed only as Object, so a value of the wrong type for the chosen kind fails with
     * ClassCastException when call runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the string in second and the product in third, the slots case 4 reads them from.
     */
    public MultiActionTask(SalesSearchViewModel salesSearchViewModel, StoreProduct storeProduct, String str, ComposeState composeState) {
        this.kind = 4;
        this.first = salesSearchViewModel;
        this.third = storeProduct;
        this.second = str;
        this.fourth = composeState;
    }

    /**
     * Puts the first state in fourth and the others in second and third; case 3 reads fourth,
     * second, third, so the function receives the states in this parameter order.
     */
    public MultiActionTask(ComposeFunction3 composeFunction3, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.kind = 3;
        this.first = composeFunction3;
        this.fourth = composeState;
        this.second = composeState2;
        this.third = composeState3;
    }

    /**
     * Used for every other kind; the caller must supply slot values whose types match what call
     * casts for that kind.
     */
    public MultiActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object call() {
        // Only the intent loop in case 1 advances this counter.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MessageSink messageSink = (MessageSink) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                ComposeState composeState = (ComposeState) this.fourth;
                // Sends a message built from the two strings, then sets the state to false.
                messageSink.send(new Message(str, str2, null, 0));
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Adjustment adjustment = (Adjustment) this.first;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.second;
                PermissionLauncher permissionLauncher2 = (PermissionLauncher) this.third;
                Context context = (Context) this.fourth;
                String str3 = adjustment.adjustmentId;
                // ubicacion asks for fine and coarse location in one request and returns without
                // opening any settings screen.
                if (str3.equals("ubicacion")) {
                    permissionLauncher.request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return unit;
                }
                if (str3.equals("siempre")) {
                    // Background location is requested only on API 29 and above; below that this
                    // id does nothing at all.
                    if (Build.VERSION.SDK_INT >= 29) {
                        permissionLauncher2.request("android.permission.ACCESS_BACKGROUND_LOCATION");
                    }
                    return unit;
                }
                String str4 = adjustment.adjustmentId;
                // candidates stays empty when the id matches no case or its API guard fails, so
                // only the app-details intent is combined with an empty list.
                List candidates = EmptyList.INSTANCE;
                context.getClass();
                String packageName = context.getPackageName();
                // This generic app-details screen for the package is built for every remaining id
                // and combined with the id-specific candidates.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + packageName));
                // The hash code of the id picks a case and equals then confirms it, so a hash
                // collision cannot select the wrong branch; a failed equals just breaks with
                // candidates unchanged.
                switch (str4.hashCode()) {
                    case -1945089640:
                        // Two explicit component intents are listed, so if starting one throws,
                        // the loop can still try the other.
                        if (str4.equals("suspension_samsung")) {
                            Intent[] intentArr = new Intent[2];
                            ComponentName componentName = new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity");
                            Intent intent2 = new Intent();
                            intent2.setComponent(componentName);
                            intentArr[0] = intent2;
                            ComponentName componentName2 = new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.battery.ui.BatteryActivity");
                            Intent intent3 = new Intent();
                            intent3.setComponent(componentName2);
                            intentArr[1] = intent3;
                            candidates = ListFactory.listOf(intentArr);
                            break;
                        }
                        break;
                    case -1405722045:
                        if (str4.equals("avisos")) {
                            candidates = ListFactory.listOfSingle(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", packageName));
                            break;
                        }
                        break;
                    case -921422269:
                        // Built only on API 31 and above; older versions break with no candidate.
                        if (str4.equals("alarmas") && Build.VERSION.SDK_INT >= 31) {
                            candidates = ListFactory.listOfSingle(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + packageName)));
                            break;
                        }
                        break;
                    case -331674598:
                        if (str4.equals("bateria")) {
                            candidates = ListFactory.listOfSingle(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + packageName)));
                            break;
                        }
                        break;
                    case -81414187:
                        if (str4.equals("inicio_xiaomi")) {
                            ComponentName componentName3 = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                            Intent intent4 = new Intent();
                            intent4.setComponent(componentName3);
                            candidates = ListFactory.listOfSingle(intent4);
                            break;
                        }
                        break;
                    case 102570:
                        if (str4.equals("gps")) {
                            candidates = ListFactory.listOfSingle(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                            break;
                        }
                        break;
                    case 2055795840:
                        if (str4.equals("bateria_xiaomi")) {
                            // Passes the package name and the app's label, read from the package
                            // manager, as extras.
                            candidates = ListFactory.listOfSingle(new Intent("miui.intent.action.HIDDEN_APPS_CONFIG_ACTIVITY").putExtra("package_name", packageName).putExtra("package_label", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()));
                            break;
                        }
                        break;
                    case 2094302634:
                        // Built only on API 30 and above; older versions break with no candidate.
                        if (str4.equals("sin_uso") && Build.VERSION.SDK_INT >= 30) {
                            candidates = ListFactory.listOfSingle(new Intent("android.intent.action.AUTO_REVOKE_PERMISSIONS", Uri.parse("package:" + packageName)));
                            break;
                        }
                        break;
                }
                ArrayList intents = CollectionUtils.combine(intent, candidates);
                int size = intents.size();
                // Try each intent in turn until one of them starts successfully.
                while (index < size) {
                    Object next = intents.get(index);
                    index++;
                    Intent intent5 = (Intent) next;
                    Object result;
                    try {
                        // Each intent gets an extra flag before startActivity; any Throwable
                        // becomes a Result.Failure and the loop moves on to the next intent.
                        context.startActivity(intent5.addFlags(268435456));
                        result = unit;
                    } catch (Throwable th) {
                        result = new Result.Failure(th);
                    }
                    // The first launch that does not throw ends the loop; if all of them throw,
                    // the action returns with nothing opened and no error raised.
                    if (!(result instanceof Result.Failure)) {
                        break;
                    }
                }
                return unit;
            case 2:
                Context context2 = (Context) this.first;
                Callback1 callback1 = (Callback1) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                ((ComposeState) this.fourth).setValue(null);
                Context applicationContext = context2.getApplicationContext();
                applicationContext.getClass();
                // The repository is resolved through the dependency component of the application
                // context, not the caller's context.
                VitaRepository repository = (VitaRepository) ((AppComponent) (DependencyComponent) EntryPoints.get(DependencyComponent.class, ContextProvider.from(applicationContext.getApplicationContext()))).repository.get();
                // This takes a snapshot of the current settings; the launched task receives this
                // value, not any later change.
                PrintSettings printSettings = (PrintSettings) repository.config.holder.state.getValue();
                CoroutineLauncher.launch$default(repository.scope, null, null, new SuspendTask(repository, printSettings, null, 22), 3);
                // launch does not wait for the task, so the callback runs at once without waiting
                // for the launched work.
                callback1.invoke(actionCallback);
                return unit;
            case 3:
                ComposeFunction3 composeFunction3 = (ComposeFunction3) this.first;
                MutableState2 mutableState2 = (ComposeState) this.fourth;
                MutableState2 mutableState22 = (ComposeState) this.second;
                MutableState2 mutableState23 = (ComposeState) this.third;
                // Reads fourth and second as strings and third as any Number, converted to an Int.
                composeFunction3.invoke((String) mutableState2.getValue(), (String) mutableState22.getValue(), Integer.valueOf(((Number) mutableState23.getValue()).intValue()));
                return unit;
            case 4:
                SalesSearchViewModel salesSearchViewModel = (SalesSearchViewModel) this.first;
                StoreProduct storeProduct = (StoreProduct) this.third;
                String str5 = (String) this.second;
                int intValue = ((Number) ((ComposeState) this.fourth).getValue()).intValue();
                salesSearchViewModel.getClass();
                // toSearchResult may return null, in which case no job starts; otherwise the job
                // gets the result and the state's int value as read at this moment.
                BookInfo searchData = SalesSearchViewModel.toSearchResult(storeProduct, str5);
                if (searchData != null) {
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(salesSearchViewModel), null, null, new SpeechJob(salesSearchViewModel, searchData, intValue, null, 4), 3);
                }
                return unit;
            case 5:
                Float startValue = (Float) this.first;
                SliderState sliderState = (SliderState) this.second;
                Float endValue = (Float) this.third;
                SliderScope sliderScope = (SliderScope) this.fourth;
                // Boxed Float.equals treats NaN as equal to itself and 0.0 and -0.0 as different.
                // A new animation job is built only when the start or end changed, so repeated
                // calls with the same range leave the running job alone.
                if (!startValue.equals(sliderState.startValue) || !endValue.equals(sliderState.endValue)) {
                    sliderState.startValue = startValue;
                    sliderState.endValue = endValue;
                    sliderState.animationJob = new AnimationJob(sliderScope, AnimationSpecs.defaultSpec, startValue, endValue, null);
                    // After the new job is installed, the flag is set and the state is marked
                    // unsettled and pending.
                    sliderState.stateHolder.flag.setValue(Boolean.TRUE);
                    sliderState.settled = false;
                    sliderState.pending = true;
                }
                return unit;
            case 6:
                SheetState sheetState = (SheetState) this.first;
                MeasureState measureState = (MeasureState) this.second;
                MeasureState measureState2 = (MeasureState) this.third;
                MeasureState measureState3 = (MeasureState) this.fourth;
                // Replaces the sheet's three measure states in one step.
                sheetState.expandedMeasure = measureState;
                sheetState.partiallyExpandedMeasure = measureState2;
                sheetState.collapsedMeasure = measureState3;
                return unit;
            case 7:
                SheetState sheetState2 = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                FlowStore flowStore = (FlowStore) this.third;
                ActionCallback actionCallback2 = (ActionCallback) this.fourth;
                SheetValue sheetValue = (SheetValue) ((MutableState) sheetState2.holder.stateRef).getValue();
                SheetValue sheetValue2 = SheetValue.Expanded;
                // Only an Expanded sheet with a PartiallyExpanded anchor takes the two-job path.
                // There both coroutines run concurrently in the scope and no completion handler is
                // attached.
                if (sheetValue == sheetValue2) {
                    StateMap anchors = sheetState2.holder.anchors();
                    SheetValue sheetValue3 = SheetValue.PartiallyExpanded;
                    if (anchors.map.containsKey(sheetValue3)) {
                        CoroutineLauncher.launch$default(coroutineScope, null, null, new CoroutineBody(flowStore, null, 25), 3);
                        CoroutineLauncher.launch$default(coroutineScope, null, null, new SheetAnimation(sheetState2, null, 0), 3);
                    } else {
                        // In both other paths the completion handler wrapping the callback is
                        // attached to the animation job and runs when the job completes, normally
                        // or by cancellation.
                        CoroutineLauncher.launch$default(coroutineScope, null, null, new SheetAnimation(sheetState2, null, 1), 3).invokeOnCompletion(new CompletionCallback(3, actionCallback2));
                    }
                } else {
                    CoroutineLauncher.launch$default(coroutineScope, null, null, new SheetAnimation(sheetState2, null, 1), 3).invokeOnCompletion(new CompletionCallback(3, actionCallback2));
                }
                return unit;
            default:
                WorkStore workStore = (WorkStore) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context3 = (Context) this.fourth;
                String uuid2 = uuid.toString();
                // Looks the spec up by the UUID's string form, the same key used for runners and
                // foregroundMap.
                WorkSpec workSpec = workStore.workSpecDao.getWorkSpec(uuid2);
                // The foreground move goes ahead only when the spec exists and the isFinished
                // check on it is false. Otherwise the warning is logged and the call throws.
                if (workSpec != null && !MapUtils.isFinished(workSpec.state)) {
                    WorkProcessor workProcessor = workStore.processor;
                    // Under the processor's lock the runner is removed from runners and put into
                    // foregroundMap, so other code holding the lock sees it in one map only.
                    synchronized (workProcessor.lock) {
                        Logger.get().debug(WorkProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        WorkRunner workRunner = (WorkRunner) workProcessor.runners.remove(uuid2);
                        // With no runner registered for the id, nothing moves and no foreground
                        // service is started here, but the notify intent below is still sent.
                        if (workRunner != null) {
                            // The wake lock is created and acquired only when none is held; later
                            // moves reuse it.
                            if (workProcessor.wakeLock == null) {
                                (workProcessor.wakeLock = WakeLocks.newWakeLock(workProcessor.appContext, "ProcessorForegroundLck")).acquire();
                            }
                            workProcessor.foregroundMap.put(uuid2, workRunner);
                            // The start intent uses the generation of the runner's own spec, while
                            // the notify intent below uses the spec just read from the store.
                            Intent startIntent = SystemForegroundIntents.createStartIntent(workProcessor.appContext, WorkInfoConverter.toGenerationId(workRunner.workSpec), foregroundInfo);
                            workProcessor.appContext.startForegroundService(startIntent);
                        }
                    }
                    WorkGenerationId generationId = WorkInfoConverter.toGenerationId(workSpec);
                    String str6 = SystemForegroundIntents.TAG;
                    // Sent whether or not a runner was moved, carrying the notification id,
                    // service type, notification, spec id and generation.
                    Intent intent6 = new Intent(context3, (Class<?>) SystemForegroundService.class);
                    intent6.setAction("ACTION_NOTIFY");
                    intent6.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent6.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent6.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent6.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                    intent6.putExtra("KEY_GENERATION", generationId.generation);
                    context3.startService(intent6);
                } else {
                    String message = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.";
                    AndroidConfig.warn(message);
                    throw new IllegalStateException(message);
                }
                // This branch returns null, unlike every other kind, which returns Unit.
                return null;
        }
    }
}
