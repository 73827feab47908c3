// Stand-in for the host IDE, written from the extension's calls: the XML parser's DOM document, handing on to the JDK's DOM.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * A DOM document that delegates every DOM call to a JDK document. Nodes handed out are the
 * JDK's nodes, so their owner document is the wrapped one.
 */
public class XMLDocument
  implements Document
{
  private final Document _doc;

  XMLDocument(Document doc)
  {
    _doc = doc;
  }

  /**
   * Writes the document as XML (UTF-8) to the stream, which is left open.
   */
  public void print(OutputStream out)
    throws IOException
  {
    DOMImplementationLS ls = (DOMImplementationLS)_doc.getImplementation().getFeature("LS", "3.0");
    LSSerializer serializer = ls.createLSSerializer();
    LSOutput output = ls.createLSOutput();
    output.setEncoding("UTF-8");
    output.setByteStream(out);
    if (!serializer.write(_doc, output))
    {
      throw new IOException("The document could not be written");
    }
    out.flush();
  }

  public DocumentType getDoctype()
  {
    return _doc.getDoctype();
  }

  public DOMImplementation getImplementation()
  {
    return _doc.getImplementation();
  }

  public Element getDocumentElement()
  {
    return _doc.getDocumentElement();
  }

  public Element createElement(String tagName) throws DOMException
  {
    return _doc.createElement(tagName);
  }

  public DocumentFragment createDocumentFragment()
  {
    return _doc.createDocumentFragment();
  }

  public Text createTextNode(String data)
  {
    return _doc.createTextNode(data);
  }

  public Comment createComment(String data)
  {
    return _doc.createComment(data);
  }

  public CDATASection createCDATASection(String data) throws DOMException
  {
    return _doc.createCDATASection(data);
  }

  public ProcessingInstruction createProcessingInstruction(String target, String data) throws DOMException
  {
    return _doc.createProcessingInstruction(target, data);
  }

  public Attr createAttribute(String name) throws DOMException
  {
    return _doc.createAttribute(name);
  }

  public EntityReference createEntityReference(String name) throws DOMException
  {
    return _doc.createEntityReference(name);
  }

  public NodeList getElementsByTagName(String tagname)
  {
    return _doc.getElementsByTagName(tagname);
  }

  public Node importNode(Node importedNode, boolean deep) throws DOMException
  {
    return _doc.importNode(importedNode, deep);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return _doc.createElementNS(namespaceURI, qualifiedName);
  }

  public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return _doc.createAttributeNS(namespaceURI, qualifiedName);
  }

  public NodeList getElementsByTagNameNS(String namespaceURI, String localName)
  {
    return _doc.getElementsByTagNameNS(namespaceURI, localName);
  }

  public Element getElementById(String elementId)
  {
    return _doc.getElementById(elementId);
  }

  public String getInputEncoding()
  {
    return _doc.getInputEncoding();
  }

  public String getXmlEncoding()
  {
    return _doc.getXmlEncoding();
  }

  public boolean getXmlStandalone()
  {
    return _doc.getXmlStandalone();
  }

  public void setXmlStandalone(boolean xmlStandalone) throws DOMException
  {
    _doc.setXmlStandalone(xmlStandalone);
  }

  public String getXmlVersion()
  {
    return _doc.getXmlVersion();
  }

  public void setXmlVersion(String xmlVersion) throws DOMException
  {
    _doc.setXmlVersion(xmlVersion);
  }

  public boolean getStrictErrorChecking()
  {
    return _doc.getStrictErrorChecking();
  }

  public void setStrictErrorChecking(boolean strictErrorChecking)
  {
    _doc.setStrictErrorChecking(strictErrorChecking);
  }

  public String getDocumentURI()
  {
    return _doc.getDocumentURI();
  }

  public void setDocumentURI(String documentURI)
  {
    _doc.setDocumentURI(documentURI);
  }

  public Node adoptNode(Node source) throws DOMException
  {
    return _doc.adoptNode(source);
  }

  public DOMConfiguration getDomConfig()
  {
    return _doc.getDomConfig();
  }

  public void normalizeDocument()
  {
    _doc.normalizeDocument();
  }

  public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException
  {
    return _doc.renameNode(n, namespaceURI, qualifiedName);
  }

  public void normalize()
  {
    _doc.normalize();
  }

  public NamedNodeMap getAttributes()
  {
    return _doc.getAttributes();
  }

  public boolean isSupported(String feature, String version)
  {
    return _doc.isSupported(feature, version);
  }

  public String getNodeName()
  {
    return _doc.getNodeName();
  }

  public String getNodeValue() throws DOMException
  {
    return _doc.getNodeValue();
  }

  public void setNodeValue(String nodeValue) throws DOMException
  {
    _doc.setNodeValue(nodeValue);
  }

  public short getNodeType()
  {
    return _doc.getNodeType();
  }

  public Node getParentNode()
  {
    return _doc.getParentNode();
  }

  public NodeList getChildNodes()
  {
    return _doc.getChildNodes();
  }

  public Node getFirstChild()
  {
    return _doc.getFirstChild();
  }

  public Node getLastChild()
  {
    return _doc.getLastChild();
  }

  public Node getPreviousSibling()
  {
    return _doc.getPreviousSibling();
  }

  public Node getNextSibling()
  {
    return _doc.getNextSibling();
  }

  public Document getOwnerDocument()
  {
    return _doc.getOwnerDocument();
  }

  public Node insertBefore(Node newChild, Node refChild) throws DOMException
  {
    return _doc.insertBefore(newChild, refChild);
  }

  public Node replaceChild(Node newChild, Node oldChild) throws DOMException
  {
    return _doc.replaceChild(newChild, oldChild);
  }

  public Node removeChild(Node oldChild) throws DOMException
  {
    return _doc.removeChild(oldChild);
  }

  public Node appendChild(Node newChild) throws DOMException
  {
    return _doc.appendChild(newChild);
  }

  public boolean hasChildNodes()
  {
    return _doc.hasChildNodes();
  }

  public Node cloneNode(boolean deep)
  {
    return _doc.cloneNode(deep);
  }

  public String getNamespaceURI()
  {
    return _doc.getNamespaceURI();
  }

  public String getPrefix()
  {
    return _doc.getPrefix();
  }

  public void setPrefix(String prefix) throws DOMException
  {
    _doc.setPrefix(prefix);
  }

  public String getLocalName()
  {
    return _doc.getLocalName();
  }

  public boolean hasAttributes()
  {
    return _doc.hasAttributes();
  }

  public String getBaseURI()
  {
    return _doc.getBaseURI();
  }

  public short compareDocumentPosition(Node other) throws DOMException
  {
    return _doc.compareDocumentPosition(other);
  }

  public String getTextContent() throws DOMException
  {
    return _doc.getTextContent();
  }

  public void setTextContent(String textContent) throws DOMException
  {
    _doc.setTextContent(textContent);
  }

  public boolean isSameNode(Node other)
  {
    return _doc.isSameNode(other);
  }

  public String lookupPrefix(String namespaceURI)
  {
    return _doc.lookupPrefix(namespaceURI);
  }

  public boolean isDefaultNamespace(String namespaceURI)
  {
    return _doc.isDefaultNamespace(namespaceURI);
  }

  public String lookupNamespaceURI(String prefix)
  {
    return _doc.lookupNamespaceURI(prefix);
  }

  public boolean isEqualNode(Node arg)
  {
    return _doc.isEqualNode(arg);
  }

  public Object getFeature(String feature, String version)
  {
    return _doc.getFeature(feature, version);
  }

  public Object setUserData(String key, Object data, UserDataHandler handler)
  {
    return _doc.setUserData(key, data, handler);
  }

  public Object getUserData(String key)
  {
    return _doc.getUserData(key);
  }
}
