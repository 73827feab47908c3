// Stand-in for the host IDE, written from the extension's calls: the XML parser's DOM parser, handing on to the JDK's parser.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Parses an XML stream into an {@link XMLDocument} (namespace aware).
 */
public class DOMParser
{
  private XMLDocument _document;

  public void parse(InputStream in)
    throws SAXException, IOException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      _document = new XMLDocument(factory.newDocumentBuilder().parse(in));
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  /**
   * The document of the last successful parse, or null.
   */
  public XMLDocument getDocument()
  {
    return _document;
  }
}
