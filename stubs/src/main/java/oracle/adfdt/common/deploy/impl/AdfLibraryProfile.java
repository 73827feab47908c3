// Stand-in for the host IDE, written from the extension's calls: an ADF library jar profile.
package oracle.adfdt.common.deploy.impl;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

/** An archive profile for an ADF library jar. */
public class AdfLibraryProfile extends ArchiveProfile {
  private static final String KEY_VALIDATION_IS_ERROR = "validationIsAnError";

  public AdfLibraryProfile() {
    super();
  }

  public AdfLibraryProfile(HashStructure hash) {
    super(hash);
  }

  /** Whether validation problems of the library are reported as errors (else as warnings). */
  public void setIsValidationAnError(boolean isError) {
    _hash.putBoolean(KEY_VALIDATION_IS_ERROR, isError);
  }
}
