/*
 * Recognizes whole-workspace EAR deployments that contain JBO projects with portable web service
 * EJBs and substitutes its own EAR builder. recognizeImpl checks the jbo.svc.adrs.support
 * property, collects the qualifying projects, asks the context's profile recognizer for the
 * standard EAR builder and wraps it in SdoEarBuilder. That builder lets the standard builder
 * create the EarProfile, then flags each dependent EJB profile of a qualifying project as a
 * JboService, which SdoDeployUtil.getRunClassPath reads later, and renames the archive of each
 * dependent WAR profile of those projects.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;
import oracle.ide.model.Project;
import oracle.ide.model.WorkingSet;
import oracle.ide.model.WorkingSets;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.Runner;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.prf.spi.AbstractBuilder;
import oracle.jdeveloper.deploy.prf.spi.AbstractRecognizer;
import oracle.jdeveloper.deploy.prf.spi.BuilderContext;
import oracle.jdeveloper.deploy.war.WarProfile;
import oracle.jdeveloper.ejb.EjbAppManager;
import oracle.jdeveloper.ejb.EjbBeanEngine;
import oracle.jdeveloper.ejb.EjbEngine;
import oracle.jdeveloper.ejb.EjbModuleEngine;
import oracle.jdeveloper.webservices.WebServiceManager;

public class SdoProfileRecognizer extends AbstractRecognizer
{
  public SdoProfileRecognizer()
  {
    // Registers this recognizer for EarProfile.
    super(EarProfile.class);
  }
  
  protected AbstractBuilder recognizeImpl(Element element, 
                                          BuilderContext context,
                                          Class classOrIntf)
  {
    // Recognition is skipped only when the property is exactly "false".
    if (System.getProperty("jbo.svc.adrs.support", "true").equals("false"))
    {
      // ADRS support turned off, just return
      return null;
    }
    
    // An exact class comparison, so only a plain Workspace qualifies, not a subclass.
    if (element.getClass() != Workspace.class)
    {
      // Only whole-workspace deployment is handled
      return null;
    }
    Workspace workspace = (Workspace)element;
    Set<Project> projects = findJboServiceProjects(workspace);
    if (projects.size() == 0)
    {
      // No ADRS projects in the workspace? Nothing to do.
      return null;
    }
    // The first builder whose profile class is exactly EarProfile is wrapped; when there is none,
    // null is returned.
    AbstractBuilder[] builders = context.getProfileRecognizer().createBuilder(element, 
                                                                              context.getIdeContext(), 
                                                                              classOrIntf);
    for (AbstractBuilder builder : builders)
    {
      if (builder.getProfileClass() == EarProfile.class)
      {
        return new SdoEarBuilder(builder, projects, context);
      }
    }
    return null;
  }

  private Set<Project> findJboServiceProjects(Workspace workspace)
  {
    Set<Project> projects = new HashSet<Project>();
    WorkingSet currentWorkingSet = null;
    // When the runner is restricted to the current working set, projects excluded from that set
    // are skipped.
    if (Runner.getRunner().getRunnerOptions().isRunCurrentWorkingSet())
    {
      currentWorkingSet = 
          WorkingSets.getInstance(workspace).getCurrentWorkingSet();
    }
    for (Iterator workspaceIter = workspace.getChildren();
         workspaceIter.hasNext();
        )
    {
      Project project = (Project)workspaceIter.next();
      // Projects that are excluded or not JBO projects are skipped before any EJB inspection.
      if ((currentWorkingSet != null && currentWorkingSet.isExcluded(project)) ||
          !JdvApplication.isJboProjectNoLoad(project))
      {
        continue;
      }
      EjbModuleEngine eme = EjbAppManager.getEjbModuleEngine(project);
      if (eme != null)
      {
        for (Iterator ejbEnginesIter = eme.getEjbEngines().iterator();
             ejbEnginesIter.hasNext();
            )
        {
          EjbEngine ejbEngine = (EjbEngine)ejbEnginesIter.next(); 
          EjbBeanEngine ejbBeanEngine = ejbEngine.getBeanEngine();
          if (ejbBeanEngine != null)
          {
            SourceClass sc = ejbBeanEngine.getSourceClass();
            if (sc != null)
            {
              // One bean whose source class is a portable web service is enough to include the
              // project, so the scan of that project stops here.
              if (WebServiceManager.isPortableWebService(sc))
              {
                projects.add(project);
                break;
              }
            }
          }
        }
      }
    }
    return projects;
  }

  private class SdoEarBuilder extends AbstractBuilder
  {
    private AbstractBuilder _earDelegate;
    private Set<Project> _sdoProjects;

    /**
     * An inner class, so AbstractBuilder receives the enclosing recognizer as its owner.
     */
    SdoEarBuilder(AbstractBuilder earDelegate,
                  Set<Project> sdoProjects,
                  BuilderContext context)
    {
      super(SdoProfileRecognizer.this, context);
      _sdoProjects = sdoProjects;
      _earDelegate = earDelegate;
    }
  
    protected Profile build()
    {
      // The delegate builds the EarProfile; the dependency profiles are then changed in place and
      // the same profile is returned.
      EarProfile earProfile = (EarProfile)_earDelegate.getProfile();
      
      // Set the JboService property on each EjbProfile that is dependent
      // on a JboService project, and rename the WAR of such a project
      for (Iterator<Dependable> dependencies = earProfile.getDependencies();
           dependencies.hasNext();
          )
      {
        Dependable dependable = dependencies.next();
        Folder container = dependable.getSourceOwner();
        if (_sdoProjects.contains(container))
        {
          Element elem = dependable.getSource();
          if (elem instanceof EjbProfile)
          {
            EjbProfile ejbProfile = (EjbProfile)elem;
            SdoDeployUtil.setJboService(ejbProfile, true);
          }
          else if (elem instanceof WarProfile)
          {
            WarProfile warProfile = (WarProfile)elem;
            Project project = (Project)container;
            // The new name is the project's file name from its URL with "EJB" appended.
            String profileName = URLFileSystem.getName(project.getURL())+"EJB";
            URL jarURL = replaceWebAppURL(warProfile, profileName);
            warProfile.setJarURL(jarURL);
          }          
        }
      }
      return earProfile;
    }

    /**
     * Replaces the last occurrence of the WAR profile's name in the jar path and keeps the rest,
     * e.g. /deploy/webapp1.war with name webapp1 and ejbJarName ModelEJB gives
     * /deploy/ModelEJB.war; the name is expected to appear in the path.
     */
    private URL replaceWebAppURL(WarProfile warProfile, String ejbJarName)
    {
      URL oldJarURL = warProfile.getJarURL();
      String oldPath = oldJarURL.getPath();
      String oldName = warProfile.getName();
      int lastIndexOf = oldPath.lastIndexOf(oldName);
      StringBuilder path = new StringBuilder(oldPath.substring(0, lastIndexOf));
      path.append(ejbJarName);
      path.append(oldPath.substring(lastIndexOf + oldName.length()));
      return URLFactory.replacePathPart(oldJarURL, path.toString());
    }
  }
}
