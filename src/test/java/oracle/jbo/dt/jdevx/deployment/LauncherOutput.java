/*
 * Runs one launcher action while standard output and error go into a UTF-8 buffer and a handler
 * listens on the deployment logger. Afterwards it restores both streams and removes the handler.
 * It returns the printed text followed by the logged messages and also echoes that text to the
 * real console.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * What a launcher action printed: its console output and the messages of the deployment logger.
 */
public final class LauncherOutput
{
  private LauncherOutput()
  {
  }

  public static String of(SampleWorkspace sample, String... actionAndArgs) throws Exception
  {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    StringBuffer log = new StringBuffer();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        log.append(record.getMessage()).append('\n');
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger logger = Logger.getLogger("oracle.jdeveloper.deploy");
    logger.addHandler(handler);
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    // Error points at the same stream as output, so both land in one buffer in the order they were
    // printed.
    System.setErr(System.out);
    try
    {
      sample.run(actionAndArgs);
    }
    finally
    {
      System.setOut(out);
      System.setErr(err);
      // Removing the handler in finally keeps handlers from piling up on the shared logger across
      // calls, even when the action throws.
      logger.removeHandler(handler);
    }
    // Logged messages are appended after all console text rather than interleaved. Each is the raw
    // message, without its parameters filled in.
    String text = bytes.toString("UTF-8") + log;
    out.print(text);
    return text;
  }
}
