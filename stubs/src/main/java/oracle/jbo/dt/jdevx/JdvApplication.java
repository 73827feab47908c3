// Stand-in for the host IDE, written from the extension's calls: the JDeveloper side of a business-components application.
package oracle.jbo.dt.jdevx;

import oracle.ide.model.Project;
import oracle.jbo.dt.objects.JboApplication;

/**
 * Finds the business-components application (the .jpx file in the project's source path) of a
 * project. It is the system object of its {@link JboApplication}.
 */
public class JdvApplication
{
  private Project project;

  /** The application of the project, loaded on first use; null for a project without one. */
  public static JboApplication findApplicationInstance(Project project)
  {
    return null;
  }

  /** The application of the project if it is already loaded; null otherwise. Loads nothing. */
  public static JboApplication findApplicationInstanceNoLoadReally(Project project)
  {
    return null;
  }

  /** Whether the project holds a business-components application. */
  public static boolean isJboProject(Project project)
  {
    return false;
  }

  /** Whether the project holds a business-components application, without loading it. */
  public static boolean isJboProjectNoLoad(Project project)
  {
    return false;
  }

  /** Opens the project's application, reporting to <code>uiListener</code>. */
  public static void openProject(Project project, Object uiListener)
  {
  }

  /** The IDE project of this application. */
  public Project getJProject()
  {
    return project;
  }
}
