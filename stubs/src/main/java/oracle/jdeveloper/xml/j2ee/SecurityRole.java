// Stand-in for the host IDE, written from the extension's calls: a security-role element of a J2EE deployment descriptor.
package oracle.jdeveloper.xml.j2ee;

public class SecurityRole
{
  private final String _roleName;

  public SecurityRole(String roleName)
  {
    _roleName = roleName;
  }

  /**
   * The text of the role-name child, or null.
   */
  public String getRoleName()
  {
    return _roleName;
  }
}
