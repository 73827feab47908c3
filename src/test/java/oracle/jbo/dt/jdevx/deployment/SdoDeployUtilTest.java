/*
 * In the opened sample's Service project, creates two EJB profiles flagged as services and one
 * plain EJB profile, and adds all three to a new workspace EAR. It then checks the class path that
 * getRunClassPath builds from them. Passing true yields only the two libraries kept in undeployed.
 * Passing false yields the project's classes folder followed by three libraries.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The class path the WSA tool gets. */
class SdoDeployUtilTest
{
  @Test
  void runClassPathTakesServiceEjbProjectsOnceAndOnlyUndeployedLibrariesWhenAsked(@TempDir Path dir)
    throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("open");
    Project service = sample.project("Service");
    EjbProfile serviceEjb =
      (EjbProfile)DeploymentProfiles.getInstance(service).getProfileByName("ServiceEJB");
    EjbProfile second = (EjbProfile)Deployment.createDeploymentProfile(service, "Second", EjbProfile.class);
    EjbProfile plain = (EjbProfile)Deployment.createDeploymentProfile(service, "Plain", EjbProfile.class);
    SdoDeployUtil.setJboService(serviceEjb, true);
    SdoDeployUtil.setJboService(second, true);
    EarProfile ear = (EarProfile)Deployment.createDeploymentProfile(sample.workspace, "App", EarProfile.class);
    ear.addDependency(plain);
    ear.addDependency(serviceEjb);
    // Two service EJBs come from the same project, yet that project's entries appear only once in
    // each expected path.
    ear.addDependency(second);

    String lib = sample.dir.getCanonicalPath() + "/Service/lib/";
    // Entries are joined with colons in a fixed order: service-runtime, then common, with
    // web-runtime last in the full form.
    String undeployed = lib + "service-runtime.jar:" + lib + "common.jar";
    String all = sample.dir.getCanonicalPath() + "/Service/classes:" + lib + "service-runtime.jar:"
                 + lib + "common.jar:" + lib + "web-runtime.jar";
    assertEquals(undeployed, SdoDeployUtil.getRunClassPath(ear, true));
    assertEquals(all, SdoDeployUtil.getRunClassPath(ear, false));
    // A project's own profile takes that project's paths, whatever its dependencies.
    assertEquals(undeployed, SdoDeployUtil.getRunClassPath(plain, true));
    // Asked of the plain, unflagged profile, the call gives the same two answers, because it takes
    // its own project's paths.
    assertEquals(all, SdoDeployUtil.getRunClassPath(plain, false));
    // No service EJB among the dependencies: nothing.
    SdoDeployUtil.setJboService(serviceEjb, false);
    SdoDeployUtil.setJboService(second, false);
    // With both flags cleared, the EAR yields an empty string rather than null.
    assertEquals("", SdoDeployUtil.getRunClassPath(ear, true));
  }
}
