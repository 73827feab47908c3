/*
 * Checks that the JVM's user.language picks the texts of the menus, dialogs and printed output.
 * The default run happens in this JVM through the sample workspace. The German, Japanese and
 * Finnish runs each start a separate JVM through launch, which passes the language as a JVM
 * option. The steps given to each run use that language's menu words.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The IDE's locale (the JVM's user.language setting) picks the extension's texts. */
class LocalizedTextsTest
{
  @Test
  void launcherOutputMenusAndDialogsTakeTheTextsOfTheIdeLocale(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    String base = sample.output("menu", "Model", "Model", "Settings...", "ok");
    assertTrue(base.contains("Menu of Model: [Deploy, -, Settings...]"), base);
    assertTrue(base.contains("Simple Archive Files: finished"), base);

    // Uses the same workspace directory as the run above, so the profile created there already
    // exists for this JVM.
    String de = launch("de", dir, "menu", "Model", "Model", "Einstellungen...", "ok");
    assertTrue(de.contains("Extension BC4J Deployment (Example Corporation)"), de);
    assertTrue(de.contains("Menu of Model: [Bereitstellen, -, Einstellungen...]"), de);
    assertTrue(de.contains("Einfache Archivdateien: finished"), de);

    String ja = launch("ja", dir, "toolkit", "Model", "Model");
    assertTrue(ja.contains("Extension ADFビジネス・コンポーネントのデプロイメント (Example Vendor)"), ja);
    assertTrue(ja.contains("      圧縮済: はい\n        圧縮レベル: デフォルト\n"), ja);

    String fi = launch("fi", dir, "menu", "Model", "Model", "Ota käyttöön");
    assertTrue(fi.contains("Varoitus - määritykset on asetettu, projektia ei koota automaattisesti.\n"), fi);
  }

  /**
   * What the launcher prints in a JVM started with -Duser.language=language, with the IDE's
   * compile-before-deploy option off.
   */
  private static String launch(String language, Path dir, String... actionAndArgs) throws Exception
  {
    // Uses this JVM's java binary and class path. Compile-before-deploy is turned off, and stdout
    // is set to UTF-8 so that non-ASCII texts survive the UTF_8 decoding below.
    List<String> command = new ArrayList<String>(List.of(
        Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Duser.language=" + language,
        "-Dide.deploy.compileBeforeDeploy=false",
        "-Dsun.stdout.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), "oracle.ide.Launcher",
        dir.toString()));
    command.addAll(List.of(actionAndArgs));
    // Standard error is merged into the output, so one read collects everything. Reading to the
    // end before waitFor keeps the child from blocking on a full pipe. A nonzero exit code fails
    // the test, with the output as the message.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String out = new String(process.getInputStream().readAllBytes(), UTF_8);
    assertEquals(0, process.waitFor(), out);
    return out;
  }
}
