// Stand-in for the host IDE, written from the extension's calls: reads a web.xml descriptor.
package oracle.jdeveloper.xml.j2ee.war;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.javatools.xml.bind.ElementList;
import oracle.jdeveloper.xml.j2ee.SecurityRole;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class WebAppIO
{
  private WebApp _webApp;

  /**
   * Reads web.xml from the stream (with the JDK's DOM parser): one SecurityRole per
   * security-role element of web-app, with the trimmed text of its role-name (null without one).
   */
  public void load(InputStream in)
    throws IOException
  {
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      root = factory.newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (ParserConfigurationException | SAXException e)
    {
      throw new IOException(e);
    }
    ElementList<SecurityRole> roles = new ElementList<SecurityRole>();
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element && "security-role".equals(child.getLocalName()))
      {
        String roleName = null;
        for (Node part = child.getFirstChild(); part != null; part = part.getNextSibling())
        {
          if (part instanceof Element && "role-name".equals(part.getLocalName()))
          {
            roleName = part.getTextContent().trim();
            break;
          }
        }
        roles.add(new SecurityRole(roleName));
      }
    }
    _webApp = new WebApp(roles);
  }

  /**
   * The web-app read by the last load, or null.
   */
  public WebApp getWebApp()
  {
    return _webApp;
  }
}
