/*
 * Runs the language tool chain on one input file in a fixed order: parse, print back as source,
 * print an object diagram, build and store the symbol table, then reset and re-initialize the mill
 * and resolve the type again from the stored file. The mill is global state that every step draws
 * on, so init has to run before the first use and again after the reset that precedes the final
 * lookup.
 */
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._od.JavaDSL2OD;
import de.melbero.java.javadsl._parser.JavaDSLParser;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.JavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.JavaDSLSymbols2Json;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

/**
 * Parses the Java file named by the first argument, prints it back as Java, prints its object
 * diagram and its symbols, stores the symbol table below the folder named by the second argument
 * and loads it back from there to resolve the file's first type.
 */
public class JavaDSLExample {

  public static void main(String[] args) throws IOException {
    Log.init();
    JavaDSLMill.init();
    JavaDSLParser parser = JavaDSLMill.parser();
    // Both args[0], the input file, and args[1], the symbol folder, must be given; a missing one
    // throws ArrayIndexOutOfBoundsException.
    Optional<ASTCompilationUnit> ast = parser.parse(args[0]);
    if (ast.isEmpty()) {
      System.err.println("Could not parse " + args[0]);
      // Exiting here keeps ast.get() below from being called on an empty Optional.
      System.exit(1);
    }

    System.out.println("==== Pretty-printed");
    System.out.println(JavaDSLMill.prettyPrint(ast.get(), true));

    System.out.println("==== Object diagram");
    JavaDSL2OD od = new JavaDSL2OD(new IndentPrinter(), new ReportingRepository());
    JavaDSLTraverser traverser = JavaDSLMill.traverser();
    traverser.add4JavaDSL(od);
    traverser.setJavaDSLHandler(od);
    System.out.println(od.printObjectDiagram("Example", ast.get()));

    System.out.println("==== Symbols (stored as JSON)");
    IJavaDSLArtifactScope scope = JavaDSLMill.scopesGenitorDelegator().createFromAST(ast.get());
    String typeName = Names.getQualifiedName(scope.getPackageName(), scope.getName());
    // For package a.b and name C, typeName is a.b.C and the file is args[1]/a/b/C.javasym.
    Path file = Paths.get(args[1], typeName.replace('.', '/') + ".javasym");
    // Creates any missing package folders so store can write the file.
    Files.createDirectories(file.getParent());
    System.out.println(new JavaDSLSymbols2Json().store(scope, file.toString()));

    System.out.println("==== Loaded back from " + file);
    JavaDSLMill.reset();
    JavaDSLMill.init();
    ((JavaDSLGlobalScope) JavaDSLMill.globalScope()).getSymbolPath().addEntry(Paths.get(args[1]));
    Optional<ClassDeclarationSymbol> type = JavaDSLMill.globalScope().resolveClassDeclaration(typeName);
    System.out.println(typeName + (type.isPresent()
        ? " resolved: " + type.get().getFullName() + " with " + type.get().getSpannedScope().getSymbolsSize() + " member symbols"
        : " not found"));
  }
}
