/*
 * Enum of the three deployment menu commands, each with a label read from resources when the
 * constant is built. On a profile node, the deploy commands call the profile directly; on an
 * application or project node, they run a DeploymentManager sequence through a shell built from
 * the context. The edit command hands the node or the context to the design-time object. Commands
 * are looked up by their action name, which is the enum class name plus the constant name.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jdeveloper.deploy.DefaultDeployShellFactory;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.dt.DeploymentOptions;

/**
 * Command Actions for Deployment. This encapsulates Application Menu Actions.
 */
public enum JxdDeployAction
{
    Deploy(Res.DEPLOYMENU) {
            public boolean executeCommand(JxdProfileDt dt,
                                          Context context,
                                          JbdJboProfile profile) {
                // Deploy and DeployToJar test context.getNode(), while DeployEdit tests
                // context.getElement().
                if (context.getNode() instanceof JbdProfileNode) {
                    return profile.deploy();
                } else { // Application or Project node
                    return deploy(JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE,
                                  context, profile);
                }
            }
        },
    DeployToJar(Res.DEPLOYTOJARMENU) {
            public boolean executeCommand(JxdProfileDt dt,
                                          Context context,
                                          JbdJboProfile profile) {
                if (context.getNode() instanceof JbdProfileNode) {
                    return profile.deployToJar();
                } else { // Application or Project node
                    return deploy(DeploymentConstants.PACKAGING_SEQUENCE,
                                  context, profile);
                }
            }
        },
    DeployEdit(Res.EDITMENU) {
            public boolean executeCommand(JxdProfileDt dt,
                                          Context context,
                                          JbdJboProfile profile) {
                Element element = context.getElement();
                if (element instanceof JbdProfileNode) {
                    dt.editProfile((JbdProfileNode) element);
                } else { // Application or Project node
                    dt.editProfile(context, profile);
                }
                return true;
            }
        },
    ;

  private String label;

  JxdDeployAction(int resourceID)
  {
    label = Res.getString(resourceID);
  }

    public String getActionName() {
        // For example, Deploy gives "oracle.jbo.dt.jdevx.deployment.ui.JxdDeployAction.Deploy".
        return JxdDeployAction.class.getName() + "." + this.name();
    }

    public String getLabel() {
       return label;
    }

    public abstract boolean executeCommand(JxdProfileDt dt, Context context,
                                           JbdJboProfile profile);

    /**
     * Puts the profile into the context and makes it the context element before the shell is
     * built. Returns false when the shell cannot be built, else true.
     */
    protected boolean deploy(int sequence, Context context,JbdJboProfile profile) {
      // The profile has to be in the context before getDeployShell, because the shell factory is
      // given this context.
      DeployUtil.setProfile(context, profile);
      context.setElement(profile);
      DeployShell shell = null;
      try {
          shell = getDeployShell(sequence, context);
      } catch ( DeployException e) {
          e.printStackTrace();
          // A failure to build the shell is printed and reported as false; nothing is deployed.
          return false;
      }

      DeploymentManager.deploy(sequence, shell, /* statusTopic */null);
      // True only means the shell was built and handed over; the outcome of
      // DeploymentManager.deploy is not examined.
      return true;
    }
    
    private DeployShell getDeployShell(int sequence, Context context) throws DeployException {
        DeployShell shell =
            DefaultDeployShellFactory.getInstance().create(sequence, context,
                                                           null);
        DeploymentOptions opts = DeployUtil.getDeploymentOptions(context);

        // The flags are put into the shell only when they are enabled; otherwise the keys are left
        // absent.
        if (opts.isCompileBeforeDeploy()) {
            shell.put("isCompileBeforeDeploy",
                      Boolean.TRUE);
        }
        if (opts.isCleanBeforeCompile()) {
            shell.put("isCleanBeforeCompile",
                      Boolean.TRUE);
        }
        return shell;
    }
    /**
     * A linear search over the constants that returns null when no action name matches.
     */
    public static JxdDeployAction getAction(String commandName) {
        for (JxdDeployAction deployAction : JxdDeployAction.values()) {
            if (deployAction.getActionName().equals(commandName)) {
                return deployAction;
            }
        }
        return null;
    }
}
