/*
 * Has its own ClientHolder, so its cached client and token are separate from CameraClient's.
 */
package app.net;

import app.net.client.ClientHolder;

/** The client of the user requests (login, feedback). */
public final class UserClient {
    public static final ClientHolder holder = new ClientHolder();
}
