/*
 * getService builds lazily in three layers: the OkHttp client, then Retrofit on top of it, then
 * the ApiService proxy. Each layer is reused while its field is set, and synchronized keeps two
 * threads from building at once.
 */
package app.net.client;

import android.content.Context;

import com.quarevex.sjjksxtkj.MyApplication;

import app.net.ApiClient;
import app.net.ApiService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * One cached API client. The fields are cleared after login so the client is built again and
 * sends the new token.
 */
public final class ClientHolder {
    public Retrofit instance;
    public OkHttpClient client;
    public Object service;

    public synchronized ApiService getService() {
        if (service == null) {
            if (client == null) {
                Context context = MyApplication.getContext();
                // The token is read once and captured by the interceptor. If there is no context
                // or no token, requests go out without the header.
                String token = context == null ? null
                        : context.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("token", null);
                client = new OkHttpClient.Builder().addInterceptor(chain -> token == null
                        ? chain.proceed(chain.request())
                        : chain.proceed(chain.request().newBuilder().header("Authorization", token).build())).build();
            }
            if (instance == null) {
                // A non-null instance keeps its old client, so a new token takes effect only when
                // instance is cleared together with client.
                instance = new Retrofit.Builder().baseUrl(ApiClient.getBaseUrl()).client(client).build();
            }
            service = instance.create(ApiService.class);
        }
        return (ApiService) service;
    }
}
