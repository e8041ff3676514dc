/*
 * Renders a JavaDSL syntax tree as object-diagram text, with one "label:Type { ... }" block per
 * node holding its attributes and nested child blocks. printObjectDiagram is the entry point. It
 * clears the shared IndentPrinter, writes the diagram header and hands the root node to the
 * traverser, which calls the matching handle method here. Each handle method writes its own block
 * and sends every child back through getTraverser(), so a traverser must be installed before any
 * output is produced. All handlers share one printer and its indentation depth. Two flags decide
 * whether absent optionals and empty lists appear as explicit lines or are left out.
 */
package de.melbero.java.javadsl._od;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._visitor.JavaDSLHandler;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor2;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

/**
 * Serves as both the JavaDSL handler and its visitor. Output goes only to the printer passed to
 * the constructor. Labels for nodes, scopes and symbols all come from the ReportingRepository, so
 * a scope or symbol referenced from several blocks shows up under the same formatted name in each
 * of them.
 */
public class JavaDSL2OD implements JavaDSLVisitor2, JavaDSLHandler {

    /**
     * Set through setTraverser and read through getTraverser. It starts out null. The caller has
     * to install a traverser that can dispatch JavaDSL nodes and also the node kinds of the other
     * languages that the casts below target, and this must happen before printObjectDiagram or any
     * handle method runs.
     */
    protected JavaDSLTraverser traverser;
    /**
     * One output buffer is shared by every handler, and nested blocks rely on its current indent
     * depth. Each handler therefore pairs every indent with an unindent before it returns: one
     * pair for the attribute level and one pair for each non-empty list. Adding an attribute
     * without keeping these pairs balanced would shift all later output.
     */
    protected IndentPrinter pp;
    /**
     * Supplies the formatted names for AST nodes, scopes and symbols. Block labels and every scope
     * or symbol reference in the diagram are taken from it, so two nodes share a label only if
     * this repository formats them the same way.
     */
    protected ReportingRepository reporting;
    /**
     * When this is true, a missing optional child or value is written as "x = absent;". When it is
     * false, which is the default, the attribute is silently omitted. Children that are checked
     * with a null test instead of isPresent are never affected by this flag.
     */
    protected boolean printEmptyOptional = false;
    /**
     * When this is true, an empty list is written as "x = [];". When it is false, which is the
     * default, an empty list leaves no line at all, so a reader cannot tell an empty list from an
     * attribute that the node type does not have.
     */
    protected boolean printEmptyList = false;


