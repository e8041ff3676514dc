// Stand-in for the outside framework, written from this project's callers.
package de.melbero.io.paths;

import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A search path of directories for models and stored symbol files.
 */
public class MCPath {

  protected final List<Path> entries = new ArrayList<>();

  public MCPath() {
  }

  public MCPath(Path... entries) {
    for (Path p : entries) {
      addEntry(p);
    }
  }

  public void addEntry(Path entry) {
    Path p = entry.toAbsolutePath().normalize();
    if (!entries.contains(p)) {
      entries.add(p);
    }
  }

  /**
   * Finds the file of a model: "a.b.C" with extension pattern ".*sym" is a file "a/b/C.&lt;ext&gt;"
   * below one of the entries whose extension matches the pattern (e.g. "C.javasym"). Entries are
   * searched in order; the first match wins. Several matching files in one directory are reported
   * as an error, and the first (by name) is taken.
   */
  public Optional<URL> find(String qualifiedModelName, String fileExtRegex) {
    int dot = qualifiedModelName.lastIndexOf('.');
    String simpleName = qualifiedModelName.substring(dot + 1);
    String qualifier = dot < 0 ? "" : qualifiedModelName.substring(0, dot);
    Pattern fileName = Pattern.compile(Pattern.quote(simpleName) + "\\." + fileExtRegex);
    for (Path entry : entries) {
      Path dir = qualifier.isEmpty() ? entry : entry.resolve(qualifier.replace('.', '/'));
      if (!Files.isDirectory(dir)) {
        continue;
      }
      List<Path> matches;
      try (Stream<Path> files = Files.list(dir)) {
        matches = files
            .filter(f -> Files.isRegularFile(f)
                && fileName.matcher(f.getFileName().toString()).matches())
            .sorted()
            .collect(Collectors.toList());
      }
      catch (IOException e) {
        Log.error("0xA6110 Could not list " + dir + ": " + e.getMessage());
        continue;
      }
      if (matches.isEmpty()) {
        continue;
      }
      if (matches.size() > 1) {
        Log.error("0xA6111 The model " + qualifiedModelName + " has several files in " + dir
            + ": " + matches);
      }
      try {
        return Optional.of(matches.get(0).toUri().toURL());
      }
      catch (MalformedURLException e) {
        Log.error("0xA6112 No URL for " + matches.get(0) + ": " + e.getMessage());
      }
    }
    return Optional.empty();
  }

  @Override
  public String toString() {
    return entries.toString();
  }

}
