// Stand-in for the outside framework, written from this project's callers.
package de.se_rwth.commons;

import java.util.Objects;
import java.util.Optional;

/**
 * A position in a source file: line (1-based), column and optionally the name of the file.
 */
public class SourcePosition implements Cloneable {

  protected final int line;

  protected final int column;

  protected final Optional<String> fileName;

  public SourcePosition(int line, int column) {
    this(line, column, null);
  }

  public SourcePosition(int line, int column, String fileName) {
    this.line = line;
    this.column = column;
    this.fileName = Optional.ofNullable(fileName);
  }

  public int getLine() {
    return line;
  }

  @Override
  public SourcePosition clone() {
    return new SourcePosition(line, column, fileName.orElse(null));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SourcePosition)) {
      return false;
    }
    SourcePosition other = (SourcePosition) o;
    return line == other.line && column == other.column && fileName.equals(other.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(line, column, fileName);
  }

  /**
   * "file:&lt;line,column&gt;", or "&lt;line,column&gt;" without a file name.
   */
  @Override
  public String toString() {
    String pos = "<" + line + "," + column + ">";
    return fileName.map(f -> f + ":" + pos).orElse(pos);
  }

}
