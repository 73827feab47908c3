/*
 * Gives getContents an array whose ten strings match Res's own contents word for word.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_en extends ArrayResourceBundle {
	  
	  /**
	   * Values repeat Res's keys, each naming a slot in the array below.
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
	  protected Object[] getContents() {
	    return contents;
	  }
	  
	  /**
	   * Same order and placeholders as Res: 0, 1, 4, 5 and 9 expect one {0} argument, e.g. "Output
	   * file: {0}" becomes "Output file: " followed by the platform path of the jar.
	   */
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
      "Compression level: {0}"
	  };
}
