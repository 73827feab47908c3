// Stand-in for the host IDE, written from the extension's calls: the oracle-webservices.xml deployment descriptor.
package oracle.j2ee.ws.server.deployment;

import org.w3c.dom.Element;

/**
 * oracle-webservices.xml: a document with the root element "oracle-webservices" holding a
 * "context-root" element. The stand-in writes one format, whatever the mode.
 */
public class OracleWebServicesXML
  extends DescriptorElement
{
  private final WebservicesXML _webservicesXML;

  /**
   * A new, empty descriptor, with a new webservices.xml it belongs to.
   */
  public OracleWebServicesXML(J2EEMODE mode)
  {
    super("oracle-webservices");
    _webservicesXML = new WebservicesXML(mode);
  }

  /**
   * A descriptor built from (a copy of) the given root element, belonging to the given
   * webservices.xml.
   *
   * @param ejbModule true when the descriptor belongs to an EJB module
   */
  public OracleWebServicesXML(WebservicesXML webservicesXML, Element root, J2EEMODE mode,
                              boolean ejbModule)
  {
    super(root);
    _webservicesXML = webservicesXML;
  }

  /**
   * Sets the context-root of the web services.
   */
  public void setContextRoot(String contextRoot)
  {
    getOrCreateChild("context-root").setTextContent(contextRoot);
  }

  /**
   * The webservices.xml descriptor this one belongs to.
   */
  public WebservicesXML getWebservicesXML()
  {
    return _webservicesXML;
  }
}
