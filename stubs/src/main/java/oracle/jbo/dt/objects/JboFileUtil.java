// Stand-in for the host IDE, written from the extension's calls: file helpers of the business-components design time.
package oracle.jbo.dt.objects;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.URLFileSystem;
import oracle.ide.xml.XMLText;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class JboFileUtil
{
  /** Suffix of a business-components application file. */
  public static final String DOTJPR_XML_SUFFIX = ".jpx";

  /** The URL of the file <code>fileName</code> in the directory <code>dirURL</code>. */
  public static URL createFileURL(URL dirURL, String fileName)
  {
    String dir = dirURL.toExternalForm();
    try
    {
      return new URL(new URL(dir.endsWith("/") ? dir : dir + "/"), fileName);
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }

  /** The file name part of <code>url</code>, e.g. "Model.jpx". */
  public static String getFileNameFromURL(URL url)
  {
    return URLFileSystem.getFileName(url);
  }

  /**
   * The XML document in the file at url, without its whitespace-only text; a new empty document
   * when there is no such file.
   */
  static Document readDocument(URL url)
  {
    try
    {
      Path path = Path.of(URLFileSystem.getPlatformPathName(url));
      if (!Files.exists(path))
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Document document =
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(path.toFile());
      removeWhitespace(document.getDocumentElement());
      return document;
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new IllegalStateException("Cannot read " + url + ": " + e.getMessage(), e);
    }
  }

  private static void removeWhitespace(Node parent)
  {
    Node child = parent.getFirstChild();
    while (child != null)
    {
      Node next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty())
        parent.removeChild(child);
      else
        removeWhitespace(child);
      child = next;
    }
  }

  /** Writes the document (indented) to the file at url unless the file holds that text already. */
  static void writeDocument(Document document, URL url)
  {
    try
    {
      URLFileSystem.writeText(url, XMLText.of(document, true));
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot write " + url + ": " + e.getMessage(), e);
    }
  }
}
