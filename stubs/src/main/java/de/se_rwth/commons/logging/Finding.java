// Stand-in for the outside framework, written from this project's callers.
package de.se_rwth.commons.logging;

import de.se_rwth.commons.SourcePosition;

import java.util.Optional;

/**
 * One logged error or warning, with the position it refers to if there is one.
 */
public class Finding {

  public enum Type {
    ERROR, WARNING
  }

  protected final Type type;

  protected final String msg;

  protected final Optional<SourcePosition> sourcePosition;

  public Finding(Type type, String msg, Optional<SourcePosition> sourcePosition) {
    this.type = type;
    this.msg = msg;
    this.sourcePosition = sourcePosition;
  }

  public static Finding error(String msg) {
    return new Finding(Type.ERROR, msg, Optional.empty());
  }

  public static Finding error(String msg, SourcePosition pos) {
    return new Finding(Type.ERROR, msg, Optional.ofNullable(pos));
  }

  public static Finding warning(String msg) {
    return new Finding(Type.WARNING, msg, Optional.empty());
  }

  public String getMsg() {
    return msg;
  }

  public Optional<SourcePosition> getSourcePosition() {
    return sourcePosition;
  }

  public boolean isError() {
    return type == Type.ERROR;
  }

  /**
   * "position: message", or the message alone without a position.
   */
  @Override
  public String toString() {
    return sourcePosition.map(p -> p + ": " + msg).orElse(msg);
  }

}
