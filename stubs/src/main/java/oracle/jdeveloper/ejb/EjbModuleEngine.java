// Stand-in for the host IDE, written from the extension's calls: the EJB module of a project.
package oracle.jdeveloper.ejb;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EjbModuleEngine
{
  private final List<EjbEngine> _engines;

  EjbModuleEngine(List<EjbEngine> engines)
  {
    _engines = engines;
  }

  /**
   * One engine per enterprise bean of the module.
   */
  public Collection<EjbEngine> getEjbEngines()
  {
    return Collections.unmodifiableList(_engines);
  }
}
