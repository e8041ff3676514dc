/*
 * Turns a JavaDSL abstract syntax tree back into Java source text by writing tokens to a shared
 * IndentPrinter. The class serves as the handler for a JavaDSLTraverser. Each handle method prints
 * the keywords and punctuation of one node kind and passes every child node back through the
 * traverser, which sends it to the handler for that child's grammar, possibly this class again.
 * Block-like nodes wrap their children in indent and unindent, so nesting depth in the output
 * follows nesting in the tree. The traverser must be attached through setTraverser before any node
 * is handled, and the comment flag decides, node by node, whether pre- and post-comments are
 * printed around it.
 */
package de.melbero.java.javadsl._prettyprint;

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
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExportsDirective;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTMCArrayType;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpression;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.java.javadsl._ast.ASTOpensDirective;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.melbero.java.javadsl._ast.ASTRequiresDirective;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.melbero.java.javadsl._ast.ASTUsesDirective;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor2;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * This class implements the pretty printer for JavaDSL.
 */
public class JavaDSLPrettyPrinter implements JavaDSLHandler, JavaDSLVisitor2 {

  /**
   * Shared output sink for every handle method. Text accumulates in it across calls and no method
   * here resets it, so printing several trees with one instance appends them one after another.
   */
  protected IndentPrinter printer;

  /**
   * Read through isPrintComments at the start and end of every handle method. A change made with
   * setPrintComments therefore applies from the next check onward rather than to a whole tree at
   * once.
   */
  protected boolean printComments;

  /**
   * Stays null until setTraverser is called, because the constructor does not set it. Every handle
   * method routes its children through this traverser, so it must be attached before printing
   * starts.
   */
  protected JavaDSLTraverser traverser;

