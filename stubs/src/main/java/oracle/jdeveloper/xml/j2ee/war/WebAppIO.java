// Stand-in for the host IDE, written from the extension's calls: reads a web.xml descriptor.
package oracle.jdeveloper.xml.j2ee.war;

import java.io.IOException;
import java.io.InputStream;

public class WebAppIO
{
  private WebApp _webApp;

  /**
   * Reads web.xml from the stream.
   */
  public void load(InputStream in)
    throws IOException
  {
  }

  /**
   * The web-app read by the last load, or null.
   */
  public WebApp getWebApp()
  {
    return _webApp;
  }
}
