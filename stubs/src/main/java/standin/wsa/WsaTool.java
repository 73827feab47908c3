// Stand-in for the host IDE's web services assembly (WSA) tool, which SdoDeployListener runs as wsa.jar.
package standin.wsa;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Checks that the -input and -ear archives exist, creates the -output folder and records there
 * the arguments it was run with (one per line, in wsa-arguments.txt).
 */
public class WsaTool
{
  static final String RECORD_FILE = "wsa-arguments.txt";

  public static void main(String[] args)
    throws IOException
  {
    String input = valueOf(args, "-input");
    String ear = valueOf(args, "-ear");
    String output = valueOf(args, "-output");
    for (String archive : new String[] { input, ear })
    {
      if (archive == null || !new File(archive).isFile())
      {
        System.err.println("wsa: no such archive: " + archive);
        System.exit(1);
      }
    }
    if (output == null)
    {
      System.err.println("wsa: no -output folder given");
      System.exit(1);
    }
    File outputDir = new File(output);
    outputDir.mkdirs();
    File record = new File(outputDir, RECORD_FILE);
    Files.write(record.toPath(), Arrays.asList(args), StandardCharsets.UTF_8);
    System.out.println("wsa: " + args[0] + " on " + ear + ", " + args.length +
                       " arguments recorded in " + record);
    System.exit(0);
  }

  /** The argument following name, or null. */
  private static String valueOf(String[] args, String name)
  {
    for (int i = 0; i < args.length - 1; i++)
    {
      if (args[i].equals(name))
      {
        return args[i + 1];
      }
    }
    return null;
  }
}
