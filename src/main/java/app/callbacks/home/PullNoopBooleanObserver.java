/*
 * Stateless Boolean observer shared through INSTANCE. onChanged only casts the value, so a
 * non-Boolean throws ClassCastException and nothing else changes.
 */
package app.callbacks.home;

import androidx.lifecycle.Observer;

public final class PullNoopBooleanObserver implements Observer {
    public static final PullNoopBooleanObserver INSTANCE = new PullNoopBooleanObserver();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
    }
}
