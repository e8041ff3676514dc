/*
 * Walks a Java syntax tree and its symbol tables by double dispatch between this handler and a
 * JavaDSLTraverser. Every handle method asks the traverser to visit the node, traverse it and end
 * the visit, so control goes back through the traverser rather than straight into this interface.
 * Each traverse method passes the node's children to the traverser with accept, in a fixed order
 * that mostly follows source order. Declarations that span a scope pass that scope last, and a
 * scope's traverse visits its local symbols kind by kind and then each subscope. The only shared
 * state is the traverser reference, which must be set before the first handle call.
 */
package de.melbero.java.javadsl._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.java.javadsl._ast.ASTAnnotatedDimension;
import de.melbero.java.javadsl._ast.ASTAnnotatedName;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTExportsDirective;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTMCArrayType;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpression;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTOpensDirective;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.melbero.java.javadsl._ast.ASTRequiresDirective;
import de.melbero.java.javadsl._ast.ASTRequiresModifier;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTUsesDirective;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
import de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol;
import de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * An interface cannot hold fields, so an implementing class must store the traverser that
 * getTraverser and setTraverser expose. Every default method below reads it again on each use and
 * keeps no other state between calls.
 */
public interface JavaDSLHandler extends IHandler {
  
  /**
   * Every default method dereferences this result with no null check, so a handler used before
   * setTraverser has run fails with a NullPointerException at its first visit call.
   */
  public JavaDSLTraverser getTraverser();
  
  /**
   * All accept calls below are sent to the traverser given here. If that traverser does not route
   * a node type back to this handler, the matching traverse method here is skipped and the
   * traverser's own logic runs in its place.
   */
  public void setTraverser(JavaDSLTraverser traverser);
  
