// Stand-in for the outside framework, written from this project's callers.
package de.melbero.io;

import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads and writes whole text files (UTF-8). Failures are logged as errors; a failed read gives
 * "".
 */
public final class FileReaderWriter {

  private FileReaderWriter() {
  }

  public static String readFromFile(URL location) {
    try (InputStream in = location.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA6100 Could not read " + location + ": " + e.getMessage());
      return "";
    }
  }

  public static String readFromFile(Reader reader) {
    try (Reader r = reader) {
      StringWriter out = new StringWriter();
      r.transferTo(out);
      return out.toString();
    }
    catch (IOException e) {
      Log.error("0xA6101 Could not read from the reader: " + e.getMessage());
      return "";
    }
  }

  public static String readFromFile(Path path) {
    try {
      return Files.readString(path, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA6102 Could not read " + path + ": " + e.getMessage());
      return "";
    }
  }

  /**
   * Writes the content to the file, creating missing parent directories and replacing an
   * existing file.
   */
  public static void storeInFile(Path path, String content) {
    try {
      Path parent = path.toAbsolutePath().getParent();
      if (parent != null) {
        Files.createDirectories(parent);
      }
      Files.writeString(path, content, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA6103 Could not write " + path + ": " + e.getMessage());
    }
  }

}
