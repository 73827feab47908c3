// Stand-in for the host IDE, written from the extension's calls: nested map of typed properties (strings, URLs, booleans, ints, lists, child structures).
package oracle.javatools.data;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.URLFileSystem;
import oracle.ide.xml.XMLText;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A nested map of named properties: strings, URLs, booleans, ints, lists and child structures.
 * Getters answer null (or false/0) for a missing key.
 * <p>
 * The XML form (files .jws, .jpr, .deploy), entries in their order:
 * <pre>
 *   &lt;hash&gt;
 *     &lt;value n="key" v="a string"/&gt;
 *     &lt;url   n="key" path="relative/path"/&gt;   relative to the folder of the file (absolute allowed)
 *     &lt;bool  n="key" v="true"/&gt;
 *     &lt;int   n="key" v="3"/&gt;
 *     &lt;hash  n="key"&gt; ...nested entries... &lt;/hash&gt;
 *     &lt;list  n="key"&gt; &lt;value v=".."/&gt; &lt;url path=".."/&gt; &lt;hash&gt; ... &lt;/hash&gt; &lt;/list&gt;
 *   &lt;/hash&gt;
 * </pre>
 */
public class HashStructure {
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  protected HashStructure() {
  }

  /** A new, empty structure. */
  public static HashStructure newInstance() {
    return new HashStructure();
  }

  public boolean containsKey(String key) {
    return values.containsKey(key);
  }

  /** The keys, in insertion order (read-only view). */
  public Set<String> keySet() {
    return Collections.unmodifiableSet(values.keySet());
  }

  /** The child structure under key, or null when there is none. */
  public HashStructure getHashStructure(String key) {
    Object value = values.get(key);
    return (value instanceof HashStructure) ? (HashStructure) value : null;
  }

  /** The child structure under key, created empty and stored first when there is none. */
  public HashStructure getOrCreateHashStructure(String key) {
    HashStructure child = getHashStructure(key);
    if (child == null) {
      child = newInstance();
      values.put(key, child);
    }
    return child;
  }

  /** Stores child itself (not a copy) under key. */
  public void putHashStructure(String key, HashStructure child) {
    values.put(key, child);
  }

  public String getString(String key) {
    Object value = values.get(key);
    return (value != null) ? value.toString() : null;
  }

  /** Stores value under key; null removes the key. */
  public void putString(String key, String value) {
    if (value == null) {
      values.remove(key);
    } else {
      values.put(key, value);
    }
  }

  /** The URL under key (also from its text form), or null. */
  public URL getURL(String key) {
    Object value = values.get(key);
    if (value instanceof URL) {
      return (URL) value;
    }
    if (value instanceof String) {
      try {
        return new URL((String) value);
      } catch (MalformedURLException e) {
        return null;
      }
    }
    return null;
  }

  public void putURL(String key, URL value) {
    values.put(key, value);
  }

  /** The boolean under key (also from the text "true"), false when missing. */
  public boolean getBoolean(String key) {
    Object value = values.get(key);
    if (value instanceof Boolean) {
      return ((Boolean) value).booleanValue();
    }
    return (value instanceof String) && Boolean.parseBoolean((String) value);
  }

  public void putBoolean(String key, boolean value) {
    values.put(key, Boolean.valueOf(value));
  }

  /** The int under key (also from its text form), 0 when missing. */
  public int getInt(String key) {
    Object value = values.get(key);
    if (value instanceof Integer) {
      return ((Integer) value).intValue();
    }
    if (value instanceof String) {
      try {
        return Integer.parseInt(((String) value).trim());
      } catch (NumberFormatException e) {
        return 0;
      }
    }
    return 0;
  }

  public void putInt(String key, int value) {
    values.put(key, Integer.valueOf(value));
  }

  /**
   * The list under key itself (changes reach the structure), or null. Its elements are
   * strings, URLs, Booleans, Integers and structures.
   */
  public List<Object> getList(String key) {
    Object value = values.get(key);
    return (value instanceof List) ? (List<Object>) value : null;
  }

