/*
 * Forwards any click on the view it is attached to into the held WebViewActivity's onBackPressed,
 * so it behaves like the system back key.
 */
package app.callbacks;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.WebViewActivity;

public final class BackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    @Override
    public final void onClick(View it){activity.onBackPressed();}

    public BackClickListener(WebViewActivity activity){
        this.activity = activity;
    }
}
