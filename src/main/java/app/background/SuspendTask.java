package app.background;

import app.api.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * ApiClient.send's block (a suspend lambda merged with others under this name): runs the request
 * lambda, then checks the answer with ApiClient.checkResponse. Other kinds of this class belong
 * to other areas and are not written here.
 */
public final class SuspendTask implements Function2<Object, Continuation, Object> {
    public final Function1 callback;
    public final ApiClient client;
    public final String action;

    public final Object owner;
    public final Object target;
    public final Object extra;
    public final int kind;

    public SuspendTask(Function1 callback, ApiClient client, String action, Continuation completion) {
        this.callback = callback;
        this.client = client;
        this.action = action;
        this.owner = null;
        this.target = null;
        this.extra = null;
        this.kind = -1;
    }

    /** The view models' form: kind 13 carries out the action the Vita chat proposed (owner, action, chat). */
    public SuspendTask(Object owner, Object target, Object extra, Continuation completion, int kind) {
        this.callback = null;
        this.client = null;
        this.action = null;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    /** Two captured values and no third (MultiActionTask kind 2 launches kind 22 so, with the repository and the print settings). */
    public SuspendTask(Object owner, Object target, Continuation completion, int kind) {
        this(owner, target, null, completion, kind);
    }

    /** The product form's form: kind 9 loads the form (ProductFormLoad.kt). */
    public SuspendTask(Object owner, Continuation completion, int kind) {
        this(owner, null, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation completion) {
        if (kind == 12) {
            return app.brand.ExpenseSaveKt.loadWorkerMonth((app.brand.SalesViewModel) owner, (app.store.Worker) target, completion);
        }
        if (kind == 13) {
            return app.ui.chat.ChatJobsKt.confirmAction((app.ui.chat.ChatViewModel) owner, (com.velnetia.app.data.model.AccionVita) target,
                    (com.velnetia.app.data.model.ChatVita) extra, completion);
        }
        if (kind == 22) {
            return app.ui3.LabelSettingsSaveKt.saveLabelSettings((app.store.VitaRepository) owner, (app.store.PrintSettings) target, completion);
        }
        if (kind == 9) {
            return app.product.form.ProductFormLoadKt.loadProductForm((app.product.form.ProductLotsViewModel) owner, completion);
        }
        ed.c_2 resume = new ed.c_2(completion) {
            @Override
            public Object s(Object result) throws Exception {
                // A failure comes as the code's yc.k_2 (ed.c_2); a request that could not reach
                // the server is the same retryable ApiException as an unread answer.
                if (result instanceof yc.k_2 && ((yc.k_2) result).exception instanceof java.io.IOException) {
                    throw new app.api.ApiException(0, 10, "Sin conexi\u00f3n. Revisa tu internet e intenta de nuevo.", false);
                }
                yc.a_2.e(result);
                return ApiClient.checkResponse(client, action, (Response<ResponseBody>) result);
            }
        };
        Object response = callback.invoke(resume);
        if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return response;
        }
        try {
            return ApiClient.checkResponse(client, action, (Response<ResponseBody>) response);
        } catch (Exception e) {
            throw SuspendTask.<RuntimeException>sneaky(e);
        }
    }

    // Kotlin lets checked exceptions through a suspend call unchanged; so does this block.
    @SuppressWarnings("unchecked")
    private static <T extends Exception> T sneaky(Exception e) throws T {
        throw (T) e;
    }
}
