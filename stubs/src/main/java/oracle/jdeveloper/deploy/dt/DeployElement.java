// Stand-in for the host IDE, written from the extension's calls: a deployment model element (profile).
package oracle.jdeveloper.deploy.dt;

import oracle.ide.model.Element;

/** An element of the deployment model, such as a profile. */
public interface DeployElement extends Element {
  /** Marks the element changed (or saved), so its owner knows to save it. */
  void markDirty(boolean dirty);
}
