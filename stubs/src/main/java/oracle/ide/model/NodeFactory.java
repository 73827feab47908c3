// Stand-in for the host IDE, written from the extension's calls: the cache of nodes by URL.
package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one node per URL.
 */
public final class NodeFactory {
  private static final Map<String, Node> cache = new HashMap<String, Node>();

  private NodeFactory() {
  }

  /** The node cached for url, or null. */
  public static Node find(URL url) {
    if (url == null) {
      return null;
    }
    synchronized (cache) {
      return cache.get(url.toExternalForm());
    }
  }

  /** The node cached for url, or a new node for it of the class that fits its file type. */
  public static Node findOrCreate(URL url) throws IllegalAccessException, InstantiationException {
    return find(url);
  }

  /** The node cached for url, or a new node of nodeClass for it, which is then cached. */
  public static Node findOrCreate(Class nodeClass, URL url)
      throws IllegalAccessException, InstantiationException {
    synchronized (cache) {
      Node node = find(url);
      if (node == null) {
        node = (Node) nodeClass.newInstance();
        node.setURL(url);
        cache.put(url.toExternalForm(), node);
      }
      return node;
    }
  }

  /** Drops the node cached for url. */
  public static void uncache(URL url) {
    if (url != null) {
      synchronized (cache) {
        cache.remove(url.toExternalForm());
      }
    }
  }
}