  /**
   * Makes target hold the same properties as this structure, with child structures and lists
   * copied (not shared).
   */
  public void copyTo(HashStructure target) {
    if (target == null || target == this) {
      return;
    }
    target.values.clear();
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      target.values.put(entry.getKey(), copyValue(entry.getValue()));
    }
  }

  private static Object copyValue(Object value) {
    if (value instanceof HashStructure) {
      HashStructure copy = newInstance();
      ((HashStructure) value).copyTo(copy);
      return copy;
    }
    if (value instanceof List) {
      List<Object> copy = new ArrayList<Object>();
      for (Object element : (List<?>) value) {
        copy.add(copyValue(element));
      }
      return copy;
    }
    return value;
  }

  // ---- XML form ----

  /**
   * Reads the structure from the XML text of the file at fileURL; relative url paths are taken
   * from the folder of that file.
   */
  public static HashStructure fromXML(String text, URL fileURL) throws IOException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      Document document = factory.newDocumentBuilder().parse(
          new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
      HashStructure hash = newInstance();
      readEntries(document.getDocumentElement(), hash.values, null, fileURL);
      return hash;
    } catch (ParserConfigurationException | SAXException e) {
      throw new IOException("Cannot read " + fileURL + ": " + e.getMessage(), e);
    }
  }

  /** The XML text of the structure for the file at fileURL (URLs relative to its folder). */
  public String toXML(URL fileURL) {
    try {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = document.createElement("hash");
      document.appendChild(root);
      URL baseURL = URLFileSystem.getParent(fileURL);
      for (Map.Entry<String, Object> entry : values.entrySet()) {
        root.appendChild(writeEntry(document, entry.getKey(), entry.getValue(), baseURL));
      }
      return XMLText.of(document, true);
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Reads the child elements of parent into map (by their n attribute) or list. */
  private static void readEntries(Element parent, Map<String, Object> map, List<Object> list,
                                  URL fileURL) throws IOException {
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
      Element element = (Element) child;
      Object value = readValue(element, fileURL);
      if (list != null) {
        list.add(value);
      } else {
        map.put(element.getAttribute("n"), value);
      }
    }
  }

  private static Object readValue(Element element, URL fileURL) throws IOException {
    String tag = element.getTagName();
    if (tag.equals("value")) {
      return element.getAttribute("v");
    }
    if (tag.equals("bool")) {
      return Boolean.valueOf(element.getAttribute("v"));
    }
    if (tag.equals("int")) {
      return Integer.valueOf(element.getAttribute("v").trim());
    }
    if (tag.equals("url")) {
      return new URL(URLFileSystem.getParent(fileURL), element.getAttribute("path"));
    }
    if (tag.equals("hash")) {
      HashStructure hash = newInstance();
      readEntries(element, hash.values, null, fileURL);
      return hash;
    }
    if (tag.equals("list")) {
      List<Object> list = new ArrayList<Object>();
      readEntries(element, null, list, fileURL);
      return list;
    }
    throw new IOException("Unknown entry <" + tag + "> in " + fileURL);
  }

  /** The element for one value; key is null inside a list. */
  private static Element writeEntry(Document document, String key, Object value, URL baseURL) {
    Element element;
    if (value instanceof HashStructure) {
      element = document.createElement("hash");
      for (Map.Entry<String, Object> entry : ((HashStructure) value).values.entrySet()) {
        element.appendChild(writeEntry(document, entry.getKey(), entry.getValue(), baseURL));
      }
    } else if (value instanceof List) {
      element = document.createElement("list");
      for (Object item : (List<?>) value) {
        element.appendChild(writeEntry(document, null, item, baseURL));
      }
    } else if (value instanceof URL) {
      element = document.createElement("url");
      element.setAttribute("path", URLFileSystem.toRelativeSpec((URL) value, baseURL));
    } else if (value instanceof Boolean) {
      element = document.createElement("bool");
      element.setAttribute("v", value.toString());
    } else if (value instanceof Integer) {
      element = document.createElement("int");
      element.setAttribute("v", value.toString());
    } else {
      element = document.createElement("value");
      element.setAttribute("v", String.valueOf(value));
    }
    if (key != null) {
      element.setAttribute("n", key);
    }
    return element;
  }
}
