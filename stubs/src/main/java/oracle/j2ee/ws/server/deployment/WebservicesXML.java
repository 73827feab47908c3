// Stand-in for the host IDE, written from the extension's calls: the webservices.xml deployment descriptor.
package oracle.j2ee.ws.server.deployment;

/**
 * webservices.xml: a document with the root element "webservices".
 */
public class WebservicesXML
  extends DescriptorElement
{
  /**
   * A new, empty descriptor (the stand-in writes one format, whatever the mode).
   */
  public WebservicesXML(J2EEMODE mode)
  {
    super("webservices");
  }
}
