/*
 * Holds the default summary strings and static shortcuts to them; every accessor and format
 * overload delegates to one shared bundle that BundleLoader returns for this class's name and
 * class loader, so the text callers see is whatever that bundle holds.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Res extends ArrayResourceBundle {
  /**
   * Loaded once when Res is initialised; the cast throws a ClassCastException if BundleLoader
   * returns a bundle of another type.
   */
  private static final ArrayResourceBundle  resources =
    (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(),
                                         Res.class.getClassLoader());

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  protected Object[] getContents() {
    return contents;
  }
  
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }
  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Each key equals the position of its string in contents, e.g. key 9 picks "Compression level:
   * {0}"; the Res_* arrays keep the same order, so a new string must go in the same slot
   * everywhere.
   */
  public static final int DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE = 0;
  public static final int DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST = 1;
  public static final int DEPLOY_SUMMARY_ARCHIVE_YES = 2;
  public static final int DEPLOY_SUMMARY_ARCHIVE_NO = 3;
  public static final int DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS = 4;
  public static final int DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED = 5;
  public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT = 6;
  public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM = 7;
  public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM = 8;
  public static final int DEPLOY_SUMMARY_COMPRESSION_LEVEL = 9;

  private static final Object[] contents = {
    "Output file: {0}",
    "Include manifest: {0}",
    "Yes",
    "No",
    "Main Class: {0}",
    "Compressed: {0}",
    "Default",
    "Minimum (fastest)",
    "Maximum (slowest)",
    "Compression level: {0}",
  };
  /**
   * The overloads differ only in how many arguments fill the placeholders; every pattern here uses
   * just {0}.
   */
  public static String format(int key, Object[] args) {
      return resources.formatImpl(key, args);
  }
  public static String format(int key, Object arg1) {
      return resources.formatImpl(key, arg1);
  }
  public static String format(int key, Object arg1, Object arg2) {
      return resources.formatImpl(key, arg1, arg2);
  }
  public static String format(int key, Object arg1, Object arg2, Object arg3) {
      return resources.formatImpl(key, arg1, arg2, arg3);
  }
}
