/*
 * Robolectric tests of the main screen's third tab against the stub API server. Before each test,
 * openTab3 starts the server, logs in, builds MainActivity and taps the third tab. Option rows
 * write their index into the view model's LiveData and recolour their text, and the image switch
 * flips switchOn and its background. Only the second row sends the orientation, which the server
 * stores under the logged-in user's camera.
 */
package com.quarevex.sjjksxtkj.ui.tab3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.quarevex.sjjksxtkj.R$drawable;
import com.quarevex.sjjksxtkj.databinding.ActivityMainBindingImpl;
import com.quarevex.sjjksxtkj.databinding.FragmentTab3Binding;
import com.quarevex.sjjksxtkj.databinding.FragmentTab3BindingImpl;
import com.quarevex.sjjksxtkj.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import testutil.TestServer;

/** Tab3 (third tab of the main screen): the option rows, the switch, and the orientation sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class Tab3Test {
    private final Context app = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private String userId;
    private FragmentTab3Binding tab3;

    @Before
    public void openTab3() {
        // Kept so the tests can read back what the app sent.
        server = TestServer.start();
        // The user id is also the key of this phone's camera at the server.
        userId = TestServer.login(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(((ActivityMainBindingImpl) main.binding).thirdTabText);
        tab3 = main.tab3Fragment.binding;
    }

    /**
     * Clicks post work and rebinding to the main looper; idling runs that work before the next
     * assertion.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(int drawable) {
        View sw = ((FragmentTab3BindingImpl) tab3).mboundView10;
        // getDrawable returns a new object on each call, so the drawables are compared through the
        // constant state that both share with the resource.
        return sw.getBackground().getConstantState() == app.getDrawable(drawable).getConstantState();
    }

    @Test
    public void optionsShowTheChoiceAndTheSwitchFlips() {
        // nothing chosen yet counts as option 0 and switch off
        assertEquals(Color.WHITE, tab3.firstOptionView0.getCurrentTextColor());
        // ic_setting_n is the off look and ic_setting_s the on look.
        assertTrue(shows(R$drawable.ic_setting_n));

        click(tab3.firstOptionView2);
        assertEquals(2, (int) tab3.mViewModel.firstSelected.getValue());
        assertEquals(Color.WHITE, tab3.firstOptionView2.getCurrentTextColor());
        // The row that is no longer chosen goes back to grey.
        assertEquals(Color.parseColor("#666666"), tab3.firstOptionView0.getCurrentTextColor());
        click(tab3.secondOptionView2);
        assertEquals(2, (int) tab3.mViewModel.secondSelected.getValue());
        assertEquals(Color.WHITE, tab3.secondOptionView2.getCurrentTextColor());

        // mboundView10 is the switch's ImageView, reached through the Impl class.
        ImageView sw = ((FragmentTab3BindingImpl) tab3).mboundView10;
        click(sw);
        assertTrue(tab3.mViewModel.switchOn.getValue());
        assertTrue(shows(R$drawable.ic_setting_s));
        click(sw);
        assertFalse(tab3.mViewModel.switchOn.getValue());
        assertTrue(shows(R$drawable.ic_setting_n));
    }

    @Test
    public void orientationRowIsStoredForThisPhonesCamera() throws InterruptedException {
        // opening the tab sends nothing; the first row is not the orientation
        click(tab3.firstOptionView1);
        // Waits long enough for a stray request to reach the server, so the absent key shows that
        // the first row sent nothing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(server.camera(userId).states.get("orientationStatus"));

        click(tab3.secondOptionView1);
        // Choosing row index 1 stores "1"; waiting for the toast makes sure the server's answer
        // came back before the store is read.
        TestServer.await(() -> "修改横屏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", server.camera(userId).states.get("orientationStatus"));

        // Choosing index 0 stores "0".
        click(tab3.secondOptionView0);
        TestServer.await(() -> "修改竖屏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", server.camera(userId).states.get("orientationStatus"));
    }
}
