/*
 * Supplies its own text for the ten summary keys by handing getContents a fixed array whose
 * strings are written entirely as Unicode escapes.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ar extends ArrayResourceBundle {
	  
	  /**
	   * These keys repeat Res's values and match positions in contents, so they must stay the same
	   * as Res's.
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
	   * Returns the static array itself, shared by every caller.
	   */
	  protected Object[] getContents() {
	    return contents;
	  }
	  
	  /**
	   * Ten entries in key order; entries 0, 1, 4, 5 and 9 keep the {0} placeholder that the
	   * format calls fill, while 2, 3, 6, 7 and 8 are plain strings inserted as values.
	   */
	  private static final Object[] contents = {
      "\u0645\u0644\u0641 \u0627\u0644\u0645\u062E\u0631\u062C\u0627\u062A: {0}", 
      "\u0648\u0647\u0648 \u064A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0628\u064A\u0627\u0646: {0}", 
      "\u0646\u0639\u0645", 
      "\u0644\u0627", 
      "\u0627\u0644\u0643\u0644\u0627\u0633 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629: {0}", 
      "\u0645\u0636\u063A\u0648\u0637\u0629: {0}", 
      "\u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A", 
      "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u062F\u0646\u0649 (\u0627\u0644\u0623\u0633\u0631\u0639)", 
      "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 (\u0627\u0644\u0623\u0628\u0637\u0623)", 
      "\u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u0636\u063A\u0637: {0}"
	  };
}