  /**
   * Every handle in this interface follows the same three steps. visit runs before any child is
   * reached, traverse descends, and endVisit runs after the whole subtree is done. Going through
   * getTraverser() instead of calling this.traverse lets the traverser choose which handler walks
   * the children.
   */
  default public void handle(ASTOrdinaryCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Children are visited in source order: the optional package declaration, then each import, then
   * each type declaration. isPresent guards the package because a unit may omit it, and an empty
   * import or type list just skips its loop.
   */
  default public void traverse(ASTOrdinaryCompilationUnit node) {
    if (node.isPresentPackageDeclaration()) {
      node.getPackageDeclaration().accept(getTraverser());
    }
    Iterator<ASTImportDeclaration> iter_importDeclarations = node.getImportDeclarationList().iterator();
    while (iter_importDeclarations.hasNext()) {
      iter_importDeclarations.next().accept(getTraverser());
    }
    Iterator<ASTTypeDeclaration> iter_typeDeclarations = node.getTypeDeclarationList().iterator();
    while (iter_typeDeclarations.hasNext()) {
      iter_typeDeclarations.next().accept(getTraverser());
    }
  }
  
  /**
   * Same visit, traverse, endVisit sequence as the ordinary unit. The traverser can tell the two
   * kinds of compilation unit apart only by which overload of visit it receives.
   */
  default public void handle(ASTModularCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Imports are visited before the module declaration, matching their order in a module source
   * file. There is no package declaration to visit here, and the null check keeps a unit without a
   * module declaration from throwing.
   */
  default public void traverse(ASTModularCompilationUnit node) {
    Iterator<ASTImportDeclaration> iter_importDeclarations = node.getImportDeclarationList().iterator();
    while (iter_importDeclarations.hasNext()) {
      iter_importDeclarations.next().accept(getTraverser());
    }
    if (null != node.getModuleDeclaration()) {
      node.getModuleDeclaration().accept(getTraverser());
    }
  }
  
  default public void handle(ASTPackageDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Annotations come before the qualified name, so a visitor sees every annotation on the package
   * before it sees the package's name.
   */
  default public void traverse(ASTPackageDeclaration node) {
    Iterator<ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
    while (iter_annotations.hasNext()) {
      iter_annotations.next().accept(getTraverser());
    }
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }
  
  default public void handle(ASTImportDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the qualified name is a child node, so the visitor gets the imported name and nothing
   * else from this node.
   */
  default public void traverse(ASTImportDeclaration node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }
  
  default public void handle(ASTModuleDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Order is annotations, module name, then directives in list order. Each directive reaches its
   * own handle through accept, which chooses the concrete directive overload.
   */
  default public void traverse(ASTModuleDeclaration node) {
    Iterator<ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
    while (iter_annotations.hasNext()) {
      iter_annotations.next().accept(getTraverser());
    }
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    Iterator<ASTModuleDirective> iter_moduleDirectives = node.getModuleDirectiveList().iterator();
    while (iter_moduleDirectives.hasNext()) {
      iter_moduleDirectives.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTRequiresDirective node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the qualified name is passed on. The ASTRequiresModifier nodes have a handle of their own
   * but are never reached from this method.
   */
  default public void traverse(ASTRequiresDirective node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }
  
  default public void handle(ASTExportsDirective node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The exported package name comes first, then each target module name. With an empty target list
   * only the package name is visited.
   */
  default public void traverse(ASTExportsDirective node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    Iterator<ASTMCQualifiedName> iter_toModules = node.getToModulesList().iterator();
    while (iter_toModules.hasNext()) {
      iter_toModules.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTOpensDirective node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Built the same way as the exports directive: the package name first, then every listed target
   * module in order.
   */
  default public void traverse(ASTOpensDirective node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    Iterator<ASTMCQualifiedName> iter_toModules = node.getToModulesList().iterator();
    while (iter_toModules.hasNext()) {
      iter_toModules.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTUsesDirective node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the named service type is visited, as a qualified name.
   */
  default public void traverse(ASTUsesDirective node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }
  
  default public void handle(ASTProvidesDirective node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The service name comes before the provider names, so a visitor can record the service first
   * and attach each provider to it as the provider arrives.
   */
  default public void traverse(ASTProvidesDirective node) {
    if (null != node.getService()) {
      node.getService().accept(getTraverser());
    }
    Iterator<ASTMCQualifiedName> iter_providers = node.getProvidersList().iterator();
    while (iter_providers.hasNext()) {
      iter_providers.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTClassDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Children go in header order: modifiers, optional type parameters, optional superclass,
   * implemented interfaces, then the body. isPresent marks the optional parts, and the null check
   * guards the body, which would otherwise throw on a partly built node.
   */
  default public void traverse(ASTClassDeclaration node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (node.isPresentSuperClass()) {
      node.getSuperClass().accept(getTraverser());
    }
    Iterator<ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
    while (iter_implementedInterface.hasNext()) {
      iter_implementedInterface.next().accept(getTraverser());
    }
    if (null != node.getClassBody()) {
      node.getClassBody().accept(getTraverser());
    }
    // The spanned scope is visited after the body, so a visitor sees all member nodes before any
    // symbol in that scope. The null check lets the same walk run on a tree whose symbol table has
    // not been built yet.
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default public void handle(ASTClassBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Visits each member declaration in list order. accept dispatches each one to its concrete
   * overload, such as a field declaration or a class block.
   */
  default public void traverse(ASTClassBody node) {
    Iterator<ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarationList().iterator();
    while (iter_classBodyDeclarations.hasNext()) {
      iter_classBodyDeclarations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTRecordDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Follows the class order, but the record header takes the place of the superclass slot. The
   * header's components are therefore visited before the implemented interfaces and the body, and
   * the record's spanned scope comes last.
   */
  default public void traverse(ASTRecordDeclaration node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (null != node.getRecordHeader()) {
      node.getRecordHeader().accept(getTraverser());
    }
    Iterator<ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
    while (iter_implementedInterface.hasNext()) {
      iter_implementedInterface.next().accept(getTraverser());
    }
    if (null != node.getRecordBody()) {
      node.getRecordBody().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default public void handle(ASTRecordHeader node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Each component in the header is visited in declaration order. For a header with two
   * components, the first component's whole subtree finishes before the second begins.
   */
  default public void traverse(ASTRecordHeader node) {
    Iterator<ASTRecordComponent> iter_recordComponents = node.getRecordComponentList().iterator();
    while (iter_recordComponents.hasNext()) {
      iter_recordComponents.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTRecordComponent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The component's modifiers come first, then its type, then the annotations in its array
   * annotations list, which are visited after the type.
   */
  default public void traverse(ASTRecordComponent node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    Iterator<ASTAnnotation> iter_arrayAnnotations = node.getArrayAnnotationsList().iterator();
    while (iter_arrayAnnotations.hasNext()) {
      iter_arrayAnnotations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTRecordBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * All class body declarations are visited before any compact constructor, because the two kinds
   * sit in separate lists. If a compact constructor appears between two methods in the source, the
   * visitor still meets it after both methods.
   */
  default public void traverse(ASTRecordBody node) {
    Iterator<ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarationList().iterator();
    while (iter_classBodyDeclarations.hasNext()) {
      iter_classBodyDeclarations.next().accept(getTraverser());
    }
    Iterator<ASTCompactConstructorDeclaration> iter_compactConstructorDeclarations = node.getCompactConstructorDeclarationList().iterator();
    while (iter_compactConstructorDeclarations.hasNext()) {
      iter_compactConstructorDeclarations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTCompactConstructorDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the modifiers and the body are reached. No parameter or type nodes are visited from this
   * method.
   */
  default public void traverse(ASTCompactConstructorDeclaration node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (null != node.getBody()) {
      node.getBody().accept(getTraverser());
    }
  }
  
  default public void handle(ASTInterfaceDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Interfaces list extended types where classes have a superclass and implemented interfaces.
   * Otherwise the order matches a class: modifiers, type parameters, extended types, body, then
   * the spanned scope.
   */
  default public void traverse(ASTInterfaceDeclaration node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    Iterator<ASTMCType> iter_extendedInterface = node.getExtendedInterfaceList().iterator();
    while (iter_extendedInterface.hasNext()) {
      iter_extendedInterface.next().accept(getTraverser());
    }
    if (null != node.getInterfaceBody()) {
      node.getInterfaceBody().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default public void handle(ASTInterfaceBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Visits each interface member in list order, with accept choosing the concrete member overload.
   */
  default public void traverse(ASTInterfaceBody node) {
    Iterator<ASTInterfaceBodyDeclaration> iter_interfaceBodyDeclarations = node.getInterfaceBodyDeclarationList().iterator();
    while (iter_interfaceBodyDeclarations.hasNext()) {
      iter_interfaceBodyDeclarations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTEnumDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * There is no type parameter step here. The order is modifiers, implemented interfaces,
   * constants, the optional enum body, then the spanned scope, so every constant is seen before
   * the fields and methods that follow the constants.
   */
  default public void traverse(ASTEnumDeclaration node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    Iterator<ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
    while (iter_implementedInterface.hasNext()) {
      iter_implementedInterface.next().accept(getTraverser());
    }
    Iterator<ASTEnumConstantDeclaration> iter_enumConstantDeclarations = node.getEnumConstantDeclarationList().iterator();
    while (iter_enumConstantDeclarations.hasNext()) {
      iter_enumConstantDeclarations.next().accept(getTraverser());
    }
    if (node.isPresentEnumBody()) {
      node.getEnumBody().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default public void handle(ASTEnumConstantDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * A constant's annotations come first, then its optional argument list, then its optional class
   * body. Each step is guarded by isPresent, so a plain constant with none of these visits only
   * its annotations.
   */
  default public void traverse(ASTEnumConstantDeclaration node) {
    Iterator<ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
    while (iter_annotations.hasNext()) {
      iter_annotations.next().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    if (node.isPresentClassBody()) {
      node.getClassBody().accept(getTraverser());
    }
  }
  
  default public void handle(ASTEnumBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Holds the members after the enum constants and visits them in list order, the same way a class
   * body does.
   */
  default public void traverse(ASTEnumBody node) {
    Iterator<ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarationList().iterator();
    while (iter_classBodyDeclarations.hasNext()) {
      iter_classBodyDeclarations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTClassBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the wrapped block is passed on, so the block's statements and scope are handled by the
   * ASTJavaBlock traversal.
   */
  default public void traverse(ASTClassBlock node) {
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getTraverser());
    }
  }
  
  default public void handle(ASTFieldDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The declared type is visited once, before all declarators. A declaration that declares several
   * variables of one type yields one type visit followed by one visit per declarator.
   */
  default public void traverse(ASTFieldDeclaration node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclaratorList().iterator();
    while (iter_variableDeclarators.hasNext()) {
      iter_variableDeclarators.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTConstantDeclarator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the initializer-or-expression child is a node here, so that is all this method reaches.
   */
  default public void traverse(ASTConstantDeclarator node) {
    if (null != node.getVariableInititializerOrExpression()) {
      node.getVariableInititializerOrExpression().accept(getTraverser());
    }
  }
  
  default public void handle(ASTVariableInititializerOrExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The two parts are checked independently rather than as either-or. If both happen to be
   * present, the initializer is visited before the expression.
   */
  default public void traverse(ASTVariableInititializerOrExpression node) {
    if (node.isPresentVariableInitializer()) {
      node.getVariableInitializer().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }
  
  default public void handle(ASTArrayInitializer node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Elements are visited in list order. An empty initializer list visits nothing between this
   * node's visit and endVisit.
   */
  default public void traverse(ASTArrayInitializer node) {
    Iterator<ASTVariableInititializerOrExpression> iter_variableInititializerOrExpressions = node.getVariableInititializerOrExpressionList().iterator();
    while (iter_variableInititializerOrExpressions.hasNext()) {
      iter_variableInititializerOrExpressions.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnnotation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The annotation's name is visited before its optional arguments. A marker annotation with no
   * arguments reaches only the name.
   */
  default public void traverse(ASTAnnotation node) {
    if (null != node.getAnnotationName()) {
      node.getAnnotationName().accept(getTraverser());
    }
    if (node.isPresentAnnotationArguments()) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnnotationTypeDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only modifiers, the body and the spanned scope are visited. There are no type parameter or
   * extends steps for annotation type declarations.
   */
  default public void traverse(ASTAnnotationTypeDeclaration node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (null != node.getAnnotationTypeBody()) {
      node.getAnnotationTypeBody().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnnotationTypeBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Each element declaration is dispatched by accept to its concrete overload, such as an
   * annotation method or an annotation constant.
   */
  default public void traverse(ASTAnnotationTypeBody node) {
    Iterator<ASTAnnotationTypeElementDeclaration> iter_annotationTypeElementDeclarations = node.getAnnotationTypeElementDeclarationList().iterator();
    while (iter_annotationTypeElementDeclarations.hasNext()) {
      iter_annotationTypeElementDeclarations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnnotationMethod node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Order is modifiers, return type, then the optional default value. This node exposes its scope
   * through getSpannedScope_2, which is visited last and only when it is non-null.
   */
  default public void traverse(ASTAnnotationMethod node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    if (node.getSpannedScope_2() != null) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnnotationConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Built the same way as a field declaration: modifiers, then one type visit, then every
   * declarator in list order.
   */
  default public void traverse(ASTAnnotationConstant node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclaratorList().iterator();
    while (iter_variableDeclarators.hasNext()) {
      iter_variableDeclarators.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTDefaultValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the element value or expression is passed on. The null check guards a node whose value
   * has not been set.
   */
  default public void traverse(ASTDefaultValue node) {
    if (null != node.getElementValueOrExpr()) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnnotatedDimension node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the annotations on this dimension are visited. A dimension with no annotations produces
   * just its visit and endVisit.
   */
  default public void traverse(ASTAnnotatedDimension node) {
    Iterator<ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
    while (iter_annotations.hasNext()) {
      iter_annotations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnnotatedName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Passes each annotation on this name part, in order. The name text itself is not a node and is
   * not visited.
   */
  default public void traverse(ASTAnnotatedName node) {
    Iterator<ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
    while (iter_annotations.hasNext()) {
      iter_annotations.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTMCArrayType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The element type is visited before the dimensions. A type with two dimensions therefore visits
   * the base type and then both annotated dimensions in list order.
   */
  default public void traverse(ASTMCArrayType node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    Iterator<ASTAnnotatedDimension> iter_annotatedDimensions = node.getAnnotatedDimensionList().iterator();
    while (iter_annotatedDimensions.hasNext()) {
      iter_annotatedDimensions.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTMCBasicGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * All name parts are visited first, then all type arguments. Even if the arguments belong
   * between name parts in the source, the visitor receives every name part before any argument.
   */
  default public void traverse(ASTMCBasicGenericType node) {
    Iterator<ASTAnnotatedName> iter_annotatedNames = node.getAnnotatedNameList().iterator();
    while (iter_annotatedNames.hasNext()) {
      iter_annotatedNames.next().accept(getTraverser());
    }
    Iterator<ASTMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
    while (iter_mCTypeArguments.hasNext()) {
      iter_mCTypeArguments.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTMCQualifiedType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The type is made of annotated name parts and nothing else, so each part is visited in order.
   */
  default public void traverse(ASTMCQualifiedType node) {
    Iterator<ASTAnnotatedName> iter_annotatedNames = node.getAnnotatedNameList().iterator();
    while (iter_annotatedNames.hasNext()) {
      iter_annotatedNames.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTJavaBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Statements are visited in order, then the block's scope through getSpannedScope_2. This way
   * the scope's symbols are seen only after every statement that may have declared them.
   */
  default public void traverse(ASTJavaBlock node) {
    Iterator<ASTMCBlockStatement> iter_mCBlockStatements = node.getMCBlockStatementList().iterator();
    while (iter_mCBlockStatements.hasNext()) {
      iter_mCBlockStatements.next().accept(getTraverser());
    }
    if (node.getSpannedScope_2() != null) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }
  
  default public void handle(ASTTryStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Visits the try block, then the single exception handler, then the scope from
   * getSpannedScope_2. accept sends the handler to either the catch overload or the finally-only
   * overload.
   */
  default public void traverse(ASTTryStatement node) {
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getTraverser());
    }
    if (null != node.getExceptionHandler()) {
      node.getExceptionHandler().accept(getTraverser());
    }
    if (node.getSpannedScope_2() != null) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }
  
  default public void handle(ASTCatchExceptionsHandler node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Catch clauses are visited in source order, then the optional finally block. A handler with
   * catches and no finally reaches only the clauses.
   */
  default public void traverse(ASTCatchExceptionsHandler node) {
    Iterator<ASTCatchClause> iter_catchClauses = node.getCatchClauseList().iterator();
    while (iter_catchClauses.hasNext()) {
      iter_catchClauses.next().accept(getTraverser());
    }
    if (node.isPresentFinallyBlock()) {
      node.getFinallyBlock().accept(getTraverser());
    }
  }
  
  default public void handle(ASTFinallyBlockOnlyHandler node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The finally block is required in this form, so it is guarded by a null check instead of
   * isPresent.
   */
  default public void traverse(ASTFinallyBlockOnlyHandler node) {
    if (null != node.getFinallyBlock()) {
      node.getFinallyBlock().accept(getTraverser());
    }
  }
  
  default public void handle(ASTTryStatementWithResources node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Resources are visited before the try block, matching source order, so a visitor sees each
   * resource declaration before the code that uses it. Catch clauses and the optional finally
   * block come after the block, and no spanned scope is visited by this method.
   */
  default public void traverse(ASTTryStatementWithResources node) {
    Iterator<ASTResource> iter_resources = node.getResourceList().iterator();
    while (iter_resources.hasNext()) {
      iter_resources.next().accept(getTraverser());
    }
    if (null != node.getJavaBlock()) {
      node.getJavaBlock().accept(getTraverser());
    }
    Iterator<ASTCatchClause> iter_catchClauses = node.getCatchClauseList().iterator();
    while (iter_catchClauses.hasNext()) {
      iter_catchClauses.next().accept(getTraverser());
    }
    if (node.isPresentFinallyBlock()) {
      node.getFinallyBlock().accept(getTraverser());
    }
  }
  
  default public void handle(ASTResource node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Visits modifiers, type, declarator id, then the expression. Each single child has its own null
   * check, so a resource missing some of these parts still visits the rest.
   */
  default public void traverse(ASTResource node) {
    Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
    while (iter_javaModifiers.hasNext()) {
      iter_javaModifiers.next().accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getDeclaratorId()) {
      node.getDeclaratorId().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }
  
  default public void handle(ASTIdentifierAndTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the optional type arguments are nodes here. Without them, the node gets just its visit
   * and endVisit.
   */
  default public void traverse(ASTIdentifierAndTypeArgument node) {
    if (node.isPresentTypeArguments()) {
      node.getTypeArguments().accept(getTraverser());
    }
  }
  
  default public void handle(ASTTypeArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Each type argument is visited in order, and a list of two arguments gives two visits.
   */
  default public void traverse(ASTTypeArguments node) {
    Iterator<ASTMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
    while (iter_mCTypeArguments.hasNext()) {
      iter_mCTypeArguments.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTLabeledStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the wrapped statement is visited. The label is not a node, so label handling falls to
   * visit and endVisit of this node.
   */
  default public void traverse(ASTLabeledStatement node) {
    if (null != node.getStatement()) {
      node.getStatement().accept(getTraverser());
    }
  }
  
  default public void handle(ASTCreatedName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The name parts, each with its own type arguments, are visited first, then the optional
   * primitive type.
   */
  default public void traverse(ASTCreatedName node) {
    Iterator<ASTIdentifierAndTypeArgument> iter_identifierAndTypeArguments = node.getIdentifierAndTypeArgumentList().iterator();
    while (iter_identifierAndTypeArguments.hasNext()) {
      iter_identifierAndTypeArguments.next().accept(getTraverser());
    }
    if (node.isPresentMCPrimitiveType()) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }
  
  default public void handle(ASTInnerCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Two separate optional type argument lists are checked in order, first then second. The creator
   * rest, which holds the arguments and any body, is visited last.
   */
  default public void traverse(ASTInnerCreator node) {
    if (node.isPresentFirstTypeArguments()) {
      node.getFirstTypeArguments().accept(getTraverser());
    }
    if (node.isPresentSecondTypeArguments()) {
      node.getSecondTypeArguments().accept(getTraverser());
    }
    if (null != node.getClassCreatorRest()) {
      node.getClassCreatorRest().accept(getTraverser());
    }
  }
  
  default public void handle(ASTClassCreatorRest node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The argument list is guarded by a null check and the class body by isPresent, so a creator
   * without an anonymous body visits only its arguments.
   */
  default public void traverse(ASTClassCreatorRest node) {
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
    if (node.isPresentClassBody()) {
      node.getClassBody().accept(getTraverser());
    }
  }
  
  default public void handle(ASTLocalVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Uses MCModifier nodes where field declarations use JavaModifier. The type is optional here,
   * checked with isPresent, so a declaration without a type node goes straight from its modifiers
   * to its declarators.
   */
  default public void traverse(ASTLocalVariableDeclaration node) {
    Iterator<ASTMCModifier> iter_mCModifiers = node.getMCModifierList().iterator();
    while (iter_mCModifiers.hasNext()) {
      iter_mCModifiers.next().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    Iterator<ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclaratorList().iterator();
    while (iter_variableDeclarators.hasNext()) {
      iter_variableDeclarators.next().accept(getTraverser());
    }
  }
  
  default public void handle(ASTLambdaParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Only the optional type is a node. An untyped lambda parameter produces just visit and
   * endVisit.
   */
  default public void traverse(ASTLambdaParameter node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }
  
  default public void handle(ASTAnonymousClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Order is the instantiated type, then the constructor arguments, then the optional class body.
   */
  default public void traverse(ASTAnonymousClass node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
    if (node.isPresentClassBody()) {
      node.getClassBody().accept(getTraverser());
    }
  }
  
  default public void handle(ASTLambdaBlockBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The block is reached through getMCJavaBlock and handed to the traverser like any other block.
   */
  default public void traverse(ASTLambdaBlockBody node) {
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }
  
  default public void handle(ASTMethodReferenceExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Each of the four parts is optional and checked on its own, so any mix of them is walked. When
   * both an expression and a type are present, the expression is visited first.
   */
  default public void traverse(ASTMethodReferenceExpression node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentTypeArguments()) {
      node.getTypeArguments().accept(getTraverser());
    }
    if (node.isPresentMethodReferenceTarget()) {
      node.getMethodReferenceTarget().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }
  
  default public void handle(ASTConstructorReferenceTarget node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * This target has no child nodes, but handle still calls this empty traverse so a traverser can
   * insert its own descent step.
   */
  default public void traverse(ASTConstructorReferenceTarget node) {
  }
  
  default public void handle(ASTMethodNameReferenceTarget node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Has no child nodes, so only visit and endVisit do any work for this target.
   */
  default public void traverse(ASTMethodNameReferenceTarget node) {
  }
  
  default public void handle(ASTTextBlockLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * A text block is a leaf, so the walk stops here.
   */
  default public void traverse(ASTTextBlockLiteral node) {
  }
  
  /**
   * From here to the symbol handlers, each handle has no traverse step. Nothing below such a node
   * is reached through these methods, and only the node's own visit and endVisit fire.
   */
  default public void handle(ASTTypeDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Like the type declaration handler, this runs visit and endVisit with nothing in between.
   */
  default public void handle(ASTCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Directive children are reached only when accept dispatches to a concrete directive overload
   * such as requires or exports. This general overload does not descend.
   */
  default public void handle(ASTModuleDirective node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTClassMemberDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTMethodBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTConstructorBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTInterfaceMemberDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTVariableInitializer node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTAnnotationTypeElementDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTExceptionHandler node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTFinallyBlock node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  default public void handle(ASTMethodReferenceTarget node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * The most general node overload. It does not descend, so a node reaching this handler has its
   * children skipped.
   */
  default public void handle(ASTJavaDSLNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * A leaf in this traversal. It is also never reached from the requires directive traversal
   * above.
   */
  default public void handle(ASTRequiresModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Symbols follow the same visit, traverse, endVisit order as syntax nodes. They are reached when
   * a scope traversal calls accept on each local symbol.
   */
  default public void handle(ModuleDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Empty, as is every symbol traverse in this interface. A symbol has no children here, so visit
   * and endVisit fire back to back unless the traverser supplies its own traverse.
   */
  default public void traverse(ModuleDeclarationSymbol node) {
  
  }
  
  default public void handle(ClassDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(ClassDeclarationSymbol node) {
  
  }
  
  default public void handle(RecordDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(RecordDeclarationSymbol node) {
  
  }
  
  default public void handle(InterfaceDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(InterfaceDeclarationSymbol node) {
  
  }
  
  default public void handle(EnumDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(EnumDeclarationSymbol node) {
  
  }
  
  default public void handle(EnumConstantDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(EnumConstantDeclarationSymbol node) {
  
  }
  
  default public void handle(AnnotationTypeDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(AnnotationTypeDeclarationSymbol node) {
  
  }
  
  default public void handle(AnnotationMethodSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(AnnotationMethodSymbol node) {
  
  }
  
  default public void handle(TypeDeclarationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(TypeDeclarationSymbol node) {
  
  }
  
  /**
   * Covers the common symbol interface. Its traverse is empty, so nothing below it is visited.
   */
  default public void handle(ICommonJavaDSLSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default public void traverse(ICommonJavaDSLSymbol node) {
  
  }
  
  /**
   * A scope's visit happens before any of its symbols or subscopes, and its endVisit happens after
   * all of them.
   */
  default public void handle(IJavaDSLScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Local symbols are visited grouped by kind in the fixed order below, not in declaration order.
   * Every module symbol in this scope is seen before any class symbol, for example, whatever the
   * source order was.
   */
  default public void traverse(IJavaDSLScope node) {
    for(ModuleDeclarationSymbol s:node.getLocalModuleDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    for(ClassDeclarationSymbol s:node.getLocalClassDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    for(RecordDeclarationSymbol s:node.getLocalRecordDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    for(InterfaceDeclarationSymbol s:node.getLocalInterfaceDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    for(EnumDeclarationSymbol s:node.getLocalEnumDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    for(EnumConstantDeclarationSymbol s:node.getLocalEnumConstantDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    for(AnnotationTypeDeclarationSymbol s:node.getLocalAnnotationTypeDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    for(AnnotationMethodSymbol s:node.getLocalAnnotationMethodSymbols()){
      s.accept(getTraverser());
    } 
    for(TypeDeclarationSymbol s:node.getLocalTypeDeclarationSymbols()){
      s.accept(getTraverser());
    } 
    // The remaining groups hold symbol kinds from the other languages this scope type also
    // carries. Each group is visited in turn, and an empty group is skipped.
    for(JavaMethodSymbol s:node.getLocalJavaMethodSymbols()){
      s.accept(getTraverser());
    } 
    for(OOTypeSymbol s:node.getLocalOOTypeSymbols()){
      s.accept(getTraverser());
    } 
    for(FieldSymbol s:node.getLocalFieldSymbols()){
      s.accept(getTraverser());
    } 
    for(MethodSymbol s:node.getLocalMethodSymbols()){
      s.accept(getTraverser());
    } 
    for(DiagramSymbol s:node.getLocalDiagramSymbols()){
      s.accept(getTraverser());
    } 
    for(TypeSymbol s:node.getLocalTypeSymbols()){
      s.accept(getTraverser());
    } 
    for(TypeVarSymbol s:node.getLocalTypeVarSymbols()){
      s.accept(getTraverser());
    } 
    for(VariableSymbol s:node.getLocalVariableSymbols()){
      s.accept(getTraverser());
    } 
    for(FunctionSymbol s:node.getLocalFunctionSymbols()){
      s.accept(getTraverser());
    } 
    for(MCStereotypeSymbol s:node.getLocalMCStereotypeSymbols()){
      s.accept(getTraverser());
    } 
    for(LabelSymbol s:node.getLocalLabelSymbols()){
      s.accept(getTraverser());
    } 
    // Subscopes are visited only after every local symbol of this scope, each in a full recursive
    // pass. A nested scope two levels down is finished before the next sibling subscope starts.
    for(IJavaDSLScope scope: node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }
  
    /**
 * Handle Method for Artifact Scope
 */
  default public void handle(IJavaDSLArtifactScope node) {
    // Built like the general scope handler, but the traverser's visit and endVisit get the
    // artifact-scope overload.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
    /**
 * Traversal Method for Artifact Scope
 */
  default public void traverse(IJavaDSLArtifactScope node) {
    // The cast is needed so that overload resolution picks the general scope traverse. Without it,
    // the call would select this same method and recurse until the stack overflows. The call goes
    // to this handler rather than through the traverser.
    traverse((IJavaDSLScope)node);
  }
  
    /**
 * Handle Method for Global Scope
 */
  default public void handle(IJavaDSLGlobalScope node) {
    // Built like the artifact scope handler, so the traverser sees the global-scope overload of
    // visit and endVisit.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
    /**
 * Traversal Method for Global Scope
 */
  default public void traverse(IJavaDSLGlobalScope node) {
    // The cast picks the general scope overload here as well. A global scope therefore lists its
    // own symbols and then each subscope, in the same way any other scope does.
    traverse((IJavaDSLScope)node);
  }
}
