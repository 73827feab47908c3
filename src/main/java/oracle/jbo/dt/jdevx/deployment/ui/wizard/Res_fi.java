/*
 * Provides its own wording of the ten summary keys through getContents, with non-ASCII characters
 * written as Unicode escapes.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_fi extends ArrayResourceBundle {
	  
	  /**
	   * Keys mirror Res's values and index contents, so both must change together.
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
	  /**
	   * Returns the static array itself rather than a copy.
	   */
	  protected Object[] getContents() {
	    return contents;
	  }
	  
	  /**
	   * Kept in key order, 0, 1, 4, 5 and 9 carry the {0} placeholder, and the other five are
	   * inserted as values into those patterns.
	   */
	  private static final Object[] contents = {
      "Tulostetiedosto: {0}", 
      "Lis\u00E4\u00E4 m\u00E4\u00E4ritys: {0}", 
      "Kyll\u00E4", 
      "Ei", 
      "P\u00E4\u00E4luokka: {0}", 
      "Pakkaus: {0}", 
      "Oletus", 
      "V\u00E4himm\u00E4istaso (nopein)", 
      "Enimm\u00E4istaso (hitain)", 
      "Pakkaustaso: {0}"
	  };
}
