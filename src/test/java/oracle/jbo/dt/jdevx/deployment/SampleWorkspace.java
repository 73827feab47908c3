package oracle.jbo.dt.jdevx.deployment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import oracle.ide.Launcher;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * A copy of the sample workspace (stubs/sample) in a temporary folder, on which the tests run the
 * host's launcher actions as a user would.
 */
public final class SampleWorkspace
{
  public final File dir;
  public Workspace workspace;

  public SampleWorkspace(Path tempDir) throws IOException
  {
    Path source = new File("stubs/sample").toPath();
    try (Stream<Path> paths = Files.walk(source))
    {
      for (Path path : (Iterable<Path>)paths::iterator)
      {
        Path target = tempDir.resolve(source.relativize(path).toString());
        if (Files.isDirectory(path))
          Files.createDirectories(target);
        else
          Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    dir = tempDir.toFile();
  }

  /** Runs one launcher action (with its arguments) on this workspace. */
  public Workspace run(String... actionAndArgs) throws Exception
  {
    String[] args = new String[actionAndArgs.length + 1];
    args[0] = dir.getPath();
    System.arraycopy(actionAndArgs, 0, args, 1, actionAndArgs.length);
    workspace = Launcher.run(args);
    return workspace;
  }

  /** Runs one launcher action like run and answers what it printed (standard output and error). */
  public String output(String... actionAndArgs) throws Exception
  {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream capture = new PrintStream(buffer, true, "UTF-8");
    System.setOut(capture);
    System.setErr(capture);
    try
    {
      run(actionAndArgs);
    }
    finally
    {
      System.setOut(out);
      System.setErr(err);
    }
    String printed = buffer.toString("UTF-8");
    out.print(printed);
    return printed;
  }

  public Project project(String name)
  {
    for (Project project : workspace.projects())
    {
      if (project.getURL().getPath().endsWith("/" + name + ".jpr"))
        return project;
    }
    return null;
  }

  public File file(String relativePath)
  {
    return new File(dir, relativePath);
  }

  public String read(String relativePath) throws IOException
  {
    return new String(Files.readAllBytes(file(relativePath).toPath()), "UTF-8");
  }
}
