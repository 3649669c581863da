/*
 * The single step the update check uses to open a URL connection, so the opening can be swapped
 * out.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Opens the update check's connection (a seam that tests point at a local server). */
public interface ConnectionOpener {
    URLConnection open(URL url) throws IOException;
}
