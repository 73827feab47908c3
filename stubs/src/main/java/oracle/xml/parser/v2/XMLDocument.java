// Stand-in for the host IDE, written from the extension's calls: the XML parser's DOM document, handing on to the JDK's DOM.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * A parsed document wrapping a JDK document: the calls the extension makes hand on to it. Nodes
 * handed out are the JDK's nodes, so their owner document is the wrapped one.
 */
public class XMLDocument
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

  public Element getDocumentElement()
  {
    return _doc.getDocumentElement();
  }

  public Element createElement(String tagName) throws DOMException
  {
    return _doc.createElement(tagName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return _doc.createElementNS(namespaceURI, qualifiedName);
  }

  public Text createTextNode(String data)
  {
    return _doc.createTextNode(data);
  }
}
