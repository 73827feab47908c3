/*
 * Checks that determineDeploymentProfile gives back the EAR profile it was passed, and that in
 * that profile the service project's module archives now carry the names "hello" and "hello.war",
 * with jar URLs in the same folder. The test opens the sample workspace and builds the EAR profile
 * from it. It points the first two module archives at fixed URLs and then calls the extension
 * through an AdrsAdmin and a DeployShell for the deployment sequence.
 */
package oracle.jbo.dt.jdevx.adrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.PrintWriter;
import java.net.URL;
import java.nio.file.Path;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.prf.spi.ProfileRecognizer;
import oracle.jdevimpl.runner.adrs.AdrsAdmin;
import oracle.jdevimpl.runner.adrs.AdrsInstance;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The EAR profile the integrated server deploys for service projects. */
class JrfWsAdrsExtensionTest
{
  @Test
  void modulesOfServiceProjectsAreRenamedAfterTheContextRootWithOrWithoutTrailingSlash(@TempDir Path dir)
    throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("open");
    Profile ear = ProfileRecognizer.buildProfile(sample.workspace);
    // The two URLs differ only in the trailing slash, and both must end up as a name under the
    // same folder: hello for the first and hello.war for the second.
    String[] jars = { "file:/srv/adrs/ServiceEJB", "file:/srv/adrs/ServiceWeb/" };
    // i stops the loop once each URL has been used, so any module after the second keeps its own
    // URL.
    int i = 0;
    for (Iterator<Dependable> it = ear.getDependencies(); it.hasNext() && i < jars.length; )
      ((ArchiveProfile)it.next().getSource()).setJarURL(new URL(jars[i++]));
    Context context = new Context();
    context.setWorkspace(sample.workspace);
    AdrsAdmin admin = new AdrsAdmin(null, sample.project("Service"), sample.workspace, "Sample",
                                    new AdrsInstance(null), new PrintWriter(System.out));

    // assertSame requires the profile that was passed in, so the renaming must show in that same
    // object.
    assertSame(ear, new JrfWsAdrsExtension().determineDeploymentProfile(
      admin, new DeployShell(DeploymentConstants.DEPLOYMENT_SEQUENCE, context, null, null), ear));
    Iterator<Dependable> it = ear.getDependencies();
    assertEquals("hello file:/srv/adrs/hello", describe(it.next()));
    assertEquals("hello.war file:/srv/adrs/hello.war", describe(it.next()));
    // The third module, webapp1, comes from another project and had no URL set here, so only its
    // name is compared.
    assertEquals("webapp1", describe(it.next()).split(" ")[0]);
  }

  /**
   * Joins the name and jar URL with one space, which is why the webapp1 check splits on " " to
   * keep only the name.
   */
  private static String describe(Dependable dependable)
  {
    ArchiveProfile profile = (ArchiveProfile)dependable.getSource();
    return profile.getName() + " " + profile.getJarURL();
  }
}
