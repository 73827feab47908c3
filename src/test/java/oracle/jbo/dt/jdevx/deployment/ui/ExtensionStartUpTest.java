/*
 * Opens the sample through the launcher, which starts the extension, then inspects the host's
 * global registries for what start-up put there. It checks the design time bound to each of the
 * three profile classes, and that all three get equal deployer factory lists. It also checks how
 * each deployer listener is paired with its condition, then the menu manager, the project migrator
 * helper, the MAR content set provider and the two ADRS hooks. Shared lists are only searched for
 * an instance of the expected type, since other entries may sit beside it.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.migration.NodeMigrator;
import oracle.ide.model.ProjectMigrator;
import oracle.jbo.dt.jdevx.adrs.JrfWsAdrsExtension;
import oracle.jbo.dt.jdevx.adrs.JrfWsStarterFactory;
import oracle.jbo.dt.jdevx.deployment.AdfSecurityDeployerListener;
import oracle.jbo.dt.jdevx.deployment.AdfSecurityJBossDeployerListener;
import oracle.jbo.dt.jdevx.deployment.JbdContentSetProvider;
import oracle.jbo.dt.jdevx.deployment.JbdDeployerFactory;
import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdOjdeployListener;
import oracle.jbo.dt.jdevx.deployment.JbdProjectMigrator;
import oracle.jbo.dt.jdevx.deployment.JbdSDOProfile;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jbo.dt.jdevx.deployment.SdoDeployCondition;
import oracle.jbo.dt.jdevx.deployment.SdoDeployListener;
import oracle.jbo.dt.ui.main.DtuMenuManager;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.DeployerListener;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.model.JavaSourceNode;
import oracle.jdeveloper.runner.adrs.AdrsExtension;
import oracle.jdevimpl.runner.adrs.AdrsStarterAddin;
import oracle.mds.dt.MDSDesignTime;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The launcher starts the extension its manifest names. */
class ExtensionStartUpTest
{
  @Test
  void startUpRegistersDesignTimesDeployersListenersAndHooks(@TempDir Path dir) throws Exception
  {
    // The returned workspace is not kept; only the registrations made during start-up are
    // inspected.
    new SampleWorkspace(dir).run("open");

    assertInstanceOf(JxdJboProfileDt.class, Deployment.getProfileDesignTime(JbdJboProfile.class));
    assertInstanceOf(JxdEjbProfileDt.class, Deployment.getProfileDesignTime(JbdEJBProfile.class));
    assertInstanceOf(JxdSdoProfileDt.class, Deployment.getProfileDesignTime(JbdSDOProfile.class));

    List<DeployerFactory> factories = DeploymentManager.getDeployerFactories(JbdJboProfile.class);
    // Exactly one factory is registered for JbdJboProfile, and it is the extension's own factory
    // type.
    assertEquals(1, factories.size());
    assertInstanceOf(JbdDeployerFactory.class, factories.get(0));
    // The other two profile classes get an equal list, so all three share the same single factory.
    assertEquals(factories, DeploymentManager.getDeployerFactories(JbdEJBProfile.class));
    assertEquals(factories, DeploymentManager.getDeployerFactories(JbdSDOProfile.class));

    Map<Class<?>, ListenerCondition> conditions = new HashMap<Class<?>, ListenerCondition>();
    Map<Class<?>, DeployerListener> listeners = new HashMap<Class<?>, DeployerListener>();
    // Both maps are keyed by the listener's class, so a second listener of the same class would
    // replace the first.
    DeploymentManager.getDeployerListeners().forEach((listener, condition) -> {
      conditions.put(listener.getClass(), condition);
      listeners.put(listener.getClass(), listener);
    });
    // The same object on both sides means each security listener serves as its own condition.
    assertSame(listeners.get(AdfSecurityDeployerListener.class),
               conditions.get(AdfSecurityDeployerListener.class));
    assertSame(listeners.get(AdfSecurityJBossDeployerListener.class),
               conditions.get(AdfSecurityJBossDeployerListener.class));
    // The service listener is paired with a separate SdoDeployCondition rather than with itself.
    assertInstanceOf(SdoDeployCondition.class, conditions.get(SdoDeployListener.class));
    // The ojdeploy listener is registered exactly when the JVM runs headless, so this check holds
    // in headless and display runs alike.
    assertEquals(GraphicsEnvironment.isHeadless(), listeners.containsKey(JbdOjdeployListener.class));

    assertInstanceOf(JxdMenuManager.class, DtuMenuManager.getInstance());
    // The migrator is looked for among the helpers of the project node migrator.
    assertTrue(NodeMigrator.getNodeMigrator(ProjectMigrator.MIGRATOR_NAME).getHelpers().stream()
                 .anyMatch(helper -> helper instanceof JbdProjectMigrator));
    assertTrue(MDSDesignTime.getInstance().getMarPackagingRegistry().getContentSetProviders().stream()
                 .anyMatch(provider -> provider instanceof JbdContentSetProvider));
    assertTrue(AdrsExtension.getAdrsExtensions().stream()
                 .anyMatch(extension -> extension instanceof JrfWsAdrsExtension));
    assertTrue(AdrsStarterAddin.getAdrsStarterFactories(JavaSourceNode.class).stream()
                 .anyMatch(factory -> factory instanceof JrfWsStarterFactory));
  }
}
