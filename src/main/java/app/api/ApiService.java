/*
 * Retrofit description of the backend: all five calls go to api.php and name their action in the
 * "accion" query parameter, differing only in verb and body. Each returns the whole
 * Response<ResponseBody>, so non-2xx answers arrive with their error body rather than as an
 * exception, which is the shape ApiClient.checkResponse reads.
 */
package app.api;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    @Multipart
    @POST("api.php")
    Object uploadMultipart(@Query("accion") String action, @Part List<MultipartBody.Part> parts, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Sends extra fields in the query string alongside a raw request body.
     */
    @POST("api.php")
    Object postFormFields(@Query("accion") String action, @QueryMap Map<String, String> query, @Body RequestBody body, Continuation<? super Response<ResponseBody>> continuation);

    @POST("api.php")
    Object postJson(@Query("accion") String action, @Body RequestBody body, Continuation<? super Response<ResponseBody>> continuation);

    @GET("api.php")
    Object getWithQuery(@Query("accion") String action, @QueryMap Map<String, String> query, Continuation<? super Response<ResponseBody>> continuation);

    @GET("api.php")
    Object getPlain(@Query("accion") String action, Continuation<? super Response<ResponseBody>> continuation);
}
