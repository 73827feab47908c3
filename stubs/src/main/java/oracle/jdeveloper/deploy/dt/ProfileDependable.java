// Stand-in for the host IDE, written from the extension's calls: a dependency on a profile.
package oracle.jdeveloper.deploy.dt;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;

/** A dependency on an element (a profile) owned by a project or workspace. */
class ProfileDependable implements Dependable {
  private final Element source;
  private final DataContainer owner;

  ProfileDependable(Element source, DataContainer owner) {
    this.source = source;
    this.owner = owner;
  }

  public Element getSource() {
    return source;
  }

  public Folder getSourceOwner() {
    return owner;
  }
}