  /**
   * Takes the output printer and the initial comment flag. The traverser is not a constructor
   * argument and has to be supplied afterwards through setTraverser.
   */
  public JavaDSLPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints a compilation unit in source order: the optional package declaration, then all imports,
   * then all type declarations, each sent through the traverser. The unit's pre-comments come
   * first and its post-comments last, so they wrap the whole file rather than any single
   * declaration.
   */
  @Override
  public void handle(ASTOrdinaryCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The package clause is optional. When it is absent, the output starts directly with the
    // imports.
    if (node.isPresentPackageDeclaration()) {
      node.getPackageDeclaration().accept(getTraverser());
    }
    node.getImportDeclarationList().forEach(n -> n.accept(getTraverser()));
    node.getTypeDeclarationList().forEach(n -> n.accept(getTraverser()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A modular unit has no package clause. Its imports come first, followed by exactly one module
   * declaration, which is read without a presence check and is therefore required.
   */
  @Override
  public void handle(ASTModularCompilationUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getImportDeclarationList().forEach(n -> n.accept(getTraverser()));
    node.getModuleDeclaration().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPackageDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getAnnotationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("package ");
    // The qualified name belongs to the basic-types grammar, so the traverser is cast to
    // MCBasicTypesTraverser to pick that grammar's accept overload. If the traverser object does
    // not implement that interface, the cast throws ClassCastException; the same holds for every
    // other grammar cast in this class.
    node.getMCQualifiedName().accept((MCBasicTypesTraverser) getTraverser());
    // Names are printed with a trailing space throughout this class, and stripTrailing is called
    // before each closing punctuation mark such as ';', ',' or ')'. The println then ends the
    // declaration, so the next declaration starts on a fresh line.
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints 'import', an optional 'static', the qualified name, an optional wildcard suffix and the
   * semicolon. The static and wildcard flags are independent, so a static import of all members of
   * a type is possible.
   */
  @Override
  public void handle(ASTImportDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("import ");
    if (node.isStatic()) {
      getPrinter().print("static ");
    }
    node.getMCQualifiedName().accept((MCBasicTypesTraverser) getTraverser());
    // For an on-demand import the qualified name is followed by '.' and '*', each preceded by
    // stripTrailing. For the name a.b this produces the wildcard form of importing from a.b.
    if (node.isSTAR()) {
      getPrinter().stripTrailing();
      getPrinter().print(".");
      getPrinter().stripTrailing();
      getPrinter().print("*");
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints an optional 'open', then 'module', the name, and the directives between braces. The
   * annotations on the declaration are written first, before either keyword.
   */
  @Override
  public void handle(ASTModuleDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getAnnotationList().forEach(n -> n.accept(getTraverser()));
    if (node.isOpen()) {
      getPrinter().print("open ");
    }
    getPrinter().print("module ");
    node.getMCQualifiedName().accept((MCBasicTypesTraverser) getTraverser());
    // The directives are printed one indent level deeper than the module header. Unindent has to
    // happen before the closing brace so that the brace lines up with the header.
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getModuleDirectiveList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRequiresDirective node) {
    Log.error("0xA1067x84849 EnumProd references are not yet supported by the generated pretty printer");

    throw new IllegalStateException("EnumProd references are not yet supported by the generated pretty printer");

  }

  /**
   * Prints 'exports' and the package name. When target modules exist, it adds 'to' and the targets
   * separated by commas, so targets m1 and m2 appear as m1 and m2 joined by one comma. With no
   * targets the whole 'to' clause is left out.
   */
  @Override
  public void handle(ASTExportsDirective node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCQualifiedName> iter_toModules = node.getToModulesList().iterator();
    getPrinter().print("exports ");
    node.getMCQualifiedName().accept((MCBasicTypesTraverser) getTraverser());
    // The 'to' keyword is printed only when at least one target module exists, so an unqualified
    // export never carries a dangling 'to'.
    if (iter_toModules.hasNext()) {
      getPrinter().print("to ");
      if (iter_toModules.hasNext()) {
        iter_toModules.next().accept((MCBasicTypesTraverser) getTraverser());
        // Separator loop shared by every list in this class: the first element is printed before
        // the loop, and each later element is preceded by a comma. Three targets therefore produce
        // exactly two commas and no trailing comma.
        while (iter_toModules.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_toModules.next().accept((MCBasicTypesTraverser) getTraverser());
        }
      }
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same shape as the exports directive but with the keyword 'opens'. The optional target modules
   * go through the same comma loop and are omitted when the list is empty.
   */
  @Override
  public void handle(ASTOpensDirective node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCQualifiedName> iter_toModules = node.getToModulesList().iterator();
    getPrinter().print("opens ");
    node.getMCQualifiedName().accept((MCBasicTypesTraverser) getTraverser());
    if (iter_toModules.hasNext()) {
      getPrinter().print("to ");
      if (iter_toModules.hasNext()) {
        iter_toModules.next().accept((MCBasicTypesTraverser) getTraverser());
        while (iter_toModules.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_toModules.next().accept((MCBasicTypesTraverser) getTraverser());
        }
      }
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints 'uses', the service name and a terminating semicolon on its own line.
   */
  @Override
  public void handle(ASTUsesDirective node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("uses ");
    node.getMCQualifiedName().accept((MCBasicTypesTraverser) getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Everything, including 'provides', the service name, 'with', the providers and the semicolon,
   * sits inside the non-empty check on the provider list. A node without providers therefore
   * prints only its comments.
   */
  @Override
  public void handle(ASTProvidesDirective node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCQualifiedName> iter_providers = node.getProvidersList().iterator();
    if (iter_providers.hasNext()) {
      getPrinter().print("provides ");
      node.getService().accept((MCBasicTypesTraverser) getTraverser());
      getPrinter().print("with ");
      if (iter_providers.hasNext()) {
        iter_providers.next().accept((MCBasicTypesTraverser) getTraverser());
        while (iter_providers.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_providers.next().accept((MCBasicTypesTraverser) getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Emits the modifiers, 'class', the name, optional type parameters, an optional 'extends' with a
   * single superclass, an optional 'implements' list and finally the body. The interface iterator
   * is created first but read only after the superclass, which keeps the keywords in the order
   * Java requires.
   */
  @Override
  public void handle(ASTClassDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
    // Modifiers belong to the common-statements grammar, so the traverser is cast to
    // MCCommonStatementsTraverser for each one.
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    getPrinter().print("class ");
    // A space follows the name so that a following keyword such as 'extends' or 'implements' stays
    // separate from it.
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept((TypeParametersTraverser) getTraverser());
    }
    // A class has at most one superclass, so 'extends' takes a single type and no comma loop is
    // needed.
    if (node.isPresentSuperClass()) {
      getPrinter().print("extends ");
      node.getSuperClass().accept((MCBasicTypesTraverser) getTraverser());
    }
    if (iter_implementedInterface.hasNext()) {
      getPrinter().print("implements ");
      if (iter_implementedInterface.hasNext()) {
        iter_implementedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        while (iter_implementedInterface.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_implementedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        }
      }
    }
    // The body is printed last and provides its own braces and indentation.
    node.getClassBody().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints '{', then every class body declaration one indent level deeper, then '}' back at the
   * outer level. The declarations come from the javalight grammar, so the traverser is cast to
   * JavaLightTraverser.
   */
  @Override
  public void handle(ASTClassBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getClassBodyDeclarationList().forEach(n -> n.accept((JavaLightTraverser) getTraverser()));
    getPrinter().unindent();
    // This bare println ends the last declaration's line before the closing brace. For an empty
    // body it gives an empty line between the two braces.
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A record differs from a class in two ways: it has a mandatory component header after the
   * optional type parameters, and it has no 'extends' clause. The 'implements' list uses the same
   * comma loop as for classes.
   */
  @Override
  public void handle(ASTRecordDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    getPrinter().print("record ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept((TypeParametersTraverser) getTraverser());
    }
    // The header is printed before 'implements', matching the Java record syntax 'record R(int x)
    // implements I'.
    node.getRecordHeader().accept(getTraverser());
    if (iter_implementedInterface.hasNext()) {
      getPrinter().print("implements ");
      if (iter_implementedInterface.hasNext()) {
        iter_implementedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        while (iter_implementedInterface.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_implementedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        }
      }
    }
    node.getRecordBody().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The component list is always parenthesised, so a record without components still gets '()'.
   * Components are separated by commas with no trailing comma.
   */
  @Override
  public void handle(ASTRecordHeader node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTRecordComponent> iter_recordComponent = node.getRecordComponentList().iterator();
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_recordComponent.hasNext()) {
      iter_recordComponent.next().accept(getTraverser());
      while (iter_recordComponent.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_recordComponent.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the modifiers, the type, an optional variable-arity marker and the component name.
   */
  @Override
  public void handle(ASTRecordComponent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
    // For a variable-arity component, the annotations attached to the ellipsis are printed after
    // the type and before '...', in the order Java uses for an annotated varargs type.
    if (node.isPresentVariableArity()) {
      node.getArrayAnnotationsList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().print("...");
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Class body declarations and compact constructors are kept in two separate lists, and this
   * method interleaves them, taking one item from each list per loop round until both are used up.
   * With declarations d1, d2, d3 and one compact constructor c, the printed order is d1, c, d2,
   * d3.
   */
  @Override
  public void handle(ASTRecordBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTClassBodyDeclaration> iter_classBodyDeclaration = node.getClassBodyDeclarationList().iterator();
    Iterator<ASTCompactConstructorDeclaration> iter_compactConstructorDeclaration = node.getCompactConstructorDeclarationList().iterator();
    getPrinter().println("{ ");
    getPrinter().indent();
    // The loop continues while either iterator has elements. Each list is checked on its own, so a
    // longer list simply carries on alone once the shorter one runs out.
    while (iter_classBodyDeclaration.hasNext() || iter_compactConstructorDeclaration.hasNext()) {
      if (iter_classBodyDeclaration.hasNext()) {
        iter_classBodyDeclaration.next().accept((JavaLightTraverser) getTraverser());
      }
      if (iter_compactConstructorDeclaration.hasNext()) {
        iter_compactConstructorDeclaration.next().accept(getTraverser());
      }
    }
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A compact constructor has no parameter list. It prints the modifiers, the name and the body,
   * and the body goes through the common-statements grammar.
   */
  @Override
  public void handle(ASTCompactConstructorDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    getPrinter().print(node.getName() + " ");
    node.getBody().accept((MCCommonStatementsTraverser) getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * An interface can extend several interfaces, so 'extends' takes a comma-separated list here
   * instead of the single superclass used for classes. The type parameters, when present, come
   * between the name and that list.
   */
  @Override
  public void handle(ASTInterfaceDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCType> iter_extendedInterface = node.getExtendedInterfaceList().iterator();
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    getPrinter().print("interface ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept((TypeParametersTraverser) getTraverser());
    }
    if (iter_extendedInterface.hasNext()) {
      getPrinter().print("extends ");
      if (iter_extendedInterface.hasNext()) {
        iter_extendedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        while (iter_extendedInterface.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_extendedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        }
      }
    }
    node.getInterfaceBody().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same brace and indent framing as a class body, but for the interface body declaration list,
   * again dispatched as javalight nodes.
   */
  @Override
  public void handle(ASTInterfaceBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getInterfaceBodyDeclarationList().forEach(n -> n.accept((JavaLightTraverser) getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the header, then '{', the constants separated by commas, a comma after the last
   * constant, the optional enum body, and '}'.
   */
  @Override
  public void handle(ASTEnumDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
    Iterator<ASTEnumConstantDeclaration> iter_enumConstantDeclaration = node.getEnumConstantDeclarationList().iterator();
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    getPrinter().print("enum ");
    getPrinter().print(node.getName() + " ");
    if (iter_implementedInterface.hasNext()) {
      getPrinter().print("implements ");
      if (iter_implementedInterface.hasNext()) {
        iter_implementedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        while (iter_implementedInterface.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_implementedInterface.next().accept((MCBasicTypesTraverser) getTraverser());
        }
      }
    }
    // No type parameters are printed for an enum, so the opening brace follows the name or the
    // implements list directly.
    getPrinter().println("{ ");
    getPrinter().indent();
    if (iter_enumConstantDeclaration.hasNext()) {
      iter_enumConstantDeclaration.next().accept(getTraverser());
      while (iter_enumConstantDeclaration.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_enumConstantDeclaration.next().accept(getTraverser());
      }
    }
    // The comma after the constant list is written unconditionally. Constants A and B come out as
    // A, B followed by a comma, and an enum with no constants still gets a lone comma. Java
    // accepts both forms.
    getPrinter().stripTrailing();
    getPrinter().print(",");
    // The optional enum body supplies the ';' that separates the constants from member
    // declarations, so members never appear without that separator.
    if (node.isPresentEnumBody()) {
      node.getEnumBody().accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the annotations, the constant's name, optional constructor arguments and an optional
   * class body. The arguments are an expression-grammar node, sent through
   * ExpressionsBasisTraverser.
   */
  @Override
  public void handle(ASTEnumConstantDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getAnnotationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print(node.getName() + " ");
    if (node.isPresentArguments()) {
      node.getArguments().accept((ExpressionsBasisTraverser) getTraverser());
    }
    // A constant with its own class body gets braces and indentation from the class body handler
    // above.
    if (node.isPresentClassBody()) {
      node.getClassBody().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The semicolon ends the constant list on its own line, directly after the comma printed by the
   * enum handler. The member declarations follow at the indentation that handler has already set.
   */
  @Override
  public void handle(ASTEnumBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    node.getClassBodyDeclarationList().forEach(n -> n.accept((JavaLightTraverser) getTraverser()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Covers both instance and static initializer blocks. Only the static flag adds a keyword before
   * the block.
   */
  @Override
  public void handle(ASTClassBlock node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isStatic()) {
      getPrinter().print("static ");
    }
    node.getJavaBlock().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The whole declaration, including modifiers, type, declarators and semicolon, sits inside the
   * check for at least one declarator, so a field node with an empty declarator list prints only
   * its comments. Declarators are joined by commas, as in a declaration of a and b with one type.
   */
  @Override
  public void handle(ASTFieldDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTVariableDeclarator> iter_variableDeclarator = node.getVariableDeclaratorList().iterator();
    if (iter_variableDeclarator.hasNext()) {
      node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
      node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
      if (iter_variableDeclarator.hasNext()) {
        iter_variableDeclarator.next().accept((MCVarDeclarationStatementsTraverser) getTraverser());
        while (iter_variableDeclarator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_variableDeclarator.next().accept((MCVarDeclarationStatementsTraverser) getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the name, one ']' after each entry of the dimension list, then '=' and the initializer.
   * The initializer is read without a presence check, so it is required. With two dimension
   * entries, two ']' marks follow the name.
   */
  @Override
  public void handle(ASTConstantDeclarator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_dim = node.getDimList().iterator();
    getPrinter().print(node.getName() + " ");
    while (iter_dim.hasNext()) {
      getPrinter().print(iter_dim.next() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
    getPrinter().stripTrailing();
    getPrinter().print("=");
    node.getVariableInititializerOrExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * At most one alternative is printed. A variable initializer such as an array initializer is
   * checked first, and an expression only when no initializer is present. If neither exists, only
   * comments are printed.
   */
  @Override
  public void handle(ASTVariableInititializerOrExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentVariableInitializer()) {
      node.getVariableInitializer().accept(getTraverser());
    }
    else if (node.isPresentExpression()) {
      node.getExpression().accept((ExpressionsBasisTraverser) getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the elements on new indented lines after '{' and joins them with commas.
   */
  @Override
  public void handle(ASTArrayInitializer node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTVariableInititializerOrExpression> iter_variableInititializerOrExpression = node.getVariableInititializerOrExpressionList().iterator();
    getPrinter().println("{ ");
    getPrinter().indent();
    if (iter_variableInititializerOrExpression.hasNext()) {
      iter_variableInititializerOrExpression.next().accept(getTraverser());
      while (iter_variableInititializerOrExpression.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_variableInititializerOrExpression.next().accept(getTraverser());
      }
    }
    // A trailing comma is written after the last element, and also for an empty initializer, which
    // leaves a lone comma between the braces. Java's array initializer syntax allows both forms.
    getPrinter().stripTrailing();
    getPrinter().print(",");
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Delegates instead of printing. The cast selects the traverser's handle overload for the
   * javalight annotation type, so JavaDSL annotations are printed the way that overload prints
   * javalight ones. This method itself prints no comments.
   */
  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotation) node);
  }

  /**
   * Prints the modifiers, then '@' and 'interface' as two separate tokens, the type name and the
   * body. stripTrailing before '@' follows the space left after the last modifier.
   */
  @Override
  public void handle(ASTAnnotationTypeDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("@");
    getPrinter().print("interface ");
    getPrinter().print(node.getName() + " ");
    node.getAnnotationTypeBody().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Element declarations follow one another with no separator. Each element handler ends its own
   * output, for example the annotation method handler finishes with ';' and a line break.
   */
  @Override
  public void handle(ASTAnnotationTypeBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTAnnotationTypeElementDeclaration> iter_annotationTypeElementDeclaration = node.getAnnotationTypeElementDeclarationList().iterator();
    getPrinter().println("{ ");
    getPrinter().indent();
    while (iter_annotationTypeElementDeclaration.hasNext()) {
      iter_annotationTypeElementDeclaration.next().accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Annotation methods never take parameters, so '(' and ')' are fixed tokens. They are followed
   * by an optional default value and the semicolon, as in an element named value with default 1.
   */
  @Override
  public void handle(ASTAnnotationMethod node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print("(");
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same layout as a field declaration. Nothing but comments is printed without at least one
   * declarator, and several declarators share one type and are comma-separated.
   */
  @Override
  public void handle(ASTAnnotationConstant node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTVariableDeclarator> iter_variableDeclarator = node.getVariableDeclaratorList().iterator();
    if (iter_variableDeclarator.hasNext()) {
      node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
      node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
      if (iter_variableDeclarator.hasNext()) {
        iter_variableDeclarator.next().accept((MCVarDeclarationStatementsTraverser) getTraverser());
        while (iter_variableDeclarator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_variableDeclarator.next().accept((MCVarDeclarationStatementsTraverser) getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints 'default' and then the element value. Element values belong to the javalight grammar,
   * so the traverser is cast to JavaLightTraverser.
   */
  @Override
  public void handle(ASTDefaultValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("default ");
    node.getElementValueOrExpr().accept((JavaLightTraverser) getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The annotations on one array level come before its bracket pair, which is written as two
   * separate tokens, '[' and ']'.
   */
  @Override
  public void handle(ASTAnnotatedDimension node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getAnnotationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print("[");
    getPrinter().stripTrailing();
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotatedName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getAnnotationList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the element type followed by one bracket pair per annotated dimension. The element type
   * is printed only inside the check for at least one dimension, so a node with an empty dimension
   * list produces no type text.
   */
  @Override
  public void handle(ASTMCArrayType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTAnnotatedDimension> iter_annotatedDimension = node.getAnnotatedDimensionList().iterator();
    if (iter_annotatedDimension.hasNext()) {
      node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
      while (iter_annotatedDimension.hasNext()) {
        iter_annotatedDimension.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the dotted name parts, then '<', the type arguments joined by commas, and '>'. The
   * angle brackets are printed whenever at least one name part exists, so an empty argument list
   * yields the diamond form after the name. With no name parts, nothing is printed.
   */
  @Override
  public void handle(ASTMCBasicGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTAnnotatedName> iter_annotatedName = node.getAnnotatedNameList().iterator();
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (iter_annotatedName.hasNext()) {
      if (iter_annotatedName.hasNext()) {
        iter_annotatedName.next().accept(getTraverser());
        while (iter_annotatedName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(".");
          iter_annotatedName.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("<");
      if (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept((MCCollectionTypesTraverser) getTraverser());
        while (iter_mCTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_mCTypeArgument.next().accept((MCCollectionTypesTraverser) getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the annotated name parts joined by '.', so the parts java, util and List become one
   * dotted name. Each part can carry its own annotations in front of it.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTAnnotatedName> iter_annotatedName = node.getAnnotatedNameList().iterator();
    if (iter_annotatedName.hasNext()) {
      if (iter_annotatedName.hasNext()) {
        iter_annotatedName.next().accept(getTraverser());
        while (iter_annotatedName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(".");
          iter_annotatedName.next().accept(getTraverser());
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same brace and indent framing as a class body, but the contents are block statements
   * dispatched through the statements-basis grammar.
   */
  @Override
  public void handle(ASTJavaBlock node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getMCBlockStatementList().forEach(n -> n.accept((MCStatementsBasisTraverser) getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A try statement here always has a block and one exception handler node. The handler is
   * dispatched by its own type, for example to the catch handler or the finally-only handler
   * below.
   */
  @Override
  public void handle(ASTTryStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("try ");
    node.getJavaBlock().accept(getTraverser());
    node.getExceptionHandler().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Nothing is printed, not even a finally block, when the catch list is empty. The finally-only
   * handler is the one that prints 'finally' without needing catch clauses.
   */
  @Override
  public void handle(ASTCatchExceptionsHandler node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.getCatchClauseList().isEmpty()) {
      node.getCatchClauseList().forEach(n -> n.accept((MCExceptionStatementsTraverser) getTraverser()));
      if (node.isPresentFinallyBlock()) {
        getPrinter().print("finally ");
        node.getFinallyBlock().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFinallyBlockOnlyHandler node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("finally ");
    node.getFinallyBlock().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints 'try (', the resources each followed by ';' and a line break, then ')', the block, any
   * catch clauses and an optional finally. Two resources r1 and r2 produce r1; and r2; on separate
   * lines before the ')'; the semicolon after the last resource is allowed in Java. With no
   * resources, nothing but comments is printed.
   */
  @Override
  public void handle(ASTTryStatementWithResources node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTResource> iter_resource = node.getResourceList().iterator();
    if (iter_resource.hasNext()) {
      getPrinter().print("try ");
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if (iter_resource.hasNext()) {
        iter_resource.next().accept(getTraverser());
        while (iter_resource.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().println(";");
          iter_resource.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
      getPrinter().stripTrailing();
      getPrinter().print(")");
      node.getJavaBlock().accept(getTraverser());
      node.getCatchClauseList().forEach(n -> n.accept((MCExceptionStatementsTraverser) getTraverser()));
      if (node.isPresentFinallyBlock()) {
        getPrinter().print("finally ");
        node.getFinallyBlock().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the modifiers, the type, the declared identifier, '=' and the initializing expression.
   * The expression is read without a presence check, so this resource form always has an
   * initializer.
   */
  @Override
  public void handle(ASTResource node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getJavaModifierList().forEach(n -> n.accept((MCCommonStatementsTraverser) getTraverser()));
    node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
    node.getDeclaratorId().accept((MCVarDeclarationStatementsTraverser) getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("=");
    node.getExpression().accept((ExpressionsBasisTraverser) getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * One identifier with optional type arguments. Created names join several of these with dots, so
   * each segment can carry its own type arguments.
   */
  @Override
  public void handle(ASTIdentifierAndTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTypeArguments()) {
      node.getTypeArguments().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The angle brackets are always printed, so an empty argument list gives '<>'. The arguments are
   * joined by commas without a trailing comma.
   */
  @Override
  public void handle(ASTTypeArguments node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    getPrinter().stripTrailing();
    getPrinter().print("<");
    if (iter_mCTypeArgument.hasNext()) {
      iter_mCTypeArgument.next().accept((MCCollectionTypesTraverser) getTraverser());
      while (iter_mCTypeArgument.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_mCTypeArgument.next().accept((MCCollectionTypesTraverser) getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The label and ':' come first, then the labelled statement, which is dispatched through the
   * traverser to whatever handler its statement kind has.
   */
  @Override
  public void handle(ASTLabeledStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getLabel() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(":");
    node.getStatement().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A created name is either a dotted sequence of identifiers with optional type arguments, or a
   * primitive type. The identifier branch is checked first, so the primitive type is printed only
   * when the identifier list is empty.
   */
  @Override
  public void handle(ASTCreatedName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTIdentifierAndTypeArgument> iter_identifierAndTypeArgument = node.getIdentifierAndTypeArgumentList().iterator();
    if (iter_identifierAndTypeArgument.hasNext()) {
      if (iter_identifierAndTypeArgument.hasNext()) {
        iter_identifierAndTypeArgument.next().accept(getTraverser());
        while (iter_identifierAndTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(".");
          iter_identifierAndTypeArgument.next().accept(getTraverser());
        }
      }
    }
    else if (node.isPresentMCPrimitiveType() && !iter_identifierAndTypeArgument.hasNext()) {
      node.getMCPrimitiveType().accept((MCBasicTypesTraverser) getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints optional type arguments, then the name, then optional type arguments again, and finally
   * the creator rest. The two type-argument slots are independent and either can be absent.
   */
  @Override
  public void handle(ASTInnerCreator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentFirstTypeArguments()) {
      node.getFirstTypeArguments().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (node.isPresentSecondTypeArguments()) {
      node.getSecondTypeArguments().accept(getTraverser());
    }
    node.getClassCreatorRest().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The arguments are always printed. A class body follows only when present, and it gets its own
   * braces from the class body handler.
   */
  @Override
  public void handle(ASTClassCreatorRest node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getArguments().accept((ExpressionsBasisTraverser) getTraverser());
    if (node.isPresentClassBody()) {
      node.getClassBody().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints only when there is an explicit type or 'var', and at least one declarator. If both are
   * set, the explicit type wins over 'var'. This method writes no ';' after the declarators.
   */
  @Override
  public void handle(ASTLocalVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTVariableDeclarator> iter_variableDeclarator = node.getVariableDeclaratorList().iterator();
    if ((node.isVar() || node.isPresentMCType()) && iter_variableDeclarator.hasNext()) {
      node.getMCModifierList().forEach(n -> n.accept((MCStatementsBasisTraverser) getTraverser()));
      if (node.isPresentMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
      }
      else if (node.isVar()) {
        getPrinter().print("var ");
      }
      if (iter_variableDeclarator.hasNext()) {
        iter_variableDeclarator.next().accept((MCVarDeclarationStatementsTraverser) getTraverser());
        while (iter_variableDeclarator.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_variableDeclarator.next().accept((MCVarDeclarationStatementsTraverser) getTraverser());
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A lambda parameter has an explicit type, 'var', or neither. In the last case only the name is
   * printed, as for an implicitly typed parameter.
   */
  @Override
  public void handle(ASTLambdaParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
    }
    else if (node.isVar()) {
      getPrinter().print("var ");
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the type and the constructor arguments, then the optional class body. The arguments go
   * through the expression grammar and the body through the class body handler.
   */
  @Override
  public void handle(ASTAnonymousClass node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
    node.getArguments().accept((ExpressionsBasisTraverser) getTraverser());
    if (node.isPresentClassBody()) {
      node.getClassBody().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Hands the lambda's block to the common-statements grammar, which prints it with its braces.
   */
  @Override
  public void handle(ASTLambdaBlockBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCJavaBlock().accept((MCCommonStatementsTraverser) getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Two forms are supported, expression::target and Type::target, and the expression form is tried
   * first. Both need a target; if neither form is complete, only comments are printed. Optional
   * type arguments go between '::' and the target, as in a generic method reference.
   */
  @Override
  public void handle(ASTMethodReferenceExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentExpression() && node.isPresentMethodReferenceTarget()) {
      node.getExpression().accept((ExpressionsBasisTraverser) getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("::");
      if (node.isPresentTypeArguments()) {
        node.getTypeArguments().accept(getTraverser());
      }
      node.getMethodReferenceTarget().accept(getTraverser());
    }
    else if (node.isPresentMCType() && node.isPresentMethodReferenceTarget()) {
      node.getMCType().accept((MCBasicTypesTraverser) getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("::");
      if (node.isPresentTypeArguments()) {
        node.getTypeArguments().accept(getTraverser());
      }
      node.getMethodReferenceTarget().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The constructor-reference target is just the keyword 'new', so a type followed by '::' and
   * this target forms a constructor reference.
   */
  @Override
  public void handle(ASTConstructorReferenceTarget node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("new ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the referenced method's name after '::'.
   */
  @Override
  public void handle(ASTMethodNameReferenceTarget node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The literal is printed as returned by getSource, followed by a space. No escaping or
   * reformatting is applied here.
   */
  @Override
  public void handle(ASTTextBlockLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * Changes whether the pre- and post-comments of following nodes are printed. Nodes already
   * written are not affected.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  /**
   * Every handle method calls this for each child. It returns null until setTraverser has been
   * called.
   */
  @Override
  public JavaDSLTraverser getTraverser() {
    return traverser;
  }

  /**
   * Sets the traverser through which every child node is dispatched. Handling any node before this
   * is called leaves the traverser null.
   */
  @Override
  public void setTraverser(JavaDSLTraverser traverser) {
    this.traverser = traverser;
  }
}
