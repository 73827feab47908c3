// Stand-in for the host IDE, written from the extension's calls: a parsed Java source file.
package oracle.javatools.parser.java.v2.model;

/**
 * A Java compilation unit of the source model.
 */
public interface SourceFile
{
  /**
   * The class whose name matches the file name (or the first top-level class), or null.
   */
  SourceClass getSourcePrimaryClass();
}
