package uf;

import java.util.List;

/** Stands in for retrofit2.Retrofit as the code builds it by hand (client, base URL, converter and call adapter factories): holds the real Retrofit built from them. */
public final class p0_2 {
    public final retrofit2.Retrofit retrofit;

    public p0_2(qe.u_2 client, qe.o_2 baseUrl, List converters, List adapters) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converters) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : adapters) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }
}
