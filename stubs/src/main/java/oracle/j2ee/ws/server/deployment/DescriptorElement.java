// Stand-in for the host IDE, written from the extension's calls: base of the web services deployment descriptors.
package oracle.j2ee.ws.server.deployment;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.xml.XMLText;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A descriptor held as a DOM document (the JDK's).
 */
public abstract class DescriptorElement
{
  /**
   * The J2EE/Java EE version a descriptor is written for.
   */
  public enum J2EEMODE
  {
    JAVAEE5
  }

  private final Document _document;

  /**
   * A descriptor whose document has a new, empty root element of the given name.
   */
  protected DescriptorElement(String rootName)
  {
    _document = newDocument();
    _document.appendChild(_document.createElement(rootName));
  }

  /**
   * A descriptor whose document holds a copy of the given root element.
   */
  protected DescriptorElement(Element root)
  {
    _document = newDocument();
    _document.appendChild(_document.importNode(root, true));
  }

  /**
   * The DOM document of this descriptor.
   */
  public Document getDocument()
  {
    return _document;
  }

  /**
   * The descriptor as XML text.
   */
  public String toXML(boolean omitXmlDeclaration)
  {
    return XMLText.of(_document, !omitXmlDeclaration);
  }

  /**
   * The first child element of the root with the given name, appended when there is none.
   */
  protected Element getOrCreateChild(String name)
  {
    Element root = _document.getDocumentElement();
    for (org.w3c.dom.Node child = root.getFirstChild(); child != null;
         child = child.getNextSibling())
    {
      if (child instanceof Element && name.equals(child.getNodeName()))
      {
        return (Element)child;
      }
    }
    Element child = _document.createElement(name);
    root.appendChild(child);
    return child;
  }

  private static Document newDocument()
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
