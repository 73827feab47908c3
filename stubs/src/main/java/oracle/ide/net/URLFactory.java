// Stand-in for the host IDE, written from the extension's calls: building URLs.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Builds URLs without checked exceptions.
 */
public final class URLFactory {
  private URLFactory() {
  }

  /** The URL for spec, or null when spec is not a valid URL. */
  public static URL newURL(String spec) {
    if (spec == null) {
      return null;
    }
    try {
      return new URL(spec);
    } catch (MalformedURLException e) {
      return null;
    }
  }

  /** url with its path replaced by newPath. */
  public static URL replacePathPart(URL url, String newPath) {
    try {
      return new URL(url.getProtocol(), url.getHost(), url.getPort(), newPath);
    } catch (MalformedURLException e) {
      return null;
    }
  }

  /** The jar: URL of entryName inside the archive at archiveURL. */
  public static URL newJarURL(URL archiveURL, String entryName) {
    return newURL("jar:" + archiveURL.toExternalForm() + "!/" + entryName);
  }
}
