/*
 * Russian texts for the deployment wizard's archive summary, looked up through getContents by the
 * index constants below.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ru extends ArrayResourceBundle {

    /**
     * Values match the array positions and the numbering in the other bundles here, so one
     * constant works across all of them.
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

		@Override
    protected Object[] getContents() {
        return _contents;
    }

    /**
     * Cyrillic is written literally, not as Unicode escapes, so the file must be compiled with the
     * encoding it was saved in; entry 1 keeps the Latin word manifest.
     */
    private static final Object[] _contents = {
      // 0
      "Выходной файл: {0}",
      // 1
      "Включить manifest: {0}",
      // 2
      "Да",
      // 3
      "Нет",
      // 4
      "Главный класс: {0}",
      // 5
      "Сжатый: {0}",
      // 6
      "По умолчанию",
      // 7
      "Минимальный (макс. скорость)",
      // 8
      "Максимальный (мин. скорость)",
      // 9
      "Уровень сжатия: {0}",
    };
} // end of class Res_ru
