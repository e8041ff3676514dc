package de.melbero.java.javadsl._parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Super class of all contexts of the generated JavaDSLAntlrParser (grammar option
 * contextSuperClass).
 *
 * The build visitor is a JavaDSLAntlrParserVisitor of Object, so the generated
 * accept(ParseTreeVisitor) returns Object. The overload for JavaDSLASTBuildVisitor is more
 * specific: its result type is inferred from the place it is used in (an AST builder's setter, an
 * AST variable), so the visitor and the parser can take the built node without a cast. It
 * dispatches like the generated accept.
 */
public class JavaDSLParserRuleContext extends ParserRuleContext {

  public JavaDSLParserRuleContext() {
  }

  /**
   * Contexts generated with contextSuperClass call this constructor through super, so it must stay
   * alongside the no-argument one.
   */
  public JavaDSLParserRuleContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }

  @SuppressWarnings("unchecked")
  public <T> T accept(JavaDSLASTBuildVisitor visitor) {
    // The cast selects the inherited accept; without it this overload would call itself. A wrong T
    // fails with ClassCastException where the result is assigned.
    return (T) accept((ParseTreeVisitor<?>) visitor);
  }

}
