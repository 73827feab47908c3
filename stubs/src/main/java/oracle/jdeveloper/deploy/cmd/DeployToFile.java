// Stand-in for the host IDE, written from the extension's calls: the deploy-to-file command.
package oracle.jdeveloper.deploy.cmd;

import oracle.jdeveloper.deploy.dt.Profile;

/** Deploys a profile to its archive file(s). */
public class DeployToFile extends DeployCommand {
  public DeployToFile(Profile profile) {
    super(profile);
  }
}
