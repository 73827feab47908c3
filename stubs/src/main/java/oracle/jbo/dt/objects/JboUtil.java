// Stand-in for the host IDE, written from the extension's calls: general helpers of the business-components design time.
package oracle.jbo.dt.objects;

import java.net.URL;
import java.util.ArrayList;
import java.util.Vector;

import oracle.ide.net.URLFileSystem;

public class JboUtil
{
  /** Whether <code>obj</code> is an instance of <code>cls</code>. */
  public static boolean isInstanceOf(Object obj, Class cls)
  {
    return cls != null && cls.isInstance(obj);
  }

  /** A Vector holding the elements of the list (empty for null). */
  public static Vector convertArrayListToVector(ArrayList list)
  {
    return (list != null) ? new Vector(list) : new Vector();
  }

  /** The object name a file stands for, e.g. "DeptAM" for ".../model/DeptAM.xml". */
  public static String getObjectNameFromFileURL(JboApplication app, URL url)
  {
    return URLFileSystem.getName(url);
  }

  /**
   * What the application knows of one of its files: [0] the source path URL it lies in, [1] its
   * package name and [2] the object name of the file, e.g. "model.server" and "AppModuleImpl"
   * for .../src/model/server/AppModuleImpl.java.
   */
  public static Object[] getFileURLInfo(JboApplication app, URL url)
  {
    URL sourcePathURL = app.getSourcePathURL();
    String relative = URLFileSystem.toRelativeSpec(URLFileSystem.getParent(url), sourcePathURL);
    if (relative.endsWith("/"))
      relative = relative.substring(0, relative.length() - 1);
    return new Object[] { sourcePathURL, relative.replace('/', '.'), getObjectNameFromFileURL(app, url) };
  }
}
