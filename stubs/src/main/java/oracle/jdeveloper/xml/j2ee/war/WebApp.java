// Stand-in for the host IDE, written from the extension's calls: the web-app root of a web.xml descriptor.
package oracle.jdeveloper.xml.j2ee.war;

import oracle.javatools.xml.bind.ElementList;
import oracle.jdeveloper.xml.j2ee.SecurityRole;

public class WebApp
{
  private final ElementList<SecurityRole> _securityRoles;

  WebApp(ElementList<SecurityRole> securityRoles)
  {
    _securityRoles = securityRoles;
  }

  /**
   * The security-role elements, in document order.
   */
  public ElementList<SecurityRole> getSecurityRoles()
  {
    return _securityRoles;
  }
}
