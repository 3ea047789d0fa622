/*
 * Turns callbacks into a resumption of a zd.g_2 continuation. As uf.g_2 it receives a call's
 * response or failure, and as k9.f_2 it receives a task failure. In each callback every branch
 * makes exactly one g call, which passes either a value or a yc.k_2 wrapping an error. kind picks
 * the branch in a and onFailure.
 */
package app.attendance2;

import app.api.ApiService;
import app.network.NetworkException;
import java.lang.reflect.Method;
import uf.n0_2;

/**
 * Reanuda una continuación con el resultado de una llamada Retrofit o de una tarea.
 * {@code kind} elige la variante: 1 exige cuerpo no nulo, 2 entrega el cuerpo tal cual y
 * el resto entrega la respuesta completa.
 */
public final class ResponseCallback implements k9.f_2, uf.g_2 {

    /**
     * In a, only 1 and 2 are special and anything else passes the raw response. In onFailure, 0 is
     * special and every other value wraps the exception.
     */
    public final int kind;
    /** Continuación a reanudar. */
    public final zd.g_2 continuation;

    public ResponseCallback(zd.g_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void a(uf.d_2 call, n0_2 response) {
        switch (kind) {
        case 1:
            // When response.a.h() is false, the body is not read at all. When it is true, kind 1
            // still turns a null body into an error.
            if (response.a.h()) {
                Object body = response.b;
                if (body == null) {
                    // Finds the called method through the uf.r_2 entry of the request's map. The
                    // message reads like "Response from <ApiService class name>.<method> was null
                    // but response body type was declared as non-null".
                    qe.w_2 request = call.i();
                    uf.r_2 invocation = uf.r_2.class.cast(request.e.get(uf.r_2.class));
                    Method method = invocation.b;
                    StringBuilder message = new StringBuilder();
                    String methodName = method.getName();
                    String declarerName = ApiService.class.getName();
                    message.append("Response from ");
                    message.append(declarerName);
                    message.append(".");
                    message.append(methodName);
                    message.append(" was null but response body type was declared as non-null");
                    yc.e_2 npe = new yc.e_2(message.toString());
                    continuation.g(new yc.k_2(npe));
                } else {
                    continuation.g(body);
                }
            } else {
                // The NetworkException is built from the whole response, so the receiver gets the
                // failed response and not just a message.
                NetworkException networkException = new NetworkException(response);
                continuation.g(new yc.k_2(networkException));
            }
            break;
        case 2:
            if (response.a.h()) {
                // Kind 2 passes the body on even when it is null.
                continuation.g(response.b);
            } else {
                NetworkException networkException = new NetworkException(response);
                continuation.g(new yc.k_2(networkException));
            }
            break;
        default:
            // Success and failure both arrive here unchanged, so the receiver must check the
            // response itself.
            continuation.g(response);
            break;
        }
    }

    @Override
    public void d(uf.d_2 call, Throwable throwable) {
        // The three branches behave the same: each wraps the throwable in yc.k_2 and resumes with
        // it, whatever kind is.
        switch (kind) {
        case 1:
            yc.k_2 failure = new yc.k_2(throwable);
            continuation.g(failure);
            break;
        case 2:
            yc.k_2 failure2 = new yc.k_2(throwable);
            continuation.g(failure2);
            break;
        default:
            yc.k_2 failure3 = new yc.k_2(throwable);
            continuation.g(failure3);
            break;
        }
    }

    @Override
    public void onFailure(Exception exception) {
        switch (kind) {
        // Kind 0 resumes with null and drops the exception, so the receiver cannot tell a failure
        // from a null result.
        case 0:
            continuation.g(null);
            break;
        default:
            yc.k_2 failure = new yc.k_2(exception);
            continuation.g(failure);
            break;
        }
    }
}
