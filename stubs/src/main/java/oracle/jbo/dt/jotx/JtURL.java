// Stand-in for the host IDE, written from the extension's calls: URL helpers.
package oracle.jbo.dt.jotx;

import java.net.URL;

import oracle.ide.net.URLFileSystem;

public class JtURL
{
  /** Returns the URL of the directory that holds <code>url</code> (with a trailing '/'). */
  public static URL getURLDirectory(URL url)
  {
    return URLFileSystem.getParent(url);
  }
}
