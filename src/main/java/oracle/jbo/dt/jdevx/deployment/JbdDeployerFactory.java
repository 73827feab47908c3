/*
 * Maps a deployment sequence id to a Deployer. The three sequence ids declared here each get their
 * own deployer class. Any other sequence falls back to a DynamicDeployer, chosen by the type of
 * profile held in the deploy shell.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.common.DynamicDeployer;
import oracle.jdeveloper.deploy.dt.Profile;

public class JbdDeployerFactory implements DeployerFactory
{

  /**
   * These ids are resolved from their DeploymentManager keys once, when the class loads, and
   * newDeployer compares incoming sequences against them.
   */
  public static final int JBDEJB_DEPLOYER = DeploymentManager.getDeploymentSequenceId("Deployment.JBDEJB_DEPLOYER");
  public static final int JBDSDO_DEPLOYER = DeploymentManager.getDeploymentSequenceId("Deployment.JBDSDO_DEPLOYER");
  public static final int JBDJBO_DEPLOYER = DeploymentManager.getDeploymentSequenceId("Deployment.JBDJBO_DEPLOYER");

  public JbdDeployerFactory()
  {
  }

  /**
   * Create new instance of a JbdDeployer.
   * 
   * @param sequence
   * @param deployShell
   * @return 
   */
  public Deployer newDeployer(int sequence, DeployShell deployShell)
  {
    if (sequence == JBDEJB_DEPLOYER)
    {
      return new JbdEjbDeployer(sequence);
    }
    if (sequence == JBDSDO_DEPLOYER)
    {
      return new JbdSdoDeployer(sequence);
    }
    if  (sequence == JBDJBO_DEPLOYER)
    {
      return new JbdJboDeployer(sequence);
    }
    // otherwise pick a dynamic deployer based on the profile type
    Profile p = oracle.jdeveloper.deploy.DeployUtil.getProfile(deployShell);
    // JbdEJBProfile extends JbdJboProfile, so this EJB test must stay ahead of the JbdJboProfile
    // test; otherwise EJB profiles would get the Jbo sequence.
    if (p instanceof JbdEJBProfile)
    {
      return new DynamicDeployer(JBDEJB_DEPLOYER);
    }
    if (p instanceof JbdSDOProfile)
    {
      return new DynamicDeployer(JBDSDO_DEPLOYER);
    }
    if (p instanceof JbdJboProfile)
    {
      return new DynamicDeployer(JBDJBO_DEPLOYER);
    }
    // Null when the shell's profile is none of the three types, including when no profile is
    // found.
    return null;
  }
}
