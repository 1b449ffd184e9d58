/*
 * Switches the main screen's visible fragment whenever the observed tab index changes, and may
 * show an interstitial ad. Indexes 0 to 3 map to the home, tab2, tab3 and mine fragments. Each
 * fragment is created lazily and cached on MainActivity, and any other index does nothing. The
 * activity's currentFragment field tracks which fragment is shown, and its skipNextAd flag
 * suppresses the ad for one change. The ExposureTracker's lastShowTime throttles ad loads to one
 * per 500 ms.
 */
package app.callbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.ui.MainActivity;
import com.quarevex.sjjksxtkj.ui.home.HomeFragment;
import com.quarevex.sjjksxtkj.ui.mine.MineFragment;
import com.quarevex.sjjksxtkj.ui.tab2.Tab2Fragment;
import com.quarevex.sjjksxtkj.ui.tab3.Tab3Fragment;

import java.util.Objects;

import app.util.ExposureCallback;
import app.binding.ExposureTracker;
import shared.text.Strings;

public final class MainTabObserver implements Observer<Integer> {
    public final MainActivity mainActivity;

    @Override
    public final void onChanged(Integer it) {
        int index = it;
        Fragment fragment;
        // Cached fragments are reused, so switching back to a tab shows the same instance with its
        // state intact.
        if (index == 0) {
            if (mainActivity.homeFragment == null) {
                mainActivity.homeFragment = new HomeFragment();
            }
            fragment = mainActivity.homeFragment;
        } else if (index == 1) {
            if (mainActivity.tab2Fragment == null) {
                mainActivity.tab2Fragment = new Tab2Fragment();
            }
            fragment = mainActivity.tab2Fragment;
        } else if (index == 2) {
            if (mainActivity.tab3Fragment == null) {
                mainActivity.tab3Fragment = new Tab3Fragment();
            }
            fragment = mainActivity.tab3Fragment;
        } else if (index == 3) {
            if (mainActivity.mineFragment == null) {
                mainActivity.mineFragment = new MineFragment();
            }
            fragment = mainActivity.mineFragment;
        } else {
            fragment = null;
        }
        if (fragment != null) {
            Fragment current = mainActivity.currentFragment;
            // Reselecting the tab that is already shown skips the transaction entirely. Otherwise
            // the old fragment is hidden, and the target is shown if it was added before or added
            // now.
            if (current != null && current != fragment) {
                FragmentManager manager = Objects.requireNonNull(mainActivity.getSupportFragmentManager());
                FragmentTransaction transaction = manager.beginTransaction();
                if (fragment.isAdded()) {
                    Fragment shown = Objects.requireNonNull(mainActivity.currentFragment);
                    // commitAllowingStateLoss lets the switch happen even after the activity's
                    // state is saved, at the cost of that change being lost on restore.
                    transaction.hide(shown).show(fragment).commitAllowingStateLoss();
                } else {
                    Fragment shown = Objects.requireNonNull(mainActivity.currentFragment);
                    // The fragment's simple class name serves as its tag in the container.
                    transaction.hide(shown).add(R.id.fragment_container, fragment, fragment.getClass().getSimpleName())
                            .commitAllowingStateLoss();
                }
                mainActivity.currentFragment = fragment;
            } else if (current == null) {
                FragmentManager manager = Objects.requireNonNull(mainActivity.getSupportFragmentManager());
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(R.id.fragment_container, fragment, fragment.getClass().getSimpleName()).commit();
                mainActivity.currentFragment = fragment;
            }
            // The ad step sits outside the transaction branches, so it also runs when the same tab
            // is reselected.
            if (!mainActivity.skipNextAd) {
                ExposureTracker tracker = ExposureTracker.getInstance();
                // ad placements for the tabs start at "cp4"
                index += 4;
                Objects.requireNonNull(tracker);
                long currentTimeMillis = System.currentTimeMillis();
                // Example: changes at t=1000 and t=1300 ms; the second is within 500 ms, so no ad
                // loads and lastShowTime stays 1000.
                if (currentTimeMillis - tracker.lastShowTime > 500L) {
                    tracker.lastShowTime = currentTimeMillis;
                    // Example: tab index 2 becomes placement "cp6".
                    HHADSDK.loadInner(mainActivity, Strings.concat("cp", index),
                            "\u9996\u9875\u70b9\u51fbTAB\u5207\u6362\u5c55\u793a\u63d2\u5c4f", new ExposureCallback(tracker, null));
                }
            }
            // The flag is cleared after every handled tab change, so it suppresses at most one ad.
            mainActivity.skipNextAd = false;
        }
    }

    public MainTabObserver(MainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
}
