/*
 * Supplies its own wording of the ten summary keys through getContents, mostly as Unicode escapes,
 * with the word manifest left in plain ASCII.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_el extends ArrayResourceBundle {
	  
	  /**
	   * Key values duplicate Res's and must stay equal, since each one names a slot in contents.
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
	   * Returns the static array itself, so every caller shares it.
	   */
	  protected Object[] getContents() {
	    return contents;
	  }
	  
	  /**
	   * Kept in key order: 0, 1, 4, 5 and 9 end with {0}, 2 and 3 are the yes and no answers, and
	   * 6 to 8 name the default, fastest and slowest levels.
	   */
	  private static final Object[] contents = {
      "\u0391\u03C1\u03C7\u03B5\u03AF\u03BF \u03B5\u03BE\u03CC\u03B4\u03BF\u03C5: {0}", 
      "\u03A3\u03C5\u03BC\u03C0\u03B5\u03C1\u03AF\u03BB\u03B7\u03C8\u03B7 manifest: {0}", 
      "\u039D\u03B1\u03B9", 
      "\u038C\u03C7\u03B9", 
      "\u039A\u03CD\u03C1\u03B9\u03B1 \u03BA\u03BB\u03AC\u03C3\u03B7: {0}", 
      "\u03A3\u03C5\u03BC\u03C0\u03B9\u03B5\u03C3\u03BC\u03AD\u03BD\u03BF: {0}", 
      "\u03A0\u03C1\u03BF\u03B5\u03C0\u03B9\u03BB\u03BF\u03B3\u03AE", 
      "\u0395\u03BB\u03AC\u03C7\u03B9\u03C3\u03C4\u03BF (\u03C4\u03B1\u03C7\u03CD\u03C4\u03B5\u03C1\u03BF)", 
      "\u039C\u03AD\u03B3\u03B9\u03C3\u03C4\u03BF (\u03B2\u03C1\u03B1\u03B4\u03CD\u03C4\u03B5\u03C1\u03BF)", 
      "\u0395\u03C0\u03AF\u03C0\u03B5\u03B4\u03BF \u03C3\u03C5\u03BC\u03C0\u03AF\u03B5\u03C3\u03B7\u03C2: {0}"
	  };
}
