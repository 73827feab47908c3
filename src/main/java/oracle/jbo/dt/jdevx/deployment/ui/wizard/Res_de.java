/*
 * Provides its own wording of the ten summary keys through getContents; none of its strings needs
 * escapes.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_de extends ArrayResourceBundle {
	  
	  /**
	   * Key values copy Res's and must keep matching the array order below.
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
	   * Slots 6 to 8 are the level words shown for Deflater's default, fastest and best settings;
	   * slots 0, 1, 4, 5 and 9 carry the {0} placeholder.
	   */
	  private static final Object[] contents = {
      "Ausgabedatei: {0}", 
      "Manifest aufnehmen: {0}", 
      "Ja", 
      "Nein", 
      "Hauptklasse: {0}", 
      "Komprimiert: {0}", 
      "Standard", 
      "Minimum (am schnellsten)", 
      "Maximum (am langsamsten)", 
      "Komprimierungsebene: {0}"
	  };
}
