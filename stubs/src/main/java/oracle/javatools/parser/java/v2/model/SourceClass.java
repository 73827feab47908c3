// Stand-in for the host IDE, written from the extension's calls: a class declared in a Java source file.
package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * A class declaration of the source model.
 */
public interface SourceClass
{
  /**
   * The annotations on the class declaration, in source order.
   */
  List<SourceAnnotation> getSourceAnnotations();

  /**
   * The interfaces the class declares it implements, resolved as annotation types are (the
   * EJB engines look for session beans by them); unresolved ones are left out.
   */
  List<JavaType> getInterfaces();
}
