/*
 * Feeds hand-built deploy events to one shared condition instance and records when it fires.
 * Shells wrap a plain EJB profile, an EJB profile flagged as a service, or an EAR profile, and the
 * EJB shells are nested under the EAR shell. The order of assertions matters. The same EAR shell
 * with the application assembler sequence first answers false and later answers true, once a
 * service EJB module inside it has had an event with the default sequence.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;

import org.junit.jupiter.api.Test;

/** When the service deployment listener is told about an event. */
class SdoDeployConditionTest
{
  /**
   * A single instance serves the whole sequence of assertions, so earlier events may affect later
   * answers.
   */
  private final SdoDeployCondition condition = new SdoDeployCondition();

  @Test
  void firesForServiceEjbModulesAndTheEarTheyAreAssembledInto()
  {
    EjbProfile service = new EjbProfile();
    SdoDeployUtil.setJboService(service, true);
    EjbProfile plain = new EjbProfile();
    DeployShell ear = shell(new EarProfile(), null);

    assertFalse(fires(ear, JeeDeploymentConstants.APPLICATION_ASSEMBLER));
    assertFalse(fires(shell(plain, ear), DeploymentConstants.DEFAULT_SEQUENCE));
    assertFalse(fires(shell(service, ear), DeploymentConstants.PACKAGING_SEQUENCE));
    // Still false: neither a plain module nor a service module seen at the packaging sequence has
    // flagged the EAR yet.
    assertFalse(fires(ear, JeeDeploymentConstants.APPLICATION_ASSEMBLER));
    // Packaging a service EJB module flags the EAR's shell it is nested in.
    assertTrue(fires(shell(service, ear), DeploymentConstants.DEFAULT_SEQUENCE));
    assertTrue(fires(ear, JeeDeploymentConstants.APPLICATION_ASSEMBLER));
    // The flagged EAR fires for the application assembler sequence only, not for the assembly
    // sequence.
    assertFalse(fires(ear, JeeDeploymentConstants.ASSEMBLY_SEQUENCE));
    // A service EJB assembled on its own fires by its profile's flag.
    assertTrue(fires(shell(service, null), JeeDeploymentConstants.APPLICATION_ASSEMBLER));
    // Without a parent shell, only the EJB's own service flag decides, so the plain profile stays
    // false.
    assertFalse(fires(shell(plain, null), JeeDeploymentConstants.APPLICATION_ASSEMBLER));
  }

  private boolean fires(DeployShell shell, int sequence)
  {
    // Only the shell and the sequence carry meaning here; the event's second argument is null.
    return condition.shouldFire(new DeployEvent(shell, null, sequence));
  }

  private static DeployShell shell(Profile profile, DeployShell parent)
  {
    Context context = new Context();
    DeployUtil.setProfile(context, profile);
    // Each shell is built with the packaging sequence. What the condition is asked about is the
    // event's sequence.
    return new DeployShell(DeploymentConstants.PACKAGING_SEQUENCE, context, parent, null);
  }
}
