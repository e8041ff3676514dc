/*
 * Represents one named module declaration in the symbol table, holding its name, enclosing scope,
 * optional syntax-tree node, access modifier and stereotype map, and working out its package and
 * qualified name from the chain of enclosing scopes. getFullName and getPackageName compute their
 * values on first use through determineFullName and determinePackageName and then keep them in
 * fields, so the enclosing scope should be set before either is first asked for. Every accept
 * overload funnels into the one taking a JavaDSLTraverser, which hands the symbol to
 * visitor.handle; a visitor that is not a JavaDSLTraverser is reported through Log.error and is
 * not visited. Equality is object identity of what getThis returns.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Mutable holder with no synchronization: each setter overwrites its field directly, and the two
 * cached names are filled lazily by the protected determine methods, which a subclass can
 * override.
 */
public class ModuleDeclarationSymbol
    implements ICommonJavaDSLSymbol {

  /**
   * Simple name from the constructor or setName; determineFullName always puts it as the last part
   * of the qualified name.
   */
  protected String name;

  /**
   * Scope that contains this symbol; null until setEnclosingScope runs, and while it is null
   * determineFullName yields just the simple name and determinePackageName yields an empty string.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Link back to the syntax-tree node that declared the module; empty until setAstNode is given a
   * non-null node, and getAstNode fails while it is empty, so callers check isPresentAstNode
   * first.
   */
  protected Optional<ASTModuleDeclaration> astNode = Optional.empty();

  /**
   * A symbol whose modifier is never set carries ALL_INCLUSION.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Starts as an empty mutable HashMap; getStereoinfo returns this same map, so entries added
   * through it change the symbol.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  /**
   * Cache for the qualified name; null means not computed yet, and getFullName fills it on its
   * first call.
   */
  protected String fullName;

  /**
   * Same caching scheme for the package name, filled by getPackageName on its first call.
   */
  protected String packageName;

  /**
   * Only the name is set here; scope, AST node and both cached names stay unset until their
   * setters or getters run.
   */
  public ModuleDeclarationSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * Renaming does not reset a full name that was already cached, so getFullName keeps returning
   * the old qualified name until setFullName(null) clears it.
   */
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IJavaDSLScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // Like setName, this does not clear the cached fullName or packageName, so the scope must be
    // set before either name is first read.
    this.enclosingScope = enclosingScope;
  }

  /**
   * When no node is stored it logs an error and then throws IllegalStateException, so this method
   * never returns null.
   */
  @Override
  public ASTModuleDeclaration getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x48867 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException (); // This Exception is added to avoid compile Errors
    }
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument behave like setAstNodeAbsent instead of failing.
   */
  public void setAstNode(ASTModuleDeclaration astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
   * After this, getAstNode throws until a node is set again.
   */
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * Stores the given map itself rather than a copy, replacing the default empty map; later changes
   * to the caller's map show up here.
   */
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }


  /**
   * Two symbols are equal only when getThis on each yields the very same object, so two distinct
   * symbols with identical names and scopes are unequal; any argument that is not a
   * ModuleDeclarationSymbol, including null, gives false.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ModuleDeclarationSymbol)) {
      return false;
    }
    ModuleDeclarationSymbol s1 = getThis();
    ModuleDeclarationSymbol s2 = ((ModuleDeclarationSymbol) obj).getThis();
    return s1 == s2;
  }

  /**
   * Returns this object; equals compares the results of this method, so a subclass overriding it
   * changes what counts as the same symbol.
   */
  protected ModuleDeclarationSymbol getThis() {
    return this;
  }

  /**
   * Passing null clears the cache, so the next getFullName call recomputes the name from the
   * current scope chain.
   */
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  /**
   * Computes once and reuses: if the full name is first requested while enclosingScope is still
   * null, the cached result is only the simple name and stays so after a scope is set, until
   * setFullName resets it.
   */
  public String getFullName() {
    if (this.fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  /**
   * A package set here is also used by full names computed afterwards, because determineFullName
   * reads getPackageName whenever it meets an artifact scope.
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * Lazily computed like getFullName; an empty result is cached as well, since only null triggers
   * recomputation.
   */
  public String getPackageName() {
    if (this.packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  /**
   * Double dispatch: the traverser's handle overload for this symbol type decides what the visit
   * does.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Each overload from here on follows this pattern: if the object passed is in fact a
   * JavaDSLTraverser it is forwarded to that overload, otherwise only an error is logged and
   * nothing is visited; the overloads differ only in the declared parameter type and the error
   * code.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x09682 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  /**
   * A JavaDSLTraverser held in a variable of this literals traverser type still reaches handle
   * through the cast.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x74330 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x57092 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x20397 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x23055 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x77252 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x61247 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x86431 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x68507 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x94840 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  /**
   * Java picks one of these overloads from the argument's static type at compile time, so their
   * order in the class has no effect on which one runs.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x97324 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x66228 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x11407 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x99269 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x94680 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x61228 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x01538 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x95849 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x58801 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x21336 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x96369 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x32524 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x47723 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  /**
   * For the symbol traversers too, only a JavaDSLTraverser visits this symbol; a traverser of a
   * more basic language on its own is rejected.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x68561 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x38763 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x19449 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x21649 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x79342 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x14708 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x99938 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x99446 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  /**
   * Catch-all for the generic traverser interface with the same forwarding check, so a
   * JavaDSLTraverser stored as an ITraverser is still dispatched to handle.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser)visitor);
    } else {
      Log.error("0xA7010x97860 Symbol type ModuleDeclaration expected a visitor of type " +
        "de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Walks outward from the enclosing scope and returns the first package name it finds; for
   * example a symbol in a scope spanned by another symbol gets that symbol's package name, while
   * one directly in an artifact scope with package p gets p.
   */
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;

    // The loop ends after the outermost scope, whose enclosing scope is null, and then falls
    // through to the empty result.
    while(optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // The spanning-symbol check comes first, so a scope that has a spanning symbol delegates to
      // it even if the same scope is also an artifact scope.
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }

      // An artifact scope ends the search with its own package name.
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    // Reached when enclosingScope is null or no scope on the chain has a spanning symbol or is an
    // artifact scope.
    return "";
  }
  /**
   * Builds the qualified name by collecting name parts from the innermost scope outward, pushing
   * each one at the front of a deque so the outermost part ends up first.
   */
  protected String determineFullName() {
    // Without a scope there is nothing to prefix; note that getFullName caches this bare result.
    if (this.enclosingScope == null) {
      return this.name;
    }

    // The simple name goes in first, so after all later addFirst calls it is the last part.
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);

    IScope optCurrentScope = this.getEnclosingScope();

    while(optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // A spanning symbol's full name already contains all of its outer parts, so it is added
      // whole and the walk stops here.
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }

      // The global scope contributes no part and ends the walk.
      if (currentScope instanceof IGlobalScope) {
        break;
      }

      // An artifact scope contributes the symbol's package name, not the scope's own name, and the
      // walk does not stop there but goes on to its enclosing scope.
      if (currentScope instanceof IArtifactScope) {
        // Skipping an empty package avoids an empty leading part; getPackageName may run
        // determinePackageName here and cache its result.
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }


      // Moving to the enclosing scope is what eventually ends the loop when no break was hit,
      // since the outermost scope has none.
      optCurrentScope = currentScope.getEnclosingScope();
    }

    // Example: name m, enclosed by an unnamed scope, then an artifact scope with package a.b, then
    // the global scope; the deque goes from [m] to [a.b, m], the walk stops at the global scope,
    // and the parts are combined into a.b.m.
    return Names.getQualifiedName(nameParts);
  }

  /**
   * Calls getFullName, so printing the symbol also computes and caches its full name as a side
   * effect.
   */
  @Override
  public String toString() {
    return "ModuleDeclarationSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

}
