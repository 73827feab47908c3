/*
 * Reshapes the deployment profile used for an ADRS run so that each workspace project holding a
 * portable web service bean is deployed as an EJB module inside an EAR. If the system property
 * jbo.svc.adrs.support is "false", or no such project is found, the current profile is returned
 * unchanged. Otherwise the current profile is reused if it is an EAR profile, or a new EAR profile
 * named after the ADRS application is created. Each service project then gets an EJB profile,
 * either found among the EAR's dependencies and renamed, or created and added. Finally the WAR
 * profiles of those projects are renamed after their context roots, with their URLs rewritten by
 * replaceContextRoot.
 */
package oracle.jbo.dt.jdevx.adrs;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;
import oracle.ide.model.Project;
import oracle.ide.model.WorkingSet;
import oracle.ide.model.WorkingSets;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.runner.Runner;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.deployment.SdoDeployUtil;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.adrs.AdrsDeployUtil;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.war.WarProfile;
import oracle.jdeveloper.ejb.EjbAppManager;
import oracle.jdeveloper.ejb.EjbBeanEngine;
import oracle.jdeveloper.ejb.EjbEngine;
import oracle.jdeveloper.ejb.EjbModuleEngine;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.runner.adrs.AbstractAdrsExtension;
import oracle.jdeveloper.webservices.WebServiceManager;
import oracle.jdevimpl.runner.adrs.AdrsAdmin;

