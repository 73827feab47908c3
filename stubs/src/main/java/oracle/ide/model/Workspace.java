// Stand-in for the host IDE, written from the extension's calls: a workspace (.jws) holding projects.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;

/**
 * A workspace (application): a folder with a .jws file holding the workspace's properties
 * (HashStructure XML). Its projects are the sub-folders holding a .jpr file, by folder name.
 */
public class Workspace extends Node implements DataContainer {
  private final List<Element> children = new ArrayList<Element>();
  private HashStructure properties = HashStructure.newInstance();

  public Workspace() {
  }

  /** The workspace's properties: the .jws's content. */
  public HashStructure getProperties() {
    return properties;
  }

  /** The projects among the workspace's children, in order. */
  public List<Project> projects() {
    List<Project> projects = new ArrayList<Project>();
    for (Element child : children) {
      if (child instanceof Project) {
        projects.add((Project) child);
      }
    }
    return projects;
  }

  /** Reads the .jws and opens the project of each sub-folder holding a .jpr file. */
  @Override
  protected void openImpl() throws IOException {
    String text = readText();
    if (text != null) {
      properties = HashStructure.fromXML(text, getURL());
    }
    File folder = new File(URLFileSystem.getPlatformPathName(URLFileSystem.getParent(getURL())));
    File[] subFolders = folder.listFiles(File::isDirectory);
    Arrays.sort(subFolders);
    for (File subFolder : subFolders) {
      File[] projectFiles = subFolder.listFiles((dir, name) -> name.endsWith(".jpr"));
      if (projectFiles.length == 0) {
        continue;
      }
      Arrays.sort(projectFiles);
      URL projectURL = projectFiles[0].toURI().toURL();
      try {
        Project project = (Project) NodeFactory.findOrCreate(projectURL);
        project.open();
        add(project);
      } catch (IllegalAccessException | InstantiationException e) {
        throw new IOException(e);
      }
    }
  }

  /** Writes the properties of an open workspace to the .jws when they differ from the file. */
  @Override
  protected void saveImpl() throws IOException {
    if (isOpen()) {
      writeText(properties.toXML(getURL()));
    }
  }

  @Override
  public boolean mayHaveChildren() {
    return true;
  }

  @Override
  public Iterator getChildren() {
    return new ArrayList<Element>(children).iterator();
  }

  public boolean canAdd(Element element) {
    return element != null;
  }

  public boolean add(Element element) {
    if (element == null || children.contains(element)) {
      return false;
    }
    return children.add(element);
  }

  public boolean canRemove(Element element) {
    return children.contains(element);
  }

  public boolean remove(Element element) {
    return children.remove(element);
  }

  public void removeAll() {
    children.clear();
  }

  public int size() {
    return children.size();
  }

  public boolean containsChild(Element child) {
    return children.contains(child);
  }
}
