// Stand-in for the host IDE, written from the extension's calls: the cache of nodes by URL.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

/**
 * Keeps one node per URL and creates new nodes of the class that fits the file type.
 */
public final class NodeFactory {
  private static final Map<String, Node> cache = new LinkedHashMap<String, Node>();

  /** Node class (by name, some come from extensions) for each file suffix. */
  private static final Map<String, String> nodeClassNames = new HashMap<String, String>();

  static {
    nodeClassNames.put("jws", "oracle.ide.model.Workspace");
    nodeClassNames.put("jpr", "oracle.ide.model.Project");
    nodeClassNames.put("jpx", "oracle.jbo.dt.jdevx.JdvJpxNode");
    nodeClassNames.put("java", "oracle.jdeveloper.model.JavaSourceNode");
    nodeClassNames.put("deploy", "oracle.ide.model.XMLDataNode");
    nodeClassNames.put("bcdeploy", "oracle.jbo.dt.jdevx.deployment.JbdProfileNode");
    nodeClassNames.put("bccdeploy", "oracle.jbo.dt.jdevx.deployment.JbdProfileChildNode");
  }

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

  /**
   * The node cached for url, or a new node for it of the class that fits its file type (a plain
   * Node for other files), which is then cached; null for a null url.
   */
  public static Node findOrCreate(URL url) throws IllegalAccessException, InstantiationException {
    if (url == null) {
      return null;
    }
    String path = url.getPath();
    String suffix = path.substring(path.lastIndexOf('.') + 1);
    String className = nodeClassNames.get(suffix);
    Class nodeClass = Node.class;
    if (className != null) {
      try {
        nodeClass = Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new InstantiationException("No node class " + className);
      }
    }
    return findOrCreate(nodeClass, url);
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

  /** The cached nodes, in the order they were created. */
  public static List<Node> getCachedNodes() {
    synchronized (cache) {
      return new ArrayList<Node>(cache.values());
    }
  }

  /**
   * The cached project or workspace whose folder holds url (the innermost one), or null.
   */
  public static DataContainer findOwner(URL url) {
    DataContainer owner = null;
    int ownerLength = -1;
    for (Node node : getCachedNodes()) {
      if (node instanceof DataContainer && node.getURL() != null) {
        String folder = URLFileSystem.getParent(node.getURL()).toExternalForm();
        if (url.toExternalForm().startsWith(folder) && folder.length() > ownerLength) {
          owner = (DataContainer) node;
          ownerLength = folder.length();
        }
      }
    }
    return owner;
  }
}
