// Stand-in for the host IDE, written from the extension's calls: a text field holding a file URL.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JTextField;

/**
 * A text field holding a file or directory: a URL ("file:/...") or a path or name, taken as a
 * file path (relative to the working directory).
 */
public class URLTextField extends JTextField {
  public URLTextField() {
  }

  /** Whether the field takes directories only (true) or files as well (false): only a browse
   *  dialog would use it, and this field has none. */
  public void setDirectoryOnly(boolean directoryOnly) {
  }

  /** The URL in the field, or the file URL of the path or name in it; null when it is empty. */
  public URL getURL() {
    String text = getText().trim();
    if (text.length() == 0) {
      return null;
    }
    try {
      if (text.startsWith("file:")) {
        return new URL(text);
      }
      return new File(text).toURI().toURL();
    } catch (MalformedURLException e) {
      return null;
    }
  }

  public void setURL(URL url) {
    setText((url != null) ? URLFileSystem.getPlatformPathName(url) : "");
  }
}
