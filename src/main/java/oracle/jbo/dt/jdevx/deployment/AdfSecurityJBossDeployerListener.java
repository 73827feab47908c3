/*
 * For WAR deployments to the JBOSS platform type, in a workspace that requires authentication,
 * adds WEB-INF/jboss-web.xml naming the java:/jaas/adf-security security domain. shouldFire limits
 * events to the default sequence of a WAR profile on that platform. willDeploy repeats the
 * sequence and profile check before it checks authentication.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.OutputStream;

import oracle.adfdtinternal.model.ide.security.SecurityPolicies;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentModule;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.deploy.war.WarProfile;

public class AdfSecurityJBossDeployerListener extends DefaultDeployerListener implements ListenerCondition {

    /**
     * A missing workspace counts as not requiring authentication, so no descriptor is added.
     */
    public void willDeploy(DeployEvent event) {
        DeployShell dsh = event.getShell();
        int seq = event.getCurrentSequence();
        if (seq == DeploymentConstants.DEFAULT_SEQUENCE &&
            oracle.jdeveloper.deploy.DeployUtil.getProfile(dsh) instanceof WarProfile) {
            Workspace workspace = 
                dsh.getContext().getWorkspace();
            boolean isSecurityEnabled = (workspace != null ? SecurityPolicies.isAuthenticationRequired(workspace) : false);
            if (isSecurityEnabled) {
                ArchiveDeployer deployer =
                    (ArchiveDeployer)event.getDeployer();
                DeploymentModule module = deployer.getDeploymentModule(dsh);
                createJBossWebDescriptor(module);
            }
        }
    }

    /**
     * Adds a new entry and writes a fixed document whose content depends neither on the module nor
     * on any roles. Errors are printed and swallowed, so deployment continues without the file.
     */
    private void createJBossWebDescriptor(DeploymentModule module) {
        try {
            ArchiveEntry entry = 
                new ArchiveEntry("WEB-INF/jboss-web.xml", null);
            module.addContents(entry);
            StringBuffer contents = new StringBuffer();
            contents.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            contents.append("<jboss-web>\n");
            contents.append("   <security-domain>java:/jaas/adf-security</security-domain>\n");
            contents.append("</jboss-web>\n");
            // try-with-resources closes the stream even when the write throws.
            try (OutputStream out = module.openOutputStream(entry)) {
                out.write(contents.toString().getBytes("UTF-8"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean shouldFire(DeployEvent event) {
        int        seq   = event.getCurrentSequence();
        DeployShell shell = event.getShell();

        if (seq == DeploymentConstants.DEFAULT_SEQUENCE) {
            return (oracle.jdeveloper.deploy.DeployUtil.getProfile(shell) instanceof WarProfile &&
                    isJBossPlatform(shell));
        }

        return false;
    }

    /**
     * This method checks a deploy shell if it supports the platform
     * JBoss. 
     * We use this check to fire events for deployment sequences related to
     * JBoss only.
     *
     * @param shell deploy shell
     *
     * @return <code>true</code> if the JBoss platform is supported
     */
    private boolean isJBossPlatform(DeployShell shell) {
        // Returns false when the shell's deployment has no platform set.
        JavaDeployment dt = JavaDeployment.getInstance(shell);
        Platform       p  = dt.getPlatform();

        return (p != null &&
                p.getType() == PlatformType.JBOSS);
    }
}
