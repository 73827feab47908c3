/*
 * Gives its own wording for the ten summary keys through getContents, with non-ASCII characters
 * written as Unicode escapes.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_cs extends ArrayResourceBundle {
	  
	  /**
	   * Key values mirror Res's and index contents, so they must not drift from Res.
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
	   * Order follows the keys; only entries 0, 1, 4, 5 and 9 take the {0} argument, and the
	   * others are inserted as values into those patterns.
	   */
	  private static final Object[] contents = {
      "V\u00FDstupn\u00ED soubor: {0}", 
      "Zahrnout manifest: {0}", 
      "Ano", 
      "Ne", 
      "Hlavn\u00ED t\u0159\u00EDda: {0}", 
      "Komprimovan\u00FD: {0}", 
      "V\u00FDchoz\u00ED", 
      "Minim\u00E1ln\u00ED (nejrychlej\u0161\u00ED)", 
      "Maxim\u00E1ln\u00ED (nejpomalej\u0161\u00ED)", 
      "\u00DArove\u0148 komprese: {0}"
	  };
}
