// Stand-in for the host IDE, written from the extension's calls: the ADF security settings of a workspace.
package oracle.adfdtinternal.model.ide.security;

import oracle.ide.model.Workspace;

/**
 * ADF security settings of an application (workspace), from its properties.
 */
public final class SecurityPolicies {
  private SecurityPolicies() {
  }

  /** Whether the workspace's application requires users to authenticate: property authenticationRequired. */
  public static boolean isAuthenticationRequired(Workspace workspace) {
    return workspace.getProperties().getBoolean("authenticationRequired");
  }
}
