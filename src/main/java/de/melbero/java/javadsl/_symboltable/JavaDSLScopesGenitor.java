package de.melbero.java.javadsl._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor2;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.Names;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Builds the symbol table of a compilation unit. As a visitor on the traverser it creates a symbol
 * for every declaration with a symbol kind, links symbol and AST node both ways, and opens a scope
 * on visit and closes it on endVisit for every construct that spans one: type declarations,
 * methods, constructors, annotation methods, blocks, try, for and switch statements, lambdas and
 * anonymous class bodies. Scopes are kept on a stack whose top is the scope new symbols go into.
 */
public class JavaDSLScopesGenitor implements JavaDSLVisitor2, JavaLightVisitor2,
    MCVarDeclarationStatementsVisitor2, MCArrayStatementsVisitor2, TypeParametersVisitor2,
    MCLowLevelStatementsVisitor2, MCCommonStatementsVisitor2, LambdaExpressionsVisitor2 {

  /**
   * Shared with the delegator through setScopeStack. Every visit that opens a scope pushes onto it
   * and the matching endVisit pops, so after a full traversal the stack is as it was before.
   */
  protected Deque<IJavaDSLScope> scopeStack = new ArrayDeque<>();

  /**
   * Must be set before createFromAST, which hands it to the root node.
   */
  protected JavaDSLTraverser traverser;

  public JavaDSLScopesGenitor() {
  }

  public JavaDSLTraverser getTraverser() {
    return traverser;
  }

  /**
   * The traverser must have this genitor registered as visitor of every language it handles.
   */
  public void setTraverser(JavaDSLTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Shares the stack with the caller, so a scope the caller put on it (the global scope) becomes
   * the enclosing scope of the created artifact scope.
   */
  public void setScopeStack(Deque<IJavaDSLScope> scopeStack) {
    this.scopeStack = scopeStack;
  }

  /**
   * The scope new symbols go into, or null when the stack is empty.
   */
  public IJavaDSLScope getCurrentScope() {
    return scopeStack.peek();
  }

  public void putOnStack(IJavaDSLScope scope) {
    scopeStack.push(scope);
  }

  public IJavaDSLScope removeCurrentScope() {
    // ArrayDeque.pop throws NoSuchElementException on an empty stack, so every call needs an
    // earlier push.
    return scopeStack.pop();
  }

  /**
   * Creates the artifact scope of the unit, as a sub-scope of the current scope if there is one,
   * and fills it by traversing the unit.
   */
  public IJavaDSLArtifactScope createFromAST(ASTCompilationUnit rootNode) {
    IJavaDSLArtifactScope artifactScope = JavaDSLMill.artifactScope();
    artifactScope.setAstNode(rootNode);
    // When the genitor runs alone with an empty stack, the artifact scope gets no enclosing scope.
    if (getCurrentScope() != null) {
      getCurrentScope().addSubScope(artifactScope);
    }
    // Pushed so that the top-level declarations of the unit go into the artifact scope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Pops the artifact scope again, leaving the global scope on top for the next unit.
    removeCurrentScope();
    return artifactScope;
  }

  /**
   * Makes the scope a sub-scope of the current scope and the new current scope.
   */
  protected void openScope(IJavaDSLScope scope, ASTNode node) {
    scope.setAstNode(node);
    // The stack must not be empty here: getCurrentScope would return null and this call would
    // fail.
    getCurrentScope().addSubScope(scope);
    // Pushed only after being linked, so the parent is the scope that was current when the
    // construct started.
    putOnStack(scope);
  }

  /**
   * Scopes of declarations and blocks hide what the enclosing scopes declare under the same name.
   */
  protected IJavaDSLScope createScope() {
    IJavaDSLScope scope = JavaDSLMill.scope();
    scope.setShadowing(true);
    return scope;
  }

  /**
   * Scope of a construct that no symbol spans (a block, a lambda, an anonymous class body): its
   * symbols are local, so it exports none.
   */
  protected void openLocalScope(ASTNode node) {
    IJavaDSLScope scope = createScope();
    scope.setExportingSymbols(false);
    openScope(scope, node);
  }

  /**
   * Records package, imports and name of the file in the artifact scope. The artifact is named
   * after its public type, else its first type, as a Java file is; a file without types gets the
   * name Java gives it.
   */
  @Override
  public void visit(ASTOrdinaryCompilationUnit node) {
    // Runs before the types are visited, so imports and name are set before any nested declaration
    // is added.
    node.setEnclosingScope(getCurrentScope());
    // Only a unit traversed through createFromAST has an artifact scope on top; otherwise only the
    // enclosing scope is set.
    if (getCurrentScope() instanceof IJavaDSLArtifactScope) {
      IJavaDSLArtifactScope artifactScope = (IJavaDSLArtifactScope) getCurrentScope();
      // Without a package declaration the package name is left as the artifact scope already had
      // it.
      if (node.isPresentPackageDeclaration()) {
        artifactScope.setPackageName(node.getPackageDeclaration().getMCQualifiedName().getQName());
      }
      artifactScope.setImportsList(createImports(node.getImportDeclarationList()));
      List<ASTTypeDeclaration> types = node.getTypeDeclarationList();
      // For types A and public B the name is B; for A and C, neither public, it is A.
      artifactScope.setName(types.stream()
          .filter(type -> type.getJavaModifierList().stream().anyMatch(ASTModifierPublic.class::isInstance))
          .findFirst().or(() -> types.stream().findFirst())
          .map(ASTTypeDeclaration::getName).orElse("package-info"));
    }
  }

  @Override
  public void visit(ASTModularCompilationUnit node) {
    node.setEnclosingScope(getCurrentScope());
    if (getCurrentScope() instanceof IJavaDSLArtifactScope) {
      IJavaDSLArtifactScope artifactScope = (IJavaDSLArtifactScope) getCurrentScope();
      artifactScope.setImportsList(createImports(node.getImportDeclarationList()));
      // A modular unit gets the fixed file name Java uses for it, and no package name is set.
      artifactScope.setName("module-info");
    }
  }

  /**
   * Keeps declaration order; an empty list gives an empty list, and a star import keeps its star
   * flag.
   */
  protected List<ImportStatement> createImports(List<ASTImportDeclaration> importDeclarations) {
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTImportDeclaration importDeclaration : importDeclarations) {
      imports.add(new ImportStatement(importDeclaration.getMCQualifiedName().getQName(), importDeclaration.isSTAR()));
    }
    return imports;
  }

  /**
   * The symbol is filed under the last part of the module name and keeps the whole name as its
   * full name, so it resolves by either.
   */
  @Override
  public void visit(ASTModuleDeclaration node) {
    String moduleName = node.getName();
    // For a module named a.b.c the name is c, the package name a.b and the full name a.b.c.
    ModuleDeclarationSymbol symbol = JavaDSLMill.moduleDeclarationSymbolBuilder()
        .setName(Names.getSimpleName(moduleName))
        .setFullName(moduleName)
        .setPackageName(Names.getQualifier(moduleName))
        .setAstNode(node)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
  }

  @Override
  public void visit(ASTClassDeclaration node) {
    IJavaDSLScope scope = createScope();
    // The interface list is copied, so later changes to the node's list do not reach the symbol.
    ClassDeclarationSymbol symbol = JavaDSLMill.classDeclarationSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .setSpannedScope(scope)
        .setSuperInterfaceList(new ArrayList<>(node.getImplementedInterfaceList()))
        .build();
    // Order matters: symbol and enclosing scope are set while the outer scope is still current.
    // After openScope the new scope is current, and a symbol added then would land inside its own
    // scope.
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    // Opened last, so members visited afterwards go into the spanned scope.
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTClassDeclaration node) {
    // Pops the scope pushed in visit. Every scope-opening visit has such an endVisit, which keeps
    // the stack balanced.
    removeCurrentScope();
  }

  @Override
  public void visit(ASTRecordDeclaration node) {
    IJavaDSLScope scope = createScope();
    RecordDeclarationSymbol symbol = JavaDSLMill.recordDeclarationSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .setSpannedScope(scope)
        .build();
    // Same order as for classes: the symbol goes into the outer scope before the own scope is
    // opened.
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTRecordDeclaration node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTInterfaceDeclaration node) {
    IJavaDSLScope scope = createScope();
    InterfaceDeclarationSymbol symbol = JavaDSLMill.interfaceDeclarationSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .setSpannedScope(scope)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTInterfaceDeclaration node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTEnumDeclaration node) {
    IJavaDSLScope scope = createScope();
    EnumDeclarationSymbol symbol = JavaDSLMill.enumDeclarationSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .setSpannedScope(scope)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTEnumDeclaration node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTAnnotationTypeDeclaration node) {
    IJavaDSLScope scope = createScope();
    AnnotationTypeDeclarationSymbol symbol = JavaDSLMill.annotationTypeDeclarationSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .setSpannedScope(scope)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTAnnotationTypeDeclaration node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTAnnotationMethod node) {
    IJavaDSLScope scope = createScope();
    AnnotationMethodSymbol symbol = JavaDSLMill.annotationMethodSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .setSpannedScope(scope)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTAnnotationMethod node) {
    removeCurrentScope();
  }

  /**
   * A constant with a class body gets a scope for the members of that body.
   */
  @Override
  public void visit(ASTEnumConstantDeclaration node) {
    // The constant goes into the enum's scope before its body scope is opened, so it is not inside
    // its own body.
    EnumConstantDeclarationSymbol symbol = JavaDSLMill.enumConstantDeclarationSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    if (node.isPresentClassBody()) {
      openLocalScope(node);
    }
  }

  @Override
  public void endVisit(ASTEnumConstantDeclaration node) {
    // Same test as in visit, so the stack stays balanced whether or not the constant has a body.
    if (node.isPresentClassBody()) {
      removeCurrentScope();
    }
  }

  @Override
  public void visit(ASTAnonymousClass node) {
    if (node.isPresentClassBody()) {
      openLocalScope(node);
    }
  }

  @Override
  public void endVisit(ASTAnonymousClass node) {
    // Same test as in visit, so a push happens exactly when a pop does.
    if (node.isPresentClassBody()) {
      removeCurrentScope();
    }
  }

  @Override
  public void visit(ASTJavaBlock node) {
    // Unlike ASTMCJavaBlock, this block is also given the scope as its spanned scope.
    IJavaDSLScope scope = createScope();
    scope.setExportingSymbols(false);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTJavaBlock node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTTryStatement node) {
    // Built like a local scope, but also recorded as the node's spanned scope.
    IJavaDSLScope scope = createScope();
    scope.setExportingSymbols(false);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTTryStatement node) {
    removeCurrentScope();
  }

  /**
   * The resources are declared in a scope of their own, so they are visible in the block and the
   * handlers. The node has no attribute for it.
   */
  @Override
  public void visit(ASTTryStatementWithResources node) {
    // Set before openLocalScope, which makes the new scope current.
    node.setEnclosingScope(getCurrentScope());
    openLocalScope(node);
  }

  @Override
  public void endVisit(ASTTryStatementWithResources node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTLambdaParameter node) {
    // A lambda parameter gets a VariableSymbol, not the FieldSymbol a declarator id gets.
    VariableSymbol symbol = JavaDSLMill.variableSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
  }

  /**
   * This statement form has no symbol attribute, so its label symbol has no AST node.
   */
  @Override
  public void visit(ASTLabeledStatement node) {
    LabelSymbol symbol = JavaDSLMill.labelSymbolBuilder()
        .setName(node.getLabel())
        .build();
    getCurrentScope().add(symbol);
    node.setEnclosingScope(getCurrentScope());
  }

  @Override
  public void visit(ASTMethodDeclaration node) {
    IJavaDSLScope scope = createScope();
    JavaMethodSymbol symbol = createJavaMethod(node.getName(), node, scope);
    // Called before openScope, while the type's spanned scope is still current, so the owner found
    // is the type that declares the method.
    addToOwner(symbol, false);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTMethodDeclaration node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTConstructorDeclaration node) {
    IJavaDSLScope scope = createScope();
    JavaMethodSymbol symbol = createJavaMethod(node.getName(), node, scope);
    // Same as for methods, but listed as a constructor of the owner.
    addToOwner(symbol, true);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
    node.setSpannedScope(scope);
    openScope(scope, node);
  }

  @Override
  public void endVisit(ASTConstructorDeclaration node) {
    removeCurrentScope();
  }

  /**
   * Creates the method symbol with its spanned scope and adds it to the current scope.
   */
  protected JavaMethodSymbol createJavaMethod(String name, ASTJavaMethod node, IJavaDSLScope scope) {
    JavaMethodSymbol symbol = JavaDSLMill.javaMethodSymbolBuilder()
        .setName(name)
        .setAstNode(node)
        .setSpannedScope(scope)
        .build();
    // Added to the enclosing scope; the method's own scope receives what is visited below the
    // method.
    getCurrentScope().add(symbol);
    return symbol;
  }

  /**
   * Class and enum symbols also list their constructors and methods; the current scope is the
   * scope such a symbol spans.
   */
  protected void addToOwner(JavaMethodSymbol symbol, boolean isConstructor) {
    // Scopes from openLocalScope are given no spanning symbol here, so a method in an anonymous
    // class body stays only in that scope.
    if (!getCurrentScope().isPresentSpanningSymbol()) {
      return;
    }
    IScopeSpanningSymbol owner = getCurrentScope().getSpanningSymbol();
    // Interfaces, records and annotation types keep the method only in their scope.
    if (owner instanceof ClassDeclarationSymbol) {
      if (isConstructor) {
        ((ClassDeclarationSymbol) owner).addConstructor(symbol);
      } else {
        ((ClassDeclarationSymbol) owner).addMethods(symbol);
      }
    } else if (owner instanceof EnumDeclarationSymbol) {
      if (isConstructor) {
        ((EnumDeclarationSymbol) owner).addConstructor(symbol);
      } else {
        ((EnumDeclarationSymbol) owner).addMethods(symbol);
      }
    }
  }

  /**
   * Fields, parameters, local variables and resources are all declared through a declarator id.
   */
  @Override
  public void visit(ASTDeclaratorId node) {
    // Goes into the innermost open scope: the type scope for a field, a block, try or loop scope
    // for a local, e.g. the loop scope for a for-header variable.
    FieldSymbol symbol = JavaDSLMill.fieldSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
  }

  @Override
  public void visit(ASTArrayDeclaratorId node) {
    // Handled the same as ASTDeclaratorId.
    FieldSymbol symbol = JavaDSLMill.fieldSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
  }

  @Override
  public void visit(ASTTypeParameter node) {
    // Goes into the innermost open scope; since children are visited after their parent, a
    // parameter of a type or method lands in the scope that declaration opened.
    TypeVarSymbol symbol = JavaDSLMill.typeVarSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
  }

  @Override
  public void visit(ASTLabel node) {
    LabelSymbol symbol = JavaDSLMill.labelSymbolBuilder()
        .setName(node.getName())
        .setAstNode(node)
        .build();
    getCurrentScope().add(symbol);
    node.setSymbol(symbol);
    node.setEnclosingScope(getCurrentScope());
  }

  @Override
  public void visit(ASTMCJavaBlock node) {
    // The node gets no spanned scope; only the scope points back to the node, through openScope.
    node.setEnclosingScope(getCurrentScope());
    openLocalScope(node);
  }

  @Override
  public void endVisit(ASTMCJavaBlock node) {
    removeCurrentScope();
  }

  /**
   * The variables of a for header are local to the loop.
   */
  @Override
  public void visit(ASTForStatement node) {
    // Set before openLocalScope, which makes the new scope current.
    node.setEnclosingScope(getCurrentScope());
    openLocalScope(node);
  }

  @Override
  public void endVisit(ASTForStatement node) {
    removeCurrentScope();
  }

  /**
   * The declarations of a switch block are local to the switch.
   */
  @Override
  public void visit(ASTSwitchStatement node) {
    node.setEnclosingScope(getCurrentScope());
    openLocalScope(node);
  }

  @Override
  public void endVisit(ASTSwitchStatement node) {
    removeCurrentScope();
  }

  /**
   * The parameters of a lambda are local to it.
   */
  @Override
  public void visit(ASTLambdaExpression node) {
    node.setEnclosingScope(getCurrentScope());
    openLocalScope(node);
  }

  @Override
  public void endVisit(ASTLambdaExpression node) {
    removeCurrentScope();
  }

}
