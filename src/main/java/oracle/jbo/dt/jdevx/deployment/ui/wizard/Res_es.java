/*
 * Supplies its own wording of the ten summary keys through getContents, with non-ASCII characters
 * written as Unicode escapes.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_es extends ArrayResourceBundle {
	  
	  /**
	   * Key values match Res's so that each one selects the same slot in contents.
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
	   * Slots 2 and 3 answer the manifest and compression flags, 6 to 8 name the levels, and 0, 1,
	   * 4, 5 and 9 hold the {0} patterns those values fill.
	   */
	  private static final Object[] contents = {
      "Archivo de Salida: {0}", 
      "Incluir Manifiesto: {0}", 
      "S\u00ED", 
      "No", 
      "Clase Principal: {0}", 
      "Comprimido: {0}", 
      "Por Defecto", 
      "M\u00EDnimo (m\u00E1s r\u00E1pido)", 
      "M\u00E1ximo (m\u00E1s lento)", 
      "Nivel de compresi\u00F3n: {0}"
	  };
}
