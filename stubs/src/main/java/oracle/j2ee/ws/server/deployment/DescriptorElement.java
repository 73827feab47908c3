// Stand-in for the host IDE, written from the extension's calls: base of the web services deployment descriptors.
package oracle.j2ee.ws.server.deployment;

public abstract class DescriptorElement
{
  /**
   * The J2EE/Java EE version a descriptor is written for.
   */
  public enum J2EEMODE
  {
    JAVAEE5
  }
}
