/*
 * Gives a plain-text wording of the ten summary keys through getContents, with one escaped letter
 * in the manifest line.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_da extends ArrayResourceBundle {
	  
	  /**
	   * Same key values as Res; they index contents by position.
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
	   * Returns the shared static array, not a copy.
	   */
	  protected Object[] getContents() {
	    return contents;
	  }
	  
	  /**
	   * Entries 0, 1, 4, 5 and 9 need the single {0} argument; the rest fill those slots.
	   */
	  private static final Object[] contents = {
      "Output-fil: {0}", 
      "Inklud\u00E9r manifest: {0}", 
      "Ja", 
      "Nej", 
      "Hovedklasse: {0}", 
      "Komprimeret: {0}", 
      "Standard", 
      "Minimum (hurtigst)", 
      "Maksimum (langsomst)", 
      "Komprimeringsniveau: {0}"
	  };
}