public class JrfWsAdrsExtension
  extends AbstractAdrsExtension
{
  public Profile determineDeploymentProfile (AdrsAdmin admin, DeployShell dsh,
                                             Profile curProfile)
  {
    if (System.getProperty("jbo.svc.adrs.support",
                           "true").equals("false"))
    {
      return curProfile;
    }

    List<Project> projects = findJboServiceProjects(dsh);
    if (projects.size() == 0)
    {
      return curProfile;
    }
    String appName = admin.getAdrsApp();

    EarProfile earProfile = null;
    // When the current profile is not an EAR, it is dropped from the result and a new EAR profile
    // is created in the workspace under the ADRS application name.
    if (curProfile instanceof EarProfile)
    {
      earProfile = (EarProfile)curProfile;
    }
    else
    {
      earProfile =
          (EarProfile)Deployment.createDeploymentProfile(dsh.getContext().getWorkspace(),
                                                         appName, EarProfile.class);
    }

    for (Project project: projects)
    {
      EjbProfile ejbProfile = null;

      // check ear profile dependencies for ejb project
      if (curProfile instanceof EarProfile)
      {
        // Only an existing EAR can already hold an EJB profile, so a freshly created one is not
        // searched; the first dependency that is an EJB profile owned by this project wins.
        for (Iterator deps = curProfile.getDependencies(); deps.hasNext(); )
        {
          Dependable dependable = (Dependable)deps.next();
          Element elem = dependable.getSource();
          Folder container = dependable.getSourceOwner();
          if (elem instanceof EjbProfile && container == project)
          {
            ejbProfile = (EjbProfile)elem;
            break;
          }
        }
      }

      // The web context root names both the EJB profile and its deploy location, whether the
      // profile is new or reused.
      String name =
          J2eeSettings.getInstance(project).getJ2eeWebContextRoot(false);
      if (ejbProfile == null)
      {
        ejbProfile =
            (EjbProfile)Deployment.createDeploymentProfile(project, name, EjbProfile.class);

        // deploy location is a directory (trailing '/') named after the
        // context root, under the application's root deployment directory
        File appDir = AdrsDeployUtil.getRootDeploymentDirFile(
          admin.getWorkspace());
        File ejbArchive = new File(appDir, name + "/");

        try
        {
          ejbProfile.setJarURL(ejbArchive.toURI().toURL());
        }
        catch (MalformedURLException e)
        {
          // The URL failure is only printed to the ADRS writer; the profile is still added to the
          // EAR.
          e.printStackTrace(admin.getPrintWriter());
        }

        // no ear reference: the ejb profile is deployed standalone
        ejbProfile.setEarURL(null);

        earProfile.addDependency(ejbProfile);
      }
      else
      {
        // replaceContextRoot must run before setName, because it strips the profile's current name
        // from the end of the URL path.
        URL jarURL = replaceContextRoot(ejbProfile, name);
        ejbProfile.setName(name);
        ejbProfile.setJarURL(jarURL);
      }

      // Every service project's EJB profile, created or reused, is flagged as a JBO service.
      SdoDeployUtil.setJboService(ejbProfile, true);
    }

    // iterate over dependencies of ear, renaming the web profile of each
    // service project after its context root
    for (Iterator deps = earProfile.getDependencies(); deps.hasNext(); )
    {
      Dependable dependable = (Dependable)deps.next();
      Element elem = dependable.getSource();
      if (elem instanceof WarProfile)
      {
        Folder container = dependable.getSourceOwner();
        // WAR profiles owned by projects outside the service list are left as they are.
        if (projects.contains(container))
        {
          WarProfile warProfile = (WarProfile)elem;
          Project project = (Project)container;
          String name =
              J2eeSettings.getInstance(project).getJ2eeWebContextRoot(false);
          // The ".war" suffix goes into both the path and the name, so a later run strips the
          // whole "name.war" segment again.
          URL jarURL = replaceContextRoot(warProfile, name + ".war");
          warProfile.setName(name + ".war");
          warProfile.setJarURL(jarURL);
        }
      }
    }

    return earProfile;
  }

  /**
   * Collects workspace projects that are JBO projects (checked without loading them) and have at
   * least one EJB whose bean source class is a portable web service. When the runner is set to run
   * the current working set, projects that set excludes are skipped.
   */
  private List<Project> findJboServiceProjects (DeployShell dsh)
  {
    List<Project> projects = new ArrayList<Project>();
    Workspace workspace = dsh.getContext().getWorkspace();
    WorkingSet currentWorkingSet = null;
    if (Runner.getRunner().getRunnerOptions().isRunCurrentWorkingSet())
    {
      currentWorkingSet =
          WorkingSets.getInstance(workspace).getCurrentWorkingSet();
    }
    for (Iterator it = workspace.getChildren(); it.hasNext(); )
    {
      Project project = (Project)it.next();
      if ((currentWorkingSet == null || !currentWorkingSet.isExcluded(project)) &&
        JdvApplication.isJboProjectNoLoad(project))
      {
        EjbModuleEngine eme = EjbAppManager.getEjbModuleEngine(project);
        if (eme != null)
        {
          Iterator ebIter = eme.getEjbEngines().iterator();
          while (ebIter.hasNext())
          {
            EjbEngine ejbEngine = (EjbEngine)ebIter.next();
            EjbBeanEngine ejbBeanEngine = ejbEngine.getBeanEngine();
            if (null != ejbBeanEngine)
            {
              SourceClass sc = ejbBeanEngine.getSourceClass();
              if (null != sc)
              {
                if (WebServiceManager.isPortableWebService(sc))
                {
                  projects.add(project);
                  // One matching bean is enough, so each project is added at most once.
                  break;
                }
              }
            }
          }
        }
      }
    }
    return projects;
  }

  /**
   * Swaps the profile's name at the end of its jar URL path for contextRoot; the path must end
   * with the current name, optionally followed by '/'. Example: path "/deploy/app/OldName/", name
   * "OldName", contextRoot "svc": length 20 drops to 19, substring(0, 12) is "/deploy/app/",
   * giving "/deploy/app/svc" with the trailing slash gone.
   */
  private URL replaceContextRoot (ArchiveProfile profile, String contextRoot)
  {
    URL oldJarURL = profile.getJarURL();
    String oldPath = oldJarURL.getPath();
    int length = oldPath.length();
    if (oldPath.charAt(length - 1) == '/')
      --length;
    String oldName = profile.getName();
    String path = oldPath.substring(0, length - oldName.length()) + contextRoot;
    return URLFactory.replacePathPart(oldJarURL, path);
  }
}
