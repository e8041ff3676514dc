package de.melbero.java.javadsl;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._parser.JavaDSLASTBuildVisitor;
import de.melbero.java.javadsl._parser.JavaDSLAntlrParser;
import de.melbero.java.javadsl._parser.JavaDSLParser;
import de.melbero.java.javadsl._parser.JavaDSLParserInfo;
import de.melbero.java.javadsl._parser.JavaDSLParserRuleContext;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.logging.Log;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * JavaDSLParserInfo answers for the states of the generated parser, checked on real
 * parses: the states the parser matched tokens in and called rules from.
 */
public class ParserInfoTest {

  /** Usage names that are labels of a call of another rule. */
  static final Map<String, String> LABELS = Map.ofEntries(Map.entry("Key", "mCTypeArgument"),
      Map.entry("Value", "mCTypeArgument"), Map.entry("UpperBound", "mCType"),
      Map.entry("LowerBound", "mCType"), Map.entry("Condition", "expression"),
      Map.entry("ThenStatement", "mCStatement"), Map.entry("ElseStatement", "mCStatement"),
      Map.entry("Constant", "expression"), Map.entry("Core", "mCJavaBlock"),
      Map.entry("Finally", "mCJavaBlock"), Map.entry("Assertion", "expression"),
      Map.entry("Message", "expression"), Map.entry("AnnotationName", "mCQualifiedName"),
      Map.entry("ToModules", "mCQualifiedName"), Map.entry("Service", "mCQualifiedName"),
      Map.entry("Providers", "mCQualifiedName"), Map.entry("SuperClass", "mCType"),
      Map.entry("ImplementedInterface", "mCType"), Map.entry("ArrayAnnotations", "annotation"),
      Map.entry("Body", "mCJavaBlock"), Map.entry("ExtendedInterface", "mCType"),
      Map.entry("FirstTypeArguments", "typeArguments"),
      Map.entry("SecondTypeArguments", "typeArguments"),
      Map.entry("IndexExpression", "expression"), Map.entry("Left", "expression"),
      Map.entry("Right", "expression"), Map.entry("TrueExpression", "expression"),
      Map.entry("FalseExpression", "expression"), Map.entry("Throws", "r__throws"));

  /** Usage names of tokens, with the token kinds they name. */
  static final Map<String, String> TOKENS = Map.of("Parts", "Name", "Name", "Name",
      "Label", "Name", "EnumConstant", "Name", "Digits", "Digits", "Pre", "Digits",
      "Post", "Digits", "Source", "Char|String|TextBlock|Num_\\w+");

  /** The state the parser was in when it matched each token of the last parse. */
  Map<Token, Integer> tokenStates = new LinkedHashMap<>();