    /**
     * Only stores the printer and the repository. The traverser is not part of construction, and
     * the two print flags keep their false defaults until their setters are called.
     */
    public JavaDSL2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        pp = printer;
    }

    /**
     * Writes a compilation unit in this order: the header, the enclosing scope, the optional
     * package declaration, then the import list and the type declaration list. The order of these
     * writes fixes the attribute order inside the output block, and the same header, scope,
     * children and close sequence repeats in every handler below.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit node) {
        // The label is the repository's formatted name for this node, passed through
        // StringTransformations.uncapitalize. printObject then appends the simple type name, so
        // the opening line has the form "label:ASTOrdinaryCompilationUnit {".
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit");

        // Moves to the attribute depth. The unindent just before the closing "}" returns to the
        // header's depth, so nested blocks written in between are one level deeper than the line
        // that opened them.
        pp.indent();

        // The enclosing scope is written as a reference to its formatted name, not as a nested
        // block. Many nodes can therefore point at one scope, and each of them repeats the same
        // scope name on its enclosingScope line.
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        // This is an optional child. When it is present, "packageDeclaration = " is printed first,
        // the child writes its own block inline, and the println(";") below closes the line right
        // after the child's final "}", giving "};".
        if (node.isPresentPackageDeclaration()) {
            pp.print("packageDeclaration");
            pp.print(" = ");
            node.getPackageDeclaration().accept(getTraverser());
            pp.println(";");
        }
        else {
            // The absent marker is written only when printEmptyOptional is true. With the default
            // setting, a unit without a package declaration simply has no packageDeclaration line.
            if(printEmptyOptional)
                pp.println("packageDeclaration = absent;");
        }
        // This is the list pattern repeated throughout the class. The iterator is tested once to
        // choose between an opening "[" line, a "[]" line when printEmptyList is set, or nothing
        // at all. The same iterator is then walked to print the elements, so the list is traversed
        // only once for printing.
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTImportDeclaration> iter_importDeclarations = node.getImportDeclarationList().iterator();
        boolean isEmpty = true;
        if (iter_importDeclarations.hasNext()) {
          pp.print("importDeclarations");
          pp.print(" = [");
          // The element count goes into a comment on the opening line, after the bracket. With two
          // imports the line reads "importDeclarations = [// *size: 2", and the elements start on
          // the following lines at one level deeper.
          pp.println("// *size: "+node.getImportDeclarationList().size());
          pp.indent();
          // isEmpty records whether a bracket and an extra indent level were opened. The closing
          // step after the loop runs only in that case, which keeps the indent pairs balanced when
          // the list is empty.
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("importDeclarations");
          pp.println(" = [];");
        }

        // isFirst places the "," separator before every element except the first, so no comma
        // follows the last one. With elements A and B, the output is A's block, then ",", a
        // newline, and then B's block.
        boolean isFirst = true;
        while (iter_importDeclarations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          // The element is dispatched through the traverser instead of calling handle directly, so
          // its concrete type decides which handler prints it. This is what lets one list hold
          // different subtypes.
          iter_importDeclarations.next().accept(getTraverser());
        }
        // The element handlers end with "}" and no newline, so "];" lands directly after the last
        // element's brace, as "}];". The unindent that follows drops back to the attribute depth
        // for the next attribute.
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        // The second list follows the same pattern but uses its own flags, isEmpty1 and isFirst1.
        // If the import list's isFirst were reused, it would already be false and would put a
        // comma before the first type declaration.
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTTypeDeclaration> iter_typeDeclarations = node.getTypeDeclarationList().iterator();
        boolean isEmpty1 = true;
        if (iter_typeDeclarations.hasNext()) {
          pp.print("typeDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getTypeDeclarationList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("typeDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_typeDeclarations.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_typeDeclarations.next().accept(getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        // The block ends without a newline. The caller decides what follows the "}": a ";" for a
        // single child, a "," between list elements, "];" after the last element, or ";" from
        // printObjectDiagram for the root.
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes the module form of a compilation unit: the imports come first, then the module
     * declaration. There is no package declaration and no type declaration list, so no attribute
     * is printed for either.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTModularCompilationUnit node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTModularCompilationUnit");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTImportDeclaration> iter_importDeclarations = node.getImportDeclarationList().iterator();
        boolean isEmpty = true;
        if (iter_importDeclarations.hasNext()) {
          pp.print("importDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getImportDeclarationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("importDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_importDeclarations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_importDeclarations.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        // The module declaration is tested against null rather than with an isPresent method, so
        // printEmptyOptional can never produce an absent line for it. A null value simply drops
        // the attribute.
        if (null != node.getModuleDeclaration()) {
          pp.print("moduleDeclaration");
          pp.print(" = ");
          node.getModuleDeclaration().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a package declaration: its annotations, then the qualified package name.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTPackageDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTPackageDeclaration");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
        boolean isEmpty = true;
        if (iter_annotations.hasNext()) {
          pp.print("annotations");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotations.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getMCQualifiedName()) {
          pp.print("mCQualifiedName");
          pp.print(" = ");
          // The cast selects the accept overload for a node from the MCBasicTypes language. The
          // runtime traverser must implement that interface; if it does not, Java throws
          // ClassCastException at this point and output stops partway through the block.
          node.getMCQualifiedName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an import declaration: the qualified name followed by two boolean flags.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTImportDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTImportDeclaration");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getMCQualifiedName()) {
          pp.print("mCQualifiedName");
          pp.print(" = ");
          node.getMCQualifiedName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        // Booleans go through String.valueOf, so each value is the text true or false. The
        // attribute names r__static and sTAR are printed exactly as they are spelled here.
        printAttribute("r__static",String.valueOf(node.isStatic()));
        printAttribute("sTAR",String.valueOf(node.isSTAR()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a module declaration. Unlike most handlers, it starts with the symbol before the
     * enclosing scope, then writes annotations, the name, the directive list and the open flag. It
     * writes no spanning scope line.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTModuleDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTModuleDeclaration");

        pp.indent();

        // A present symbol is written as the repository's formatted symbol name. Like the scope
        // lines, this is a reference and never a nested block.
        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
        boolean isEmpty = true;
        if (iter_annotations.hasNext()) {
          pp.print("annotations");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotations.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getMCQualifiedName()) {
          pp.print("mCQualifiedName");
          pp.print(" = ");
          node.getMCQualifiedName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        // All directives share one list. The concrete type of each element decides which handler
        // the traverser calls, so requires, exports and other directives can appear mixed in their
        // source order.
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTModuleDirective> iter_moduleDirectives = node.getModuleDirectiveList().iterator();
        boolean isEmpty1 = true;
        if (iter_moduleDirectives.hasNext()) {
          pp.print("moduleDirectives");
          pp.print(" = [");
          pp.println("// *size: "+node.getModuleDirectiveList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("moduleDirectives");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_moduleDirectives.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_moduleDirectives.next().accept(getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        // The open flag is written last, after the directive list, as true or false.
        printAttribute("open",String.valueOf(node.isOpen()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a requires directive: the optional modifier first, then the qualified name of the
     * required module.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTRequiresDirective node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTRequiresDirective");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (node.isPresentRequiresModifier()) {
            // Unlike name attributes elsewhere, this value is wrapped in double quotes. A modifier
            // value m therefore prints as requiresModifier = "m";. The string concatenation turns
            // whatever getRequiresModifier returns into its text form.
            printAttribute("requiresModifier","\"" + node.getRequiresModifier() + "\"");
        }
        else {
            if(printEmptyOptional)
                pp.println("requiresModifier = absent;");
        }
        if (null != node.getMCQualifiedName()) {
          pp.print("mCQualifiedName");
          pp.print(" = ");
          node.getMCQualifiedName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an exports directive: the exported package name, then the list of target modules.
     * Both are sent through the MCBasicTypes cast.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTExportsDirective node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTExportsDirective");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getMCQualifiedName()) {
          pp.print("mCQualifiedName");
          pp.print(" = ");
          node.getMCQualifiedName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        // Each target module is a qualified name with its own nested block. With no targets and
        // printEmptyList off, the block holds only the scope line and the package name.
        java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> iter_toModules = node.getToModulesList().iterator();
        boolean isEmpty = true;
        if (iter_toModules.hasNext()) {
          pp.print("toModules");
          pp.print(" = [");
          pp.println("// *size: "+node.getToModulesList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("toModules");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_toModules.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_toModules.next().accept((MCBasicTypesTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an opens directive. The output has the same shape as an exports directive, with the
     * same attribute names mCQualifiedName and toModules, so the two can be told apart only by the
     * simple type name in the header.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTOpensDirective node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTOpensDirective");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getMCQualifiedName()) {
          pp.print("mCQualifiedName");
          pp.print(" = ");
          node.getMCQualifiedName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> iter_toModules = node.getToModulesList().iterator();
        boolean isEmpty = true;
        if (iter_toModules.hasNext()) {
          pp.print("toModules");
          pp.print(" = [");
          pp.println("// *size: "+node.getToModulesList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("toModules");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_toModules.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_toModules.next().accept((MCBasicTypesTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a uses directive: only the enclosing scope and the qualified name of the service.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTUsesDirective node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTUsesDirective");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getMCQualifiedName()) {
          pp.print("mCQualifiedName");
          pp.print(" = ");
          node.getMCQualifiedName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a provides directive: the service name under "service" and the implementing names
     * under "providers". Both use the MCBasicTypes cast.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTProvidesDirective node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTProvidesDirective");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getService()) {
          pp.print("service");
          pp.print(" = ");
          node.getService().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> iter_providers = node.getProvidersList().iterator();
        boolean isEmpty = true;
        if (iter_providers.hasNext()) {
          pp.print("providers");
          pp.print(" = [");
          pp.println("// *size: "+node.getProvidersList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("providers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_providers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_providers.next().accept((MCBasicTypesTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a class declaration in this order: symbol, enclosing scope, spanned scope, modifiers,
     * name, optional type parameters, optional superclass, implemented interfaces and the body.
     * This is also the order in which the attributes appear in the diagram.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTClassDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTClassDeclaration");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        // The scope that the class opens is printed under the label "spanningScope". Together with
        // the enclosingScope line, it lets a reader connect the class to the scope its members
        // belong to by matching names.
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
        pp.println("spanningScope = "+spannedScopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          // Modifiers come from MCCommonStatements, so each one is dispatched through that
          // traverser interface.
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        // The name is printed without quotes. Because getName is passed to String.valueOf as an
        // Object, a null name prints as the text null instead of throwing.
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentTypeParameters()) {
          pp.print("typeParameters");
          pp.print(" = ");
          // Type parameters belong to the TypeParameters language, which is why this child needs
          // its own cast.
          node.getTypeParameters().accept((TypeParametersTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("typeParameters = absent;");
        }
        // The superclass is optional and shows up as "superClass = absent;" when
        // printEmptyOptional is set. The class body further down is null-checked instead, so it
        // never gets an absent marker.
        if (node.isPresentSuperClass()) {
          pp.print("superClass");
          pp.print(" = ");
          node.getSuperClass().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("superClass = absent;");
        }
        java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
        boolean isEmpty1 = true;
        if (iter_implementedInterface.hasNext()) {
          pp.print("implementedInterface");
          pp.print(" = [");
          pp.println("// *size: "+node.getImplementedInterfaceList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("implementedInterface");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_implementedInterface.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          // Interfaces are MCType nodes. With three of them, the opening line carries "// *size:
          // 3" and two commas separate the three nested blocks.
          iter_implementedInterface.next().accept((MCBasicTypesTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        // The body is a JavaDSL node, so it is dispatched without a cast. A null body drops the
        // classBody attribute without any marker.
        if (null != node.getClassBody()) {
          pp.print("classBody");
          pp.print(" = ");
          node.getClassBody().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a class body: only the enclosing scope and the member list.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTClassBody node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTClassBody");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarationList().iterator();
        boolean isEmpty = true;
        if (iter_classBodyDeclarations.hasNext()) {
          pp.print("classBodyDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getClassBodyDeclarationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("classBodyDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_classBodyDeclarations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          // Members are JavaLight class body declarations, so the JavaLightTraverser cast is used
          // to reach their accept overload.
          iter_classBodyDeclarations.next().accept((JavaLightTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a record declaration in the same order as a class declaration, except that the record
     * header takes the place of the superclass and the body is a record body.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTRecordDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTRecordDeclaration");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
        pp.println("spanningScope = "+spannedScopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentTypeParameters()) {
          pp.print("typeParameters");
          pp.print(" = ");
          node.getTypeParameters().accept((TypeParametersTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("typeParameters = absent;");
        }
        // The header holds the record components. It is checked against null, so no absent marker
        // is written for it under either flag value.
        if (null != node.getRecordHeader()) {
          pp.print("recordHeader");
          pp.print(" = ");
          node.getRecordHeader().accept(getTraverser());
          pp.println(";");
        }
        java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
        boolean isEmpty1 = true;
        if (iter_implementedInterface.hasNext()) {
          pp.print("implementedInterface");
          pp.print(" = [");
          pp.println("// *size: "+node.getImplementedInterfaceList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("implementedInterface");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_implementedInterface.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_implementedInterface.next().accept((MCBasicTypesTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getRecordBody()) {
          pp.print("recordBody");
          pp.print(" = ");
          node.getRecordBody().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a record header: just the component list. With printEmptyList off, a record without
     * components prints a header block that contains only the scope line.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTRecordHeader node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTRecordHeader");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTRecordComponent> iter_recordComponents = node.getRecordComponentList().iterator();
        boolean isEmpty = true;
        if (iter_recordComponents.hasNext()) {
          pp.print("recordComponents");
          pp.print(" = [");
          pp.println("// *size: "+node.getRecordComponentList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("recordComponents");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_recordComponents.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_recordComponents.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a record component: modifiers, type, annotations on array dimensions, name, and the
     * optional variable arity value.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTRecordComponent node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTRecordComponent");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        // Array annotations are JavaDSL annotations, so they are dispatched without a cast, using
        // a second set of list flags separate from the modifier list.
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iter_arrayAnnotations = node.getArrayAnnotationsList().iterator();
        boolean isEmpty1 = true;
        if (iter_arrayAnnotations.hasNext()) {
          pp.print("arrayAnnotations");
          pp.print(" = [");
          pp.println("// *size: "+node.getArrayAnnotationsList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("arrayAnnotations");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_arrayAnnotations.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_arrayAnnotations.next().accept(getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentVariableArity()) {
            // Like the requires modifier, this value is wrapped in double quotes, while the name
            // printed just above it is not.
            printAttribute("variableArity","\"" + node.getVariableArity() + "\"");
        }
        else {
            if(printEmptyOptional)
                pp.println("variableArity = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a record body: ordinary member declarations first, then compact constructors as a
     * separate second list. Because the two kinds go into separate lists, the diagram does not
     * show how they were ordered relative to each other.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTRecordBody node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTRecordBody");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarationList().iterator();
        boolean isEmpty = true;
        if (iter_classBodyDeclarations.hasNext()) {
          pp.print("classBodyDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getClassBodyDeclarationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("classBodyDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_classBodyDeclarations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_classBodyDeclarations.next().accept((JavaLightTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration> iter_compactConstructorDeclarations = node.getCompactConstructorDeclarationList().iterator();
        boolean isEmpty1 = true;
        if (iter_compactConstructorDeclarations.hasNext()) {
          pp.print("compactConstructorDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getCompactConstructorDeclarationList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("compactConstructorDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_compactConstructorDeclarations.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_compactConstructorDeclarations.next().accept(getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a compact constructor: modifiers, name and body. No parameter attribute is written.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (null != node.getBody()) {
          pp.print("body");
          pp.print(" = ");
          // The body is accepted through the MCCommonStatements cast, so that language's accept
          // overload for the block is used rather than one reached through the plain JavaDSL
          // traverser.
          node.getBody().accept((MCCommonStatementsTraverser)getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an interface declaration. It is laid out like a class declaration but has an
     * extended-interface list and an interface body, and no superclass.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTInterfaceDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTInterfaceDeclaration");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
        pp.println("spanningScope = "+spannedScopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentTypeParameters()) {
          pp.print("typeParameters");
          pp.print(" = ");
          node.getTypeParameters().accept((TypeParametersTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("typeParameters = absent;");
        }
        // The extended interfaces are MCType nodes, printed with the same list pattern and
        // MCBasicTypes cast as a class's implemented interfaces.
        java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_extendedInterface = node.getExtendedInterfaceList().iterator();
        boolean isEmpty1 = true;
        if (iter_extendedInterface.hasNext()) {
          pp.print("extendedInterface");
          pp.print(" = [");
          pp.println("// *size: "+node.getExtendedInterfaceList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("extendedInterface");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_extendedInterface.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_extendedInterface.next().accept((MCBasicTypesTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getInterfaceBody()) {
          pp.print("interfaceBody");
          pp.print(" = ");
          node.getInterfaceBody().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an interface body: the member list, dispatched through the JavaLight cast in the same
     * way as class body members.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTInterfaceBody node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTInterfaceBody");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.javalight._ast.ASTInterfaceBodyDeclaration> iter_interfaceBodyDeclarations = node.getInterfaceBodyDeclarationList().iterator();
        boolean isEmpty = true;
        if (iter_interfaceBodyDeclarations.hasNext()) {
          pp.print("interfaceBodyDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getInterfaceBodyDeclarationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("interfaceBodyDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_interfaceBodyDeclarations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_interfaceBodyDeclarations.next().accept((JavaLightTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an enum declaration. It has three lists (modifiers, implemented interfaces and
     * constants), each with its own empty and first flags, followed by the optional body.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTEnumDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTEnumDeclaration");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
        pp.println("spanningScope = "+spannedScopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_implementedInterface = node.getImplementedInterfaceList().iterator();
        boolean isEmpty1 = true;
        if (iter_implementedInterface.hasNext()) {
          pp.print("implementedInterface");
          pp.print(" = [");
          pp.println("// *size: "+node.getImplementedInterfaceList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("implementedInterface");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_implementedInterface.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_implementedInterface.next().accept((MCBasicTypesTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        // The constants use isEmpty2 and isFirst2. If isFirst1 were reused, it would already be
        // false after a non-empty interface list and would put a comma before the first constant.
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> iter_enumConstantDeclarations = node.getEnumConstantDeclarationList().iterator();
        boolean isEmpty2 = true;
        if (iter_enumConstantDeclarations.hasNext()) {
          pp.print("enumConstantDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getEnumConstantDeclarationList().size());
          pp.indent();
          isEmpty2 = false;
        } else if (printEmptyList) {
          pp.print("enumConstantDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst2 = true;
        while (iter_enumConstantDeclarations.hasNext()) {
          if (!isFirst2) {
            pp.println(",");
          }
          isFirst2 = false;
          iter_enumConstantDeclarations.next().accept(getTraverser());
        }
        if (!isEmpty2) {
          pp.println("];");
          pp.unindent();
        }
        // Unlike class and interface bodies, the body here is optional, so it can appear as
        // "enumBody = absent;" when printEmptyOptional is set.
        if (node.isPresentEnumBody()) {
          pp.print("enumBody");
          pp.print(" = ");
          node.getEnumBody().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("enumBody = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an enum constant: symbol, scope, annotations, name, and the optional arguments and
     * class body.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
        boolean isEmpty = true;
        if (iter_annotations.hasNext()) {
          pp.print("annotations");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotations.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentArguments()) {
          pp.print("arguments");
          pp.print(" = ");
          // Arguments are an expressions node and go through the ExpressionsBasis cast. When they
          // are missing, only the absent marker, or nothing, is written.
          node.getArguments().accept((ExpressionsBasisTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("arguments = absent;");
        }
        if (node.isPresentClassBody()) {
          pp.print("classBody");
          pp.print(" = ");
          node.getClassBody().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("classBody = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an enum body: only the member list, in the same form as a class body.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTEnumBody node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTEnumBody");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> iter_classBodyDeclarations = node.getClassBodyDeclarationList().iterator();
        boolean isEmpty = true;
        if (iter_classBodyDeclarations.hasNext()) {
          pp.print("classBodyDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getClassBodyDeclarationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("classBodyDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_classBodyDeclarations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_classBodyDeclarations.next().accept((JavaLightTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a class block: the block itself, followed by a static flag written as r__static.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTClassBlock node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTClassBlock");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getJavaBlock()) {
          pp.print("javaBlock");
          pp.print(" = ");
          node.getJavaBlock().accept(getTraverser());
          pp.println(";");
        }
        printAttribute("r__static",String.valueOf(node.isStatic()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a field declaration: modifiers, type and declarators. Several variables declared
     * together stay in one object, with one entry per variable in the variableDeclarators list.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTFieldDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTFieldDeclaration");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        // Declarators belong to MCVarDeclarationStatements, so each one is dispatched through that
        // cast. Two variables in one declaration give "// *size: 2".
        java.util.Iterator<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclaratorList().iterator();
        boolean isEmpty1 = true;
        if (iter_variableDeclarators.hasNext()) {
          pp.print("variableDeclarators");
          pp.print(" = [");
          pp.println("// *size: "+node.getVariableDeclaratorList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("variableDeclarators");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_variableDeclarators.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_variableDeclarators.next().accept((MCVarDeclarationStatementsTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a constant declarator: the name, then its initializer, then the dimension list.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTConstantDeclarator node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTConstantDeclarator");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        printAttribute("name",String.valueOf(node.getName()));
        if (null != node.getVariableInititializerOrExpression()) {
          pp.print("variableInititializerOrExpression");
          pp.print(" = ");
          node.getVariableInititializerOrExpression().accept(getTraverser());
          pp.println(";");
        }
        // The dimension list is not expanded element by element. String.valueOf writes the list's
        // own toString text as one unquoted attribute value.
        printAttribute("dim",String.valueOf(node.getDimList()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * The two optional children are tested independently, so the block may show both, one or
     * neither of them, with absent markers for the missing ones when printEmptyOptional is on.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (node.isPresentVariableInitializer()) {
          pp.print("variableInitializer");
          pp.print(" = ");
          node.getVariableInitializer().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("variableInitializer = absent;");
        }
        if (node.isPresentExpression()) {
          pp.print("expression");
          pp.print(" = ");
          node.getExpression().accept((ExpressionsBasisTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("expression = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an array initializer: a list of initializer-or-expression nodes, each dispatched
     * without a cast and printed as its own nested block.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTArrayInitializer node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTArrayInitializer");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression> iter_variableInititializerOrExpressions = node.getVariableInititializerOrExpressionList().iterator();
        boolean isEmpty = true;
        if (iter_variableInititializerOrExpressions.hasNext()) {
          pp.print("variableInititializerOrExpressions");
          pp.print(" = [");
          pp.println("// *size: "+node.getVariableInititializerOrExpressionList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("variableInititializerOrExpressions");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_variableInititializerOrExpressions.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_variableInititializerOrExpressions.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an annotation. It reads the scope through getEnclosingScope() instead of
     * getEnclosingScope_2(), as do the array type, generic type, qualified type, local variable
     * and lambda parameter handlers.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnnotation node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotation");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getAnnotationName()) {
          pp.print("annotationName");
          pp.print(" = ");
          node.getAnnotationName().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        if (node.isPresentAnnotationArguments()) {
          pp.print("annotationArguments");
          pp.print(" = ");
          // The arguments are optional and are dispatched through the JavaLight cast.
          node.getAnnotationArguments().accept((JavaLightTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("annotationArguments = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an annotation type declaration: symbol, both scopes, modifiers, name and the body.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
        pp.println("spanningScope = "+spannedScopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (null != node.getAnnotationTypeBody()) {
          pp.print("annotationTypeBody");
          pp.print(" = ");
          node.getAnnotationTypeBody().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an annotation type body: the list of element declarations. The concrete type of each
     * element decides which handler prints it.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnnotationTypeBody node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationTypeBody");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration> iter_annotationTypeElementDeclarations = node.getAnnotationTypeElementDeclarationList().iterator();
        boolean isEmpty = true;
        if (iter_annotationTypeElementDeclarations.hasNext()) {
          pp.print("annotationTypeElementDeclarations");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotationTypeElementDeclarationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotationTypeElementDeclarations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotationTypeElementDeclarations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotationTypeElementDeclarations.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an annotation method. Here the spanned scope is read through getSpannedScope_2()
     * rather than getSpannedScope(), as in the JavaBlock and try statement handlers.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnnotationMethod node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationMethod");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope_2()));
        pp.println("spanningScope = "+spannedScopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentDefaultValue()) {
          pp.print("defaultValue");
          pp.print(" = ");
          // The default value is optional. When it is present, it is printed as a nested block
          // through the traverser.
          node.getDefaultValue().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("defaultValue = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an annotation constant. It has the same attributes as a field declaration and prints
     * neither a symbol nor a spanned scope.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnnotationConstant node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotationConstant");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        java.util.Iterator<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclaratorList().iterator();
        boolean isEmpty1 = true;
        if (iter_variableDeclarators.hasNext()) {
          pp.print("variableDeclarators");
          pp.print(" = [");
          pp.println("// *size: "+node.getVariableDeclaratorList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("variableDeclarators");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_variableDeclarators.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_variableDeclarators.next().accept((MCVarDeclarationStatementsTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a default value: a single element value or expression, sent through the JavaLight
     * cast and skipped if it is null.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTDefaultValue node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTDefaultValue");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getElementValueOrExpr()) {
          pp.print("elementValueOrExpr");
          pp.print(" = ");
          node.getElementValueOrExpr().accept((JavaLightTraverser)getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an annotated dimension: only the annotation list. With no annotations and
     * printEmptyList off, the block holds just the scope line.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnnotatedDimension node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotatedDimension");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
        boolean isEmpty = true;
        if (iter_annotations.hasNext()) {
          pp.print("annotations");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotations.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an annotated name: its annotations, then the name without quotes.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnnotatedName node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnnotatedName");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotation> iter_annotations = node.getAnnotationList().iterator();
        boolean isEmpty = true;
        if (iter_annotations.hasNext()) {
          pp.print("annotations");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotationList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotations");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotations.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotations.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        printAttribute("name",String.valueOf(node.getName()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an array type: the element type, then the annotated dimensions. The number of
     * dimensions appears only as the size comment of the annotatedDimensions list.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTMCArrayType node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTMCArrayType");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotatedDimension> iter_annotatedDimensions = node.getAnnotatedDimensionList().iterator();
        boolean isEmpty = true;
        if (iter_annotatedDimensions.hasNext()) {
          pp.print("annotatedDimensions");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotatedDimensionList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotatedDimensions");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotatedDimensions.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotatedDimensions.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a generic type: the annotated name parts, then the type arguments.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTMCBasicGenericType node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTMCBasicGenericType");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotatedName> iter_annotatedNames = node.getAnnotatedNameList().iterator();
        boolean isEmpty = true;
        if (iter_annotatedNames.hasNext()) {
          pp.print("annotatedNames");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotatedNameList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotatedNames");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotatedNames.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotatedNames.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        java.util.Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
        boolean isEmpty1 = true;
        if (iter_mCTypeArguments.hasNext()) {
          pp.print("mCTypeArguments");
          pp.print(" = [");
          pp.println("// *size: "+node.getMCTypeArgumentList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("mCTypeArguments");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_mCTypeArguments.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          // Type arguments belong to MCCollectionTypes, so each one is dispatched through that
          // cast.
          iter_mCTypeArguments.next().accept((MCCollectionTypesTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a qualified type: only the annotated name parts.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTMCQualifiedType node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTMCQualifiedType");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTAnnotatedName> iter_annotatedNames = node.getAnnotatedNameList().iterator();
        boolean isEmpty = true;
        if (iter_annotatedNames.hasNext()) {
          pp.print("annotatedNames");
          pp.print(" = [");
          pp.println("// *size: "+node.getAnnotatedNameList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("annotatedNames");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_annotatedNames.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_annotatedNames.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a Java block: both scopes and the statement list, with each statement dispatched
     * through the MCStatementsBasis cast.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTJavaBlock node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTJavaBlock");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope_2()));
        pp.println("spanningScope = "+spannedScopeName+";");
        java.util.Iterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> iter_mCBlockStatements = node.getMCBlockStatementList().iterator();
        boolean isEmpty = true;
        if (iter_mCBlockStatements.hasNext()) {
          pp.print("mCBlockStatements");
          pp.print(" = [");
          pp.println("// *size: "+node.getMCBlockStatementList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("mCBlockStatements");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_mCBlockStatements.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_mCBlockStatements.next().accept((MCStatementsBasisTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a try statement: both scopes, the block, and the handler child. The handler's
     * concrete type picks the handler that prints it. Both children are null-checked.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTTryStatement node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTTryStatement");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope_2()));
        pp.println("spanningScope = "+spannedScopeName+";");
        if (null != node.getJavaBlock()) {
          pp.print("javaBlock");
          pp.print(" = ");
          node.getJavaBlock().accept(getTraverser());
          pp.println(";");
        }
        if (null != node.getExceptionHandler()) {
          pp.print("exceptionHandler");
          pp.print(" = ");
          node.getExceptionHandler().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a catch handler: the catch clauses, each dispatched via MCExceptionStatements, then
     * the optional finally block.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> iter_catchClauses = node.getCatchClauseList().iterator();
        boolean isEmpty = true;
        if (iter_catchClauses.hasNext()) {
          pp.print("catchClauses");
          pp.print(" = [");
          pp.println("// *size: "+node.getCatchClauseList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("catchClauses");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_catchClauses.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_catchClauses.next().accept((MCExceptionStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (node.isPresentFinallyBlock()) {
          pp.print("finallyBlock");
          pp.print(" = ");
          node.getFinallyBlock().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("finallyBlock = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a finally-only handler. Here the finally block is null-checked instead of
     * isPresent-checked, so no absent marker is possible.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getFinallyBlock()) {
          pp.print("finallyBlock");
          pp.print(" = ");
          node.getFinallyBlock().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a try statement with resources: resources, block, catch clauses and the optional
     * finally block. Unlike ASTTryStatement, it prints no spanning scope.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTTryStatementWithResources node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTTryStatementWithResources");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTResource> iter_resources = node.getResourceList().iterator();
        boolean isEmpty = true;
        if (iter_resources.hasNext()) {
          pp.print("resources");
          pp.print(" = [");
          pp.println("// *size: "+node.getResourceList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("resources");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_resources.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_resources.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getJavaBlock()) {
          pp.print("javaBlock");
          pp.print(" = ");
          node.getJavaBlock().accept(getTraverser());
          pp.println(";");
        }
        java.util.Iterator<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> iter_catchClauses = node.getCatchClauseList().iterator();
        boolean isEmpty1 = true;
        if (iter_catchClauses.hasNext()) {
          pp.print("catchClauses");
          pp.print(" = [");
          pp.println("// *size: "+node.getCatchClauseList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("catchClauses");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_catchClauses.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_catchClauses.next().accept((MCExceptionStatementsTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        if (node.isPresentFinallyBlock()) {
          pp.print("finallyBlock");
          pp.print(" = ");
          node.getFinallyBlock().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("finallyBlock = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a resource: modifiers, type, declarator id and expression. Each child uses the cast
     * for the language it belongs to, and each required child is null-checked separately.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTResource node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTResource");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
        boolean isEmpty = true;
        if (iter_javaModifiers.hasNext()) {
          pp.print("javaModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getJavaModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept((MCCommonStatementsTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (null != node.getMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        if (null != node.getDeclaratorId()) {
          pp.print("declaratorId");
          pp.print(" = ");
          node.getDeclaratorId().accept((MCVarDeclarationStatementsTraverser)getTraverser());
          pp.println(";");
        }
        if (null != node.getExpression()) {
          pp.print("expression");
          pp.print(" = ");
          node.getExpression().accept((ExpressionsBasisTraverser)getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an identifier with optional type arguments. The type arguments are a JavaDSL node, so
     * they need no cast.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentTypeArguments()) {
          pp.print("typeArguments");
          pp.print(" = ");
          node.getTypeArguments().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("typeArguments = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes type arguments: a list dispatched through MCCollectionTypes, in the same way as a
     * generic type's arguments.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTTypeArguments node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTTypeArguments");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
        boolean isEmpty = true;
        if (iter_mCTypeArguments.hasNext()) {
          pp.print("mCTypeArguments");
          pp.print(" = [");
          pp.println("// *size: "+node.getMCTypeArgumentList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("mCTypeArguments");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_mCTypeArguments.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_mCTypeArguments.next().accept((MCCollectionTypesTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a labeled statement: the label as a plain unquoted attribute, then the statement.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTLabeledStatement node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTLabeledStatement");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        printAttribute("label",String.valueOf(node.getLabel()));
        if (null != node.getStatement()) {
          pp.print("statement");
          pp.print(" = ");
          node.getStatement().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a created name: the name parts with their optional type arguments, then the optional
     * primitive type.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTCreatedName node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTCreatedName");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument> iter_identifierAndTypeArguments = node.getIdentifierAndTypeArgumentList().iterator();
        boolean isEmpty = true;
        if (iter_identifierAndTypeArguments.hasNext()) {
          pp.print("identifierAndTypeArguments");
          pp.print(" = [");
          pp.println("// *size: "+node.getIdentifierAndTypeArgumentList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("identifierAndTypeArguments");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_identifierAndTypeArguments.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_identifierAndTypeArguments.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (node.isPresentMCPrimitiveType()) {
          pp.print("mCPrimitiveType");
          pp.print(" = ");
          node.getMCPrimitiveType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("mCPrimitiveType = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an inner creator. It has two separate optional type-argument slots, one before and
     * one after the name, each with its own absent marker, followed by the creator rest.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTInnerCreator node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTInnerCreator");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (node.isPresentFirstTypeArguments()) {
          pp.print("firstTypeArguments");
          pp.print(" = ");
          node.getFirstTypeArguments().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("firstTypeArguments = absent;");
        }
        printAttribute("name",String.valueOf(node.getName()));
        if (node.isPresentSecondTypeArguments()) {
          pp.print("secondTypeArguments");
          pp.print(" = ");
          node.getSecondTypeArguments().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("secondTypeArguments = absent;");
        }
        if (null != node.getClassCreatorRest()) {
          pp.print("classCreatorRest");
          pp.print(" = ");
          node.getClassCreatorRest().accept(getTraverser());
          pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a class creator rest: the required arguments and an optional class body.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTClassCreatorRest node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTClassCreatorRest");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getArguments()) {
          pp.print("arguments");
          pp.print(" = ");
          node.getArguments().accept((ExpressionsBasisTraverser)getTraverser());
          pp.println(";");
        }
        if (node.isPresentClassBody()) {
          pp.print("classBody");
          pp.print(" = ");
          node.getClassBody().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("classBody = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a local variable declaration. Its modifiers come from MCStatementsBasis rather than
     * being Java modifiers. It also has an optional type, the declarators and the var flag.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        java.util.Iterator<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> iter_mCModifiers = node.getMCModifierList().iterator();
        boolean isEmpty = true;
        if (iter_mCModifiers.hasNext()) {
          pp.print("mCModifiers");
          pp.print(" = [");
          pp.println("// *size: "+node.getMCModifierList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("mCModifiers");
          pp.println(" = [];");
        }

        boolean isFirst = true;
        while (iter_mCModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_mCModifiers.next().accept((MCStatementsBasisTraverser)getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
        if (node.isPresentMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("mCType = absent;");
        }
        java.util.Iterator<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> iter_variableDeclarators = node.getVariableDeclaratorList().iterator();
        boolean isEmpty1 = true;
        if (iter_variableDeclarators.hasNext()) {
          pp.print("variableDeclarators");
          pp.print(" = [");
          pp.println("// *size: "+node.getVariableDeclaratorList().size());
          pp.indent();
          isEmpty1 = false;
        } else if (printEmptyList) {
          pp.print("variableDeclarators");
          pp.println(" = [];");
        }

        boolean isFirst1 = true;
        while (iter_variableDeclarators.hasNext()) {
          if (!isFirst1) {
            pp.println(",");
          }
          isFirst1 = false;
          iter_variableDeclarators.next().accept((MCVarDeclarationStatementsTraverser)getTraverser());
        }
        if (!isEmpty1) {
          pp.println("];");
          pp.unindent();
        }
        // The var flag prints as true or false after the declarator list. The type above is
        // optional, so the block may contain both of them or only the flag.
        printAttribute("var",String.valueOf(node.isVar()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a lambda parameter: optional type, name and var flag.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTLambdaParameter node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTLambdaParameter");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = "+scopeName+";");
        if (node.isPresentMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("mCType = absent;");
        }
        printAttribute("name",String.valueOf(node.getName()));
        printAttribute("var",String.valueOf(node.isVar()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes an anonymous class: type, arguments and the optional body.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTAnonymousClass node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTAnonymousClass");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        if (null != node.getArguments()) {
          pp.print("arguments");
          pp.print(" = ");
          node.getArguments().accept((ExpressionsBasisTraverser)getTraverser());
          pp.println(";");
        }
        if (node.isPresentClassBody()) {
          pp.print("classBody");
          pp.print(" = ");
          node.getClassBody().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("classBody = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a lambda block body: the block, through the MCCommonStatements cast, and a type
     * attribute.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTLambdaBlockBody node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTLambdaBlockBody");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (null != node.getMCJavaBlock()) {
          pp.print("mCJavaBlock");
          pp.print(" = ");
          node.getMCJavaBlock().accept((MCCommonStatementsTraverser)getTraverser());
          pp.println(";");
        }
        // The type is written through String.valueOf, so whatever getType returns appears as its
        // toString text, or as null.
        printAttribute("type",String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a method reference. It has four optional parts, each tested independently and each
     * with its own absent marker, so when printEmptyOptional is on every missing part still gets a
     * line.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTMethodReferenceExpression node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTMethodReferenceExpression");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        if (node.isPresentExpression()) {
          pp.print("expression");
          pp.print(" = ");
          node.getExpression().accept((ExpressionsBasisTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("expression = absent;");
        }
        if (node.isPresentTypeArguments()) {
          pp.print("typeArguments");
          pp.print(" = ");
          node.getTypeArguments().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("typeArguments = absent;");
        }
        if (node.isPresentMethodReferenceTarget()) {
          pp.print("methodReferenceTarget");
          pp.print(" = ");
          node.getMethodReferenceTarget().accept(getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("methodReferenceTarget = absent;");
        }
        if (node.isPresentMCType()) {
          pp.print("mCType");
          pp.print(" = ");
          node.getMCType().accept((MCBasicTypesTraverser)getTraverser());
          pp.println(";");
        }
        else {
            if(printEmptyOptional)
                pp.println("mCType = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a constructor reference target. It has no attributes of its own, so its block holds
     * only the scope line.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a method name reference target: the scope and the referenced name.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        printAttribute("name",String.valueOf(node.getName()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a text block literal: the scope and the source text.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTTextBlockLiteral node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTTextBlockLiteral");

        pp.indent();

        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        // The source is printed as is, with no quoting or escaping, so any quotes or line breaks
        // inside it reach the printer unchanged.
        printAttribute("source",String.valueOf(node.getSource()));
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a type declaration: symbol, both scopes and the name only, with no modifier or member
     * lists.
     */
    public void handle(de.melbero.java.javadsl._ast.ASTTypeDeclaration node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.java.javadsl._ast.ASTTypeDeclaration");

        pp.indent();

        if (node.isPresentSymbol()) {
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = "+symName+";");
        }
        else {
            if(printEmptyOptional)
                pp.println("symbol = absent;");
        }
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_2()));
        pp.println("enclosingScope = "+scopeName+";");
        String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
        pp.println("spanningScope = "+spannedScopeName+";");
        printAttribute("name",String.valueOf(node.getName()));
        pp.unindent();
        pp.print("}");
    }


  /**
   * Returns the traverser stored by setTraverser. Every child dispatch in this class reads it
   * through this method.
   */
  @Override
  public JavaDSLTraverser getTraverser() {
    return traverser;
  }

  /**
   * Must be called before printObjectDiagram. Replacing the traverser between runs changes which
   * handlers the children reach.
   */
  @Override
  public void setTraverser(JavaDSLTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * Writes "name = value;" on one line, using the value exactly as given. Callers add any quotes
   * themselves, as the requires modifier and variable arity cases do.
   */
  protected void printAttribute(String name,String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Opens an object as "objName:SimpleType {". Only the simple type name is shown, so
   * "de.melbero.java.javadsl._ast.ASTClassDeclaration" becomes "ASTClassDeclaration". The
   * matching unindent and "}" come from the calling handle method.
   */
  protected void printObject(String objName,String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

    /**
     * Builds the complete diagram text for one root node and returns it. For a root labeled r, the
     * output starts with "objectdiagram " and the model name, followed by "{", and ends with r's
     * block, ";" and a final "}".
     */
    public String printObjectDiagram(String modelName, ASTJavaDSLNode node) {
        // Clearing first means a reused converter returns only this diagram, not the output of
        // earlier calls.
        pp.clearBuffer();
        // Sets the indent length to 2 for the whole diagram, so each nesting level is shifted by
        // that length.
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        // The root goes through the traverser, so the handler for its concrete type writes the
        // first block.
        node.accept(getTraverser());
        // Adds ";" after the root block's closing "}", matching how every single child attribute
        // is terminated.
        pp.println(";");
        pp.unindent();
        pp.println("}");
        return pp.getContent();
    }

    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    /**
     * Takes effect only for output written after this call, so it has to be set before
     * printObjectDiagram.
     */
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    /**
     * Like the optional flag, this only affects output produced after the call.
     */
    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
