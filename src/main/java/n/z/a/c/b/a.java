package n.z.a.c.b;

/**
 * Action run by an ActionCommand when its view is clicked.
 */
public interface a {
    void call();
}
