/*
 * Static helpers: getService goes through CameraClient's cached holder, and the two URL methods
 * build on the configured base.
 */
package app.net;

import android.content.Context;

import com.quarevex.sjjksxtkj.MyApplication;
import com.quarevex.sjjksxtkj.R;

/**
 * The API server's requests. The base URL is a setting: the system property "api.base.url" when
 * set (tests point it at their server), else the string resource api_base_url (this machine).
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "api.base.url";

    public static ApiService getService() {
        return CameraClient.holder.getService();
    }

    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        // The base must end with a slash, because page/ is appended directly and Retrofit's
        // baseUrl rejects a base without one.
        if (url != null) return url;
        Context context = MyApplication.getContext();
        return context.getString(R.string.api_base_url);
    }

    /** The web page with this code (4 agreement, 5 privacy policy). */
    public static String getPageUrl(int code) {
        // For a base ending in api/ and code 4, this gives api/page/4.
        return getBaseUrl() + "page/" + code;
    }
}
