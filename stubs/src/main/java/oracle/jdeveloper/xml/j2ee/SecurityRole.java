// Stand-in for the host IDE, written from the extension's calls: a security-role element of a J2EE deployment descriptor.
package oracle.jdeveloper.xml.j2ee;

public class SecurityRole
{
  /**
   * The text of the role-name child, or null.
   */
  public String getRoleName()
  {
    return null;
  }
}
