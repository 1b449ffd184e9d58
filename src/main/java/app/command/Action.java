/*
 * A single-method interface, so a lambda or any of the callback classes can serve as one.
 */
package app.command;

/**
 * Action run by an ActionCommand when its view is clicked.
 */
public interface Action {
    void call();
}
