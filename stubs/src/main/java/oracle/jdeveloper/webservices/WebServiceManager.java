// Stand-in for the host IDE, written from the extension's calls: web service queries on Java sources.
package oracle.jdeveloper.webservices;

import oracle.javatools.parser.java.v2.model.SourceClass;

public class WebServiceManager
{
  /**
   * True when the class is annotated oracle.webservices.annotations.PortableWebService.
   */
  public static boolean isPortableWebService(SourceClass sourceClass)
  {
    return false;
  }
}
