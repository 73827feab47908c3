// Stand-in for the host IDE, written from the extension's calls: the node of a .java source file.
package oracle.jdeveloper.model;

import oracle.ide.model.Node;

/**
 * A Java source file in the IDE model.
 */
public class JavaSourceNode extends Node {
  public JavaSourceNode() {
  }
}
