// Stand-in for the host IDE: XML text of a DOM document, shared by the stand-in's classes that write XML files.
package oracle.ide.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Writes DOM documents as text.
 */
public final class XMLText {
  private XMLText() {
  }

  /**
   * The document as XML text, indented by two spaces and ending with a line break; with the
   * declaration (UTF-8) on its own line first if withDeclaration.
   */
  public static String of(Document document, boolean withDeclaration) {
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter out = new StringWriter();
      transformer.transform(new DOMSource(document), new StreamResult(out));
      return (withDeclaration ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" : "")
             + out.toString().trim() + "\n";
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }
}
