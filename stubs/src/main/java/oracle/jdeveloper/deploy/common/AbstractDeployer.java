// Stand-in for the host IDE, written from the extension's calls: base of deployers.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;

/** A deployer for one sequence; each step hands on to the matching *Impl method. */
public abstract class AbstractDeployer implements Deployer {
  private final int sequence;

  protected AbstractDeployer(int sequence) {
    this.sequence = sequence;
  }

  /** The sequence this deployer was made for. */
  protected int getSequence() {
    return sequence;
  }

  public void prepare(int sequence, DeployShell shell) throws DeployException {
    prepareImpl(sequence, shell);
  }

  public void deploy(int sequence, DeployShell shell) throws DeployException {
    deployImpl(sequence, shell);
  }

  public void finish(int sequence, DeployShell shell) throws DeployException {
    finishImpl(sequence, shell);
  }

  public void cancel(int sequence, DeployShell shell) {
    try {
      cancelImpl(sequence, shell);
    } catch (DeployException e) {
      e.printStackTrace();
    }
  }

  protected abstract void prepareImpl(int deploySequenceId, DeployShell shell) throws DeployException;

  protected abstract void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException;

  protected abstract void finishImpl(int deploySequenceId, DeployShell shell) throws DeployException;

  protected abstract void cancelImpl(int deploySequenceId, DeployShell shell) throws DeployException;
}
