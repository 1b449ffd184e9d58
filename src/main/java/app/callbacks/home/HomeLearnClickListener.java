/*
 * Opens LearnActivity from the home fragment when clicked, using an explicit intent built from the
 * fragment's context.
 */
package app.callbacks.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.quarevex.sjjksxtkj.ui.home.HomeFragment;
import com.quarevex.sjjksxtkj.ui.mine.LearnActivity;

public final class HomeLearnClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is not attached, so a click
        // after detach fails instead of starting the activity.
        Context requireContext = fragment.requireContext();
        requireContext.startActivity(new Intent(requireContext, LearnActivity.class));
    }

    public HomeLearnClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
