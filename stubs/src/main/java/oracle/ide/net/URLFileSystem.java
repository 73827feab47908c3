// Stand-in for the host IDE, written from the extension's calls: file operations on URLs.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * File-system operations on (file:) URLs.
 */
public final class URLFileSystem {
  private URLFileSystem() {
  }

  public static boolean exists(URL url) {
    File file = toFile(url);
    return file != null && file.exists();
  }

  /** The last name of the URL's path without its extension, e.g. "Model" for .../Model.jpr. */
  public static String getName(URL url) {
    String fileName = getFileName(url);
    int dot = fileName.lastIndexOf('.');
    return (dot > 0) ? fileName.substring(0, dot) : fileName;
  }

  /** Writes text (UTF-8) to the file of url, and its folders, unless it holds that text already. */
  public static void writeText(URL url, String text) throws IOException {
    Path path = Path.of(getPlatformPathName(url));
    if (!Files.exists(path) || !text.equals(Files.readString(path, StandardCharsets.UTF_8))) {
      Files.createDirectories(path.getParent());
      Files.writeString(path, text, StandardCharsets.UTF_8);
    }
  }

  /** The regular files under dir, at any depth, sorted by path. */
  public static List<Path> listFiles(File dir) throws IOException {
    try (Stream<Path> paths = Files.walk(dir.toPath())) {
      return paths.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
    }
  }

  /** The URL of the directory holding url, with a trailing '/'. */
  public static URL getParent(URL url) {
    String path = url.getPath();
    if (path.endsWith("/")) {
      path = path.substring(0, path.length() - 1);
    }
    int slash = path.lastIndexOf('/');
    if (slash < 0) {
      return null;
    }
    return URLFactory.replacePathPart(url, path.substring(0, slash + 1));
  }

  /** The platform path of url (the file path for a file: URL), or its external form. */
  public static String getPlatformPathName(URL url) {
    if (url == null) {
      return null;
    }
    File file = toFile(url);
    return (file != null) ? file.getPath() : url.toExternalForm();
  }

  /**
   * url written relative to the directory baseURL (e.g. "sub/App.deploy", "../x.deploy" or
   * "App.jpr#Name", keeping its fragment), or its external form when the two do not share a
   * protocol.
   */
  public static String toRelativeSpec(URL url, URL baseURL) {
    if (url == null) {
      return null;
    }
    if (baseURL == null || !url.getProtocol().equals(baseURL.getProtocol())) {
      return url.toExternalForm();
    }
    String[] target = url.getPath().split("/", -1);
    String basePath = baseURL.getPath();
    if (!basePath.endsWith("/")) {
      basePath = basePath + "/";
    }
    String[] base = basePath.split("/", -1);
    int common = 0;
    // base ends with an empty segment after its trailing '/'
    while (common < base.length - 1 && common < target.length - 1
           && base[common].equals(target[common])) {
      common++;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = common; i < base.length - 1; i++) {
      sb.append("../");
    }
    for (int i = common; i < target.length; i++) {
      sb.append(target[i]);
      if (i < target.length - 1) {
        sb.append('/');
      }
    }
    if (url.getRef() != null) {
      sb.append('#').append(url.getRef());
    }
    return sb.toString();
  }

  /** The last name of the URL's path, e.g. "Model.jpr" (of a folder URL, the folder's name). */
  public static String getFileName(URL url) {
    String path = url.getPath();
    if (path.endsWith("/")) {
      path = path.substring(0, path.length() - 1);
    }
    return path.substring(path.lastIndexOf('/') + 1);
  }

  /** The file of a file: URL; null for no URL or another protocol. */
  public static File toFile(URL url) {
    if (url == null || !"file".equals(url.getProtocol())) {
      return null;
    }
    try {
      return new File(url.toURI());
    } catch (URISyntaxException | IllegalArgumentException e) {
      return new File(url.getPath());
    }
  }
}
