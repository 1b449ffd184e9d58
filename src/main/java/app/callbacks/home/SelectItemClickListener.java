/*
 * Makes the clicked AddItem the only selected one: every item in AddActivity.items is cleared,
 * then this listener's item is set to true. ScanResultCallback later reads that single selected
 * index.
 */
package app.callbacks.home;

import android.view.View;

import androidx.databinding.ObservableField;

import com.quarevex.sjjksxtkj.ui.home.AddActivity;

import java.util.Iterator;

public final class SelectItemClickListener implements View.OnClickListener {
    public final AddActivity addActivity;
    public final AddActivity.AddItem item;

    @Override
    public final void onClick(View it) {
        Iterator<AddActivity.AddItem> iterator = addActivity.items.iterator();
        // Clearing every item first leaves at most one selected, even if several were set before.
        while(iterator.hasNext()) {
            ObservableField<Boolean> selected = iterator.next().isSelected;
            if (selected != null) {
                selected.set(Boolean.FALSE);
            }
        }
        // A null item leaves every entry deselected.
        if (item != null) {
            ObservableField<Boolean> selected = item.isSelected;
            if (selected != null) {
                selected.set(Boolean.TRUE);
            }
        }

    }

    public SelectItemClickListener(AddActivity addActivity, AddActivity.AddItem item){
        this.addActivity = addActivity;
        this.item = item;
    }
}
