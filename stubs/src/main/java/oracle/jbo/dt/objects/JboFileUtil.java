// Stand-in for the host IDE, written from the extension's calls: file helpers of the business-components design time.
package oracle.jbo.dt.objects;

import java.net.URL;

public class JboFileUtil
{
  /** Suffix of a business-components application file. */
  public static final String DOTJPR_XML_SUFFIX = ".jpx";

  /** The URL of the file <code>fileName</code> in the directory <code>dirURL</code>. */
  public static URL createFileURL(URL dirURL, String fileName)
  {
    return null;
  }

  /** The file name part of <code>url</code>. */
  public static String getFileNameFromURL(URL url)
  {
    return null;
  }
}
