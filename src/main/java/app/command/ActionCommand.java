package app.command;

import n.z.a.c.b.a;

/**
 * Command bound to a view's click: execute() runs its action.
 */
public class ActionCommand<T> {
    public final a action;

    public ActionCommand(a action) {
        this.action = action;
    }

    public void execute() {
        action.call();
    }
}
