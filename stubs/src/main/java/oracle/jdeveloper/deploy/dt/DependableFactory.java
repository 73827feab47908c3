// Stand-in for the host IDE, written from the extension's calls: maker of dependencies on elements.
package oracle.jdeveloper.deploy.dt;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;

/** Gives the dependency on an element owned by a project or workspace. */
public class DependableFactory {
  public DependableFactory() {
  }

  /** The dependency on source, owned by owner. */
  public Dependable findOrCreate(Element source, DataContainer owner) {
    return new ProfileDependable(source, owner);
  }
}
