/*
 * One ClientHolder per process, created when the class loads; ApiClient.getService reads it.
 */
package app.net;

import app.net.client.ClientHolder;

/** The client of the camera requests. */
public final class CameraClient {
    public static final ClientHolder holder = new ClientHolder();
}
