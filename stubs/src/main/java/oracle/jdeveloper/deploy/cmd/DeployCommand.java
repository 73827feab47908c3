// Stand-in for the host IDE, written from the extension's calls: a deployment command.
package oracle.jdeveloper.deploy.cmd;

import java.util.Collections;
import java.util.Iterator;

import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.Profile;

/**
 * A deployment the user asked for, on one profile. It is an element so that the deploy wizard's
 * providers can be asked about it.
 */
public abstract class DeployCommand implements Element {
  private final Profile profile;

  protected DeployCommand(Profile profile) {
    this.profile = profile;
  }

  /** The profile this command deploys. */
  public Profile getProfile() {
    return profile;
  }

  public Object getData() {
    return this;
  }

  public boolean mayHaveChildren() {
    return false;
  }

  public Iterator getChildren() {
    return Collections.emptyList().iterator();
  }
}
