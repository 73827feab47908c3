/*
 * Runs the runtime deployment wizard through its add-in. On Model it lists two pages, takes the
 * EJB Session Beans target and finishes, and invoke reports true. On Plain, which has no business
 * components, invoke reports false and no page is printed.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runtime deployment (JxdRuntimeDeployAddin.invoke -> JxdRuntimeWizard). */
class JxdRuntimeDeployAddinTest
{
  @TempDir
  Path dir;

  @Test
  void runtimeWizardOffersEjbTargetAndFinishes() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    String printed = sample.output("addin", "Model", "JxdRuntimeDeployAddin", "next",
                                       "choose EJB Session Beans", "finish");
    assertTrue(printed.contains("Business Components Runtime Deployment: pages Welcome, Profiles\n"), printed);
    // Step 2 of 2 matches the two pages listed above.
    assertTrue(printed.contains("Business Components Runtime Deployment - Step 2 of 2: finished"));
    assertTrue(printed.contains("JxdRuntimeDeployAddin invoke: true"));

    String plain = sample.output("addin", "Plain", "JxdRuntimeDeployAddin");
    assertTrue(plain.contains("JxdRuntimeDeployAddin invoke: false"), plain);
    assertFalse(plain.contains("pages Welcome"));
  }
}
