// Stand-in for the host IDE, written from the extension's calls: the oracle-webservices.xml deployment descriptor.
package oracle.j2ee.ws.server.deployment;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OracleWebServicesXML
  extends DescriptorElement
{
  private final J2EEMODE _mode;
  private WebservicesXML _webservicesXML;
  private Element _root;
  private boolean _ejbModule;
  private String _contextRoot;

  /**
   * A new, empty descriptor.
   */
  public OracleWebServicesXML(J2EEMODE mode)
  {
    _mode = mode;
  }

  /**
   * A descriptor read from the given root element, belonging to the given webservices.xml.
   *
   * @param ejbModule true when the descriptor belongs to an EJB module
   */
  public OracleWebServicesXML(WebservicesXML webservicesXML, Element root, J2EEMODE mode,
                              boolean ejbModule)
  {
    _webservicesXML = webservicesXML;
    _root = root;
    _mode = mode;
    _ejbModule = ejbModule;
  }

  /**
   * Sets the context-root of the web services.
   */
  public void setContextRoot(String contextRoot)
  {
    _contextRoot = contextRoot;
  }

  /**
   * The webservices.xml descriptor this one belongs to.
   */
  public WebservicesXML getWebservicesXML()
  {
    return _webservicesXML;
  }

  /**
   * The DOM document of this descriptor.
   */
  public Document getDocument()
  {
    return null;
  }

  /**
   * The descriptor as XML text.
   */
  public String toXML(boolean omitXmlDeclaration)
  {
    return null;
  }
}
