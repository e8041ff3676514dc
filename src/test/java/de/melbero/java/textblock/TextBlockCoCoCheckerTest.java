package de.melbero.java.textblock;

import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._cocos.TextBlockASTTextBlockNodeCoCo;
import de.melbero.java.textblock._cocos.TextBlockCoCoChecker;
import de.se_rwth.commons.logging.Log;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * TextBlockCoCoChecker runs the caller's context conditions over a text-block AST.
 */
public class TextBlockCoCoCheckerTest {

  /**
   * Fail-quick is off so Log.error only records a finding; the tests count findings and errors
   * after the run.
   */
  @Before
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // The third test switches to the TextBlock mill. Initialising here gives every test the
    // JavaDSL mill again.
    JavaDSLMill.init();
  }

  /** A context condition that notes each node it checks and logs an error for an empty block. */
  static TextBlockASTTextBlockNodeCoCo noEmptyBlock(List<ASTTextBlockNode> checked) {
    // Each checked node is recorded, so the tests can check how often and in what order the checks
    // ran.
    return node -> {
      checked.add(node);
      if (node instanceof ASTTextBlockLiteral
          && ((ASTTextBlockLiteral) node).getSource().replace("\"\"\"", "").isBlank()) {
        Log.error("0xTB001 empty text block", node.get_SourcePositionStart());
      }
    };
  }

  @Test
  public void checkerRunsCoCoOverATextBlock() throws Exception {
    Optional<ASTTextBlockLiteral> ast =
        JavaDSLMill.parser().parse_StringTextBlockLiteral("\"\"\"\n  hello\n  \"\"\"");
    assertTrue(ast.isPresent());
    List<ASTTextBlockNode> checked = new ArrayList<>();
    TextBlockCoCoChecker checker = new TextBlockCoCoChecker();
    checker.addCoCo(noEmptyBlock(checked));
    checker.checkAll(ast.get());
    assertEquals(1, checked.size());
    assertSame(ast.get(), checked.get(0));
    assertTrue(Log.getFindings().isEmpty());
  }

  /**
   * Over a whole unit the cocos check its text blocks, each once; an added checker's cocos run
   * too, and a coco finds the error it is written for.
   */
  @Test
  public void checkerRunsCoCosOverTheTextBlocksOfAUnit() throws Exception {
    ASTCompilationUnit unit = JavaDSLMill.parser().parse_String(String.join("\n",
        "class C {",
        "  String a = \"\"\"",
        "      one\"\"\";",
        "  void m() { String b = \"\"\"",
        "      \"\"\"; }",
        "}")).get();
    List<ASTTextBlockNode> first = new ArrayList<>();
    List<ASTTextBlockNode> second = new ArrayList<>();
    TextBlockCoCoChecker other = new TextBlockCoCoChecker();
    other.addCoCo(second::add);
    TextBlockCoCoChecker checker = new TextBlockCoCoChecker();
    checker.addCoCo(noEmptyBlock(first));
    checker.addChecker(other);
    checker.checkAll(unit);
    assertEquals(2, first.size());
    // The added checker sees the same nodes in the same order.
    assertEquals(first, second);
    assertTrue(first.stream().allMatch(n -> n instanceof ASTTextBlockLiteral));
    assertEquals(1, Log.getErrorCount());
    assertEquals(4, Log.getFindings().get(0).getSourcePosition().get().getLine());
  }

  /**
   * With the TextBlock mill of its own (JavaDSL not joined) the checker's traverser cannot take a
   * JavaDSL text block: the node logs an error and no coco runs.
   */
  @Test
  public void checkerOfThePlainTextBlockMillRejectsAJavaDSLNode() throws Exception {
    ASTTextBlockLiteral ast =
        JavaDSLMill.parser().parse_StringTextBlockLiteral("\"\"\"\n  x\"\"\"").get();
    // This comes after the parse, so only the checker built below uses the plain mill.
    TextBlockMill.init();
    List<ASTTextBlockNode> checked = new ArrayList<>();
    TextBlockCoCoChecker checker = new TextBlockCoCoChecker();
    checker.addCoCo(checked::add);
    checker.checkAll(ast);
    assertTrue(checked.isEmpty());
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().get(0).getMsg().startsWith("0x70000"));
  }
}
