// Stand-in for the host IDE, written from the extension's calls: web service queries on Java sources.
package oracle.jdeveloper.webservices;

import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;

public class WebServiceManager
{
  private static final String PORTABLE_WEB_SERVICE =
    "oracle.webservices.annotations.PortableWebService";

  /**
   * True when the class is annotated oracle.webservices.annotations.PortableWebService.
   */
  public static boolean isPortableWebService(SourceClass sourceClass)
  {
    for (SourceAnnotation annotation : sourceClass.getSourceAnnotations())
    {
      JavaType type = annotation.getResolvedType();
      if (type != null && PORTABLE_WEB_SERVICE.equals(type.getQualifiedName()))
      {
        return true;
      }
    }
    return false;
  }
}
