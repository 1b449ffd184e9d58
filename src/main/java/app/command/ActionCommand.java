/*
 * execute() calls the stored action on the caller's thread. If the command was built with null, it
 * throws NullPointerException.
 */
package app.command;

/**
 * Command bound to a view's click: execute() runs its action.
 */
public class ActionCommand<T> {
    public final Action action;

    public ActionCommand(Action action) {
        this.action = action;
    }

    public void execute() {
        action.call();
    }
}
