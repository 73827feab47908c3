// Stand-in for the host IDE, written from the extension's calls: a node whose data object is stored as XML.
package oracle.ide.model;

import java.io.IOException;
import java.io.UncheckedIOException;

import oracle.ide.net.URLFileSystem;
import oracle.ide.xml.XMLRecognizer;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;

/**
 * A node holding one data object, a deployment profile, written to its URL as the profile's
 * HashStructure XML. The data is read from the file on first use, as the profile the structure
 * names, owned by the project (or workspace) whose folder holds the file.
 */
public class XMLDataNode extends Node {
  private Object data;

  public XMLDataNode() {
  }

  /** The data object, read from the file when none is set yet. */
  @Override
  public Object getData() {
    if (data == null && !isOpen() && getURL() != null) {
      try {
        open();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return data;
  }

  /**
   * @param data the node's data object
   * @param markDirty whether the node counts as modified afterwards
   */
  public void setData(Object data, boolean markDirty) {
    this.data = data;
  }

  /** How the node's XML maps to its data class. */
  public void setNodeInfo(XMLRecognizer.NodeInfo nodeInfo) {
  }

  @Override
  protected void openImpl() throws IOException {
    String text = readText();
    if (data == null && text != null) {
      HashStructure hash = HashStructure.fromXML(text, getURL());
      data = Deployment.createDeploymentProfile(hash, NodeFactory.findOwner(getURL()));
    }
  }

  /** Writes the profile's structure to the file when it differs from it. */
  @Override
  protected void saveImpl() throws IOException {
    if (data instanceof Profile) {
      URLFileSystem.writeText(getURL(), ((Profile) data).getHashStructure().toXML(getURL()));
    }
  }

  @Override
  protected void closeImpl() throws IOException {
    data = null;
  }
}
