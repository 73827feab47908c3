// Stand-in for the host IDE, written from the extension's calls: migrator of pre-Fusion deployment profiles.
package oracle.jdevimpl.deploy;

import oracle.ide.model.Node;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.dt.Profile;

/** Turns old (pre-Fusion) profile nodes into profiles. */
public final class DeploymentProfilesMigrator {
  /** Key of the profile node being migrated in the migration's TraversableContext. */
  public static final String PROFILE_NODE = "DeploymentProfilesMigrator.PROFILE_NODE";

  private DeploymentProfilesMigrator() {
  }

  /** The profile read from the node under PROFILE_NODE in the context (the node's data). */
  public static Profile getProfileFromPreFusionProfileNode(TraversableContext context) {
    Object data = ((Node) context.get(PROFILE_NODE)).getData();
    return (data instanceof Profile) ? (Profile) data : null;
  }
}
