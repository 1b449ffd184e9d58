// Stand-in for the privacy SDK's start-up privacy dialog (com.hhjz.pdlib, not on Maven Central).
// It shows no dialog: the app counts the user as agreed ("默认已经同意", MainActivity), so show()
// answers agree() at once.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private final AgreeListener listener;

    public AppStartPrivacyBuilder(AgreeListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.agree();
    }
}