  @Before
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    JavaDSLMill.init();
    JavaDSLParserInfo.init();
  }

  @After
  public void tearDown() {
    // init runs again after each test, so a delegate installed with initMe does not stay in place
    // for later tests.
    JavaDSLParserInfo.init();
  }

  /**
   * A parser for the text, made as JavaDSLParser makes its parsers, that notes the state each
   * token is matched in.
   */
  JavaDSLAntlrParser parser(String text) throws IOException {
    JavaDSLAntlrParser parser = new JavaDSLParser() {
      JavaDSLAntlrParser open() throws IOException {
        // The anonymous subclass exists only to reach create, so the ANTLR parser is built the way
        // JavaDSLParser builds its own.
        return create(new StringReader(text));
      }
    }.open();
    // A parse listener runs during the parse, so getState is the state the token was just matched
    // in. A walk over the finished tree could not see that state.
    parser.addParseListener(new ParseTreeListener() {
      public void visitTerminal(TerminalNode node) {
        // The LinkedHashMap keeps source order, and each token object gets its own entry.
        tokenStates.put(node.getSymbol(), parser.getState());
      }
      public void visitErrorNode(ErrorNode node) { }
      public void enterEveryRule(ParserRuleContext ctx) { }
      public void exitEveryRule(ParserRuleContext ctx) { }
    });
    return parser;
  }

  /** The states the Name tokens with this text were matched in, in source order. */
  List<Integer> states(String name) {
    // Entries from an earlier parse in the same test stay in the map unless it is cleared first.
    return tokenStates.entrySet().stream()
        .filter(e -> e.getKey().getType() == JavaDSLAntlrParser.Name
            && e.getKey().getText().equals(name))
        .map(Map.Entry::getValue).collect(Collectors.toList());
  }

  /**
   * This collects the rule contexts in pre-order. Terminal nodes are descended into but not added.
   */
  static List<ParserRuleContext> contexts(ParseTree tree, List<ParserRuleContext> result) {
    if (tree instanceof ParserRuleContext) {
      result.add((ParserRuleContext) tree);
    }
    for (int i = 0; i < tree.getChildCount(); i++) {
      contexts(tree.getChild(i), result);
    }
    return result;
  }

  @Test
  public void parserInfoAnswersForTheStatesOfARealParse() throws IOException {
    JavaDSLAntlrParser parser =
        parser("package a.b; class C { void m() { l: for (;;) { break l; } } }");
    JavaDSLAntlrParser.CompilationUnitContext unit = parser.compilationUnit();
    assertFalse(parser.hasErrors());
    // The first Name token "a" is one part of the qualified package name, not a defined name.
    int part = states("a").get(0);
    int clazz = states("C").get(0);
    assertTrue(JavaDSLParserInfo.stateHasUsageNameParts(part));
    assertFalse(JavaDSLParserInfo.stateDefinesName(part));
    assertTrue(JavaDSLParserInfo.stateDefinesName(clazz));
    assertTrue(JavaDSLParserInfo.stateHasUsageNameName(clazz));
    assertFalse(JavaDSLParserInfo.stateHasUsageNameParts(clazz));
    assertTrue(JavaDSLParserInfo.stateDefinesName(states("m").get(0)));
    // Index 0 is the label definition "l:" and index 1 is the label used in break, which
    // references the label symbol.
    assertTrue(JavaDSLParserInfo.stateReferencesLabelSymbol(states("l").get(1)));
    assertFalse(JavaDSLParserInfo.stateReferencesLabelSymbol(clazz));
    ParserRuleContext name = unit.ordinaryCompilationUnit().packageDeclaration().mCQualifiedName();
    // invokingState is the state the package declaration called mCQualifiedName from, so it is a
    // usage state of that rule only.
    assertTrue(JavaDSLParserInfo.stateHasUsageNameMCQualifiedName(name.invokingState));
    assertFalse(JavaDSLParserInfo.stateHasUsageNameMCType(name.invokingState));
    // compilationUnit is an interface rule, and the answer names the alternative that matched.
    assertEquals(Optional.of("OrdinaryCompilationUnit"),
        JavaDSLParserInfo.getImplementationOfInterfaceProd(unit));
    assertEquals(Optional.of("ClassDeclaration"), JavaDSLParserInfo.getImplementationOfInterfaceProd(
        unit.ordinaryCompilationUnit().typeDeclaration(0)));
    // the parser info of a sub-language answers with the states of the JavaDSL parser
    assertTrue(MCBasicTypesParserInfo.stateDefinesName(clazz));
    assertFalse(MCBasicTypesParserInfo.stateDefinesName(part));
  }

  /**
   * In two whole units, every state a rule is called from is a usage state only of usage names
   * of that rule, and every state a token is matched in only of usage names of that token kind;
   * the states with a defined or label-referencing name match Name tokens.
   */
  @Test
  public void usageStatesFitTheRulesAndTokensOfARealParse() throws Exception {
    List<Method> usages = Arrays.stream(JavaDSLParserInfo.class.getMethods())
        .filter(m -> m.getName().startsWith("stateHasUsageName")).collect(Collectors.toList());
    // This pins the number of usage queries. If it changes, LABELS, TOKENS and the coverage bound
    // below need checking.
    assertEquals(120, usages.size());
    List<String> wrong = new ArrayList<>();
    Set<String> seen = new TreeSet<>();
    for (String text : List.of(TraverserTest.UNIT, TraverserTest.MODULE)) {
      tokenStates.clear();
      JavaDSLAntlrParser parser = parser(text);
      ParseTree tree = parser.compilationUnit();
      assertFalse(parser.hasErrors());
      for (ParserRuleContext ctx : contexts(tree, new ArrayList<>())) {
        // The root context has invokingState -1 because no rule called it.
        if (ctx.invokingState < 0) {
          continue;
        }
        String rule = JavaDSLAntlrParser.ruleNames[ctx.getRuleIndex()];
        for (Method usage : usages) {
          String name = usage.getName().substring("stateHasUsageName".length());
          if ((Boolean) usage.invoke(null, ctx.invokingState)) {
            seen.add(name);
            // A usage name must come from its own rule with the first letter lowered, unless
            // LABELS maps it. MCType needs mCType, while ThenStatement needs mCStatement.
            if (!rule.equals(LABELS.getOrDefault(name,
                Character.toLowerCase(name.charAt(0)) + name.substring(1)))) {
              wrong.add(rule + " called in state " + ctx.invokingState + " of usage " + name);
            }
          }
        }
      }
      for (Map.Entry<Token, Integer> e : tokenStates.entrySet()) {
        String token = JavaDSLAntlrParser.VOCABULARY.getSymbolicName(e.getKey().getType());
        int state = e.getValue();
        for (Method usage : usages) {
          String name = usage.getName().substring("stateHasUsageName".length());
          if ((Boolean) usage.invoke(null, state)) {
            seen.add(name);
            // A token state may answer only usage names listed in TOKENS, and the token kind must
            // match the pattern there. Source accepts Char, String, TextBlock or any Num_ kind.
            if (!TOKENS.containsKey(name) || !token.matches(TOKENS.get(name))) {
              wrong.add(token + " matched in state " + state + " of usage " + name);
            }
          }
        }
        // A state that defines or references a name by label is correct only if it matches Name
        // tokens.
        if ((JavaDSLParserInfo.stateDefinesName(state)
            || JavaDSLParserInfo.stateReferencesLabelSymbol(state)) && !token.equals("Name")) {
          wrong.add(token + " matched in state " + state + " that defines or references a name");
        }
      }
    }
    assertTrue(String.join("\n", wrong), wrong.isEmpty());
    // the units reach most of the usage names
    assertTrue(seen.toString(), seen.size() > 80);
  }

  /**
   * For each context of an interface rule in a real parse, getImplementationOfInterfaceProd names
   * the type (the class or, for an interface rule implemented by another one, an interface) of
   * the AST node the build visitor makes of it.
   */
  @Test
  public void implementationOfInterfaceProdNamesTheBuiltNode() throws IOException {
    JavaDSLAntlrParser parser = parser(TraverserTest.UNIT);
    ParseTree tree = parser.compilationUnit();
    JavaDSLASTBuildVisitor visitor = new JavaDSLASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    List<String> wrong = new ArrayList<>();
    int named = 0;
    for (ParserRuleContext ctx : contexts(tree, new ArrayList<>())) {
      Optional<String> impl = JavaDSLParserInfo.getImplementationOfInterfaceProd(ctx);
      if (impl.isPresent()) {
        named++;
        // The context is built on its own, so the node's class comes from this context alone.
        ASTNode node = ((JavaDSLParserRuleContext) ctx).accept(visitor);
        // Supertypes count too, because the name can be an interface that the built class
        // implements.
        if (!isNamed(node.getClass(), "AST" + impl.get())) {
          wrong.add(ctx.getClass().getSimpleName() + " named " + impl.get() + " built "
              + node.getClass().getName());
        }
      } else if (ctx instanceof JavaDSLAntlrParser.TypeDeclarationContext
          || ctx instanceof JavaDSLAntlrParser.ExpressionContext) {
        // These two rules are interface rules, so a context of either one must always get an
        // answer.
        wrong.add(ctx.getClass().getSimpleName() + " of an interface rule has no name");
      }
    }
    assertTrue(String.join("\n", wrong), wrong.isEmpty());
    assertTrue(named > 100);
  }

  /** Whether the class or one of its supertypes has the simple name. */
  static boolean isNamed(Class<?> type, String name) {
    // Recursion ends at a null superclass. Interfaces have no superclass, so their
    // super-interfaces are reached through getInterfaces.
    return type != null && (type.getSimpleName().equals(name) || isNamed(type.getSuperclass(), name)
        || Arrays.stream(type.getInterfaces()).anyMatch(i -> isNamed(i, name)));
  }

  /**
   * init() installs in the parser info of every sub-language an adapter that answers each query
   * with the JavaDSLParserInfo query of the same name, and initMe changes the answers of all.
   */
  @Test
  public void subLanguageParserInfosAnswerThroughJavaDSLParserInfo() throws Exception {
    JavaDSLAntlrParser parser = parser(TraverserTest.UNIT);
    ParseTree tree = parser.compilationUnit();
    // Only states the parse really reached are checked: token states plus the states rules were
    // called from, including the root's -1.
    Set<Integer> states = new TreeSet<>(tokenStates.values());
    contexts(tree, new ArrayList<>()).forEach(ctx -> states.add(ctx.invokingState));
    // The sub-languages are read from the traverser's add4 methods. JavaDSL and IVisitor are left
    // out, and distinct drops overloads.
    List<String> languages = Arrays.stream(JavaDSLTraverser.class.getMethods())
        .map(Method::getName).filter(n -> n.startsWith("add4"))
        .map(n -> n.substring(4)).filter(n -> !n.equals("JavaDSL") && !n.equals("IVisitor"))
        .distinct().collect(Collectors.toList());
    assertEquals(31, languages.size());
    List<String> wrong = new ArrayList<>();
    for (String language : languages) {
      Class<?> adapter = Class.forName(
          "de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoFor" + language);
      // Two levels up is the sub-language's own parser info, whose static stateDefinesName must
      // answer through the installed adapter.
      Method definesName = adapter.getSuperclass().getSuperclass()
          .getMethod("stateDefinesName", int.class);
      Object instance = adapter.getConstructor().newInstance();
      for (Method forward : adapter.getDeclaredMethods()) {
        if (!forward.getName().startsWith("_state")) {
          continue;
        }
        // setAccessible lets reflection call the forwarding methods whatever their access.
        forward.setAccessible(true);
        // Dropping the leading underscore gives the static JavaDSL query of the same name, so
        // _stateDefinesName maps to stateDefinesName.
        Method query = JavaDSLParserInfo.class.getMethod(forward.getName().substring(1), int.class);
        for (int state : states) {
          if (!forward.invoke(instance, state).equals(query.invoke(null, state))) {
            wrong.add(adapter.getSimpleName() + "." + forward.getName() + "(" + state + ")");
          }
        }
      }
      for (int state : states) {
        if (!definesName.invoke(null, state).equals(JavaDSLParserInfo.stateDefinesName(state))) {
          wrong.add(language + "ParserInfo.stateDefinesName(" + state + ")");
        }
      }
    }
    assertTrue(String.join("\n", wrong), wrong.isEmpty());
    // a delegate installed with initMe answers for the sub-languages too
    JavaDSLParserInfo.initMe(new JavaDSLParserInfo() {
      @Override
      protected boolean _stateDefinesName(int state) {
        // This delegate answers true for a single state, so both answers below can only come from
        // it.
        return state == 7;
      }
    });
    assertTrue(MCBasicTypesParserInfo.stateDefinesName(7));
    // The token states are those of the parse at the start of this test. The real parser info says
    // true for C's state, but the delegate says false.
    assertFalse(MCBasicTypesParserInfo.stateDefinesName(states("C").get(0)));
  }
}
