package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The menus of a Simple Archive Files profile. */
class JxdProfileDtTest
{
  @TempDir
  Path dir;

  @Test
  void menusHoldDeployThenSeparatorThenSettings() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    String out = sample.output("menu", "Model", "Model");
    // enabled items (a disabled one would be printed with " (disabled)")
    String items = "[" + Res.getString(Res.DEPLOYMENU).replace("&", "") + ", -, " + Res.getString(Res.EDITMENU).replace("&", "") + "]";
    assertTrue(out.contains("Menu of Model: " + items + "\n"), out);
    assertTrue(out.contains("Deploy submenu of Model: " + items + "\n"), out);
  }
}
