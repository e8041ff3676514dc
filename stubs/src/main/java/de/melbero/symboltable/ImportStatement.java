// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import java.util.Objects;

/**
 * An import of an artifact: the qualified name and whether it ends in ".*".
 */
public class ImportStatement {

  protected final String statement;

  protected final boolean star;

  /**
   * @param statement the imported qualified name, without ".*"
   * @param star whether all names below it are imported
   */
  public ImportStatement(String statement, boolean star) {
    this.statement = statement;
    this.star = star;
  }

  public String getStatement() {
    return statement;
  }

  public boolean isStar() {
    return star;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImportStatement)) {
      return false;
    }
    ImportStatement other = (ImportStatement) o;
    return star == other.star && Objects.equals(statement, other.statement);
  }

  @Override
  public int hashCode() {
    return Objects.hash(statement, star);
  }

  @Override
  public String toString() {
    return statement + (star ? ".*" : "");
  }

}
