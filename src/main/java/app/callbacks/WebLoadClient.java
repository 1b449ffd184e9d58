/*
 * WebViewClient that keeps every link inside the same WebView by loading the URL there itself and
 * returning true, so that the navigation counts as handled.
 */
package app.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quarevex.sjjksxtkj.ui.WebViewActivity;

public class WebLoadClient extends WebViewClient {
    public WebLoadClient(WebViewActivity activity){

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
