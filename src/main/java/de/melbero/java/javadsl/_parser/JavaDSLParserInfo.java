/*
 * Answers two kinds of lookup for a parser: whether an integer parser state belongs to one of many
 * fixed state sets, and which named alternative a parse-tree context object was filled from. Every
 * public static query method goes through getDelegate, which runs init on first use; init stores a
 * fresh JavaDSLParserInfo as the shared delegate and hands one adapter object to each of 31 other
 * ParserInfo classes through their initMe methods. Each static query forwards to a protected
 * instance method, so a subclass installed with initMe can change the answers. State checks are
 * plain Set.contains calls, while the alternative lookup dispatches on the context's runtime class
 * and then tests labelled fields in a fixed order with anyNotNull.
 */
package de.melbero.java.javadsl._parser;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Instances carry no fields of their own: the state sets and the delegate are static, so every
 * instance answers from the same tables unless a subclass overrides the protected methods that
 * read them.
 */
@SuppressWarnings("unused")
public class JavaDSLParserInfo {

  /**
   * Read only by _stateReferencesLabelSymbol. Both entries, 890 and 896, also sit in
   * statesWithUsageNameLabel, which holds a third entry, 1874; so stateReferencesLabelSymbol(1874)
   * is false while stateHasUsageNameLabel(1874) is true. The field is static but not final, so
   * code with access can reassign it, and every instance then sees the new set.
   */
  protected static Set<Integer> statesReferencingLabel = new LinkedHashSet<Integer>(Arrays.asList(
    890,
    896
  ));

  /**
   * Like every set in this class, a LinkedHashSet built from a fixed list; insertion order is
   * kept, but no method here depends on it because every lookup is contains. Passing an int to
   * contains boxes it to an Integer, which matches the Integer elements by value, so 500 finds the
   * stored 500.
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<Integer>(Arrays.asList(
    500,
    502
  ));

  /**
   * Thirteen states, listed in ascending order from 509 to 1452, though the order has no effect on
   * contains; read only by _stateHasUsageNameMCQualifiedName.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = new LinkedHashSet<Integer>(Arrays.asList(
    509,
    513,
    976,
    978,
    1254,
    1256,
    1380,
    1387,
    1404,
    1418,
    1422,
    1437,
    1452
  ));

  /**
   * Four states forming two pairs two apart, 530/532 and 593/595; a state between them, such as
   * 531, is not a member.
   */
  protected static Set<Integer> statesWithUsageNameAnnotatedName = new LinkedHashSet<Integer>(Arrays.asList(
    530,
    532,
    593,
    595
  ));

  /**
   * A single entry, 538; the next number, 539, belongs to statesWithUsageNameMCType instead, so
   * neighbouring states can answer different queries.
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = new LinkedHashSet<Integer>(Arrays.asList(
    538
  ));

  /**
   * Twenty-one states, not in ascending order: 2042 sits between 1106 and 1113, and 2168 comes
   * before 2052. Membership is unaffected because the set hashes each element, so a change here
   * only needs the number added, not placed.
   */
  protected static Set<Integer> statesWithUsageNameMCType = new LinkedHashSet<Integer>(Arrays.asList(
    539,
    557,
    559,
    614,
    677,
    812,
    958,
    997,
    1106,
    2042,
    1113,
    1116,
    1268,
    1549,
    1682,
    1750,
    1765,
    1852,
    1902,
    2168,
    2052
  ));

  /**
   * Two states, 545 and 547; read by _stateHasUsageNameTypeParameter.
   */
  protected static Set<Integer> statesWithUsageNameTypeParameter = new LinkedHashSet<Integer>(Arrays.asList(
    545,
    547
  ));

  /**
   * Twenty-nine states, out of order in places (2021 follows 647, 2144 ends the list). All 14
   * entries of statesDefiningName, from 555 to 1751, also appear here, so any state for which
   * stateDefinesName is true also gives true for stateHasUsageNameName; the reverse does not hold,
   * e.g. 633 is here but not in statesDefiningName.
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<Integer>(Arrays.asList(
    555,
    633,
    647,
    2021,
    693,
    697,
    901,
    972,
    1000,
    1174,
    1193,
    1217,
    1243,
    1314,
    1475,
    1512,
    1559,
    1577,
    1587,
    1620,
    1657,
    1693,
    1732,
    1751,
    1794,
    1857,
    1892,
    1911,
    2144
  ));

  /**
   * Fifteen states; 2006 and 2008 are interleaved with 1159, 1161, 1181 and 1183 rather than
   * sorted, which again makes no difference to contains.
   */
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = new LinkedHashSet<Integer>(Arrays.asList(
    569,
    574,
    586,
    602,
    604,
    635,
    637,
    1159,
    2006,
    1161,
    2008,
    1181,
    1183,
    1862,
    1864
  ));

  /**
   * One state, 579; the matching Value set below holds 581, two higher.
   */
  protected static Set<Integer> statesWithUsageNameKey = new LinkedHashSet<Integer>(Arrays.asList(
    579
  ));

  /**
   * One state, 581; read by _stateHasUsageNameValue.
   */
  protected static Set<Integer> statesWithUsageNameValue = new LinkedHashSet<Integer>(Arrays.asList(
    581
  ));

  /**
   * One state, 589; read by _stateHasUsageNameMCQualifiedType.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = new LinkedHashSet<Integer>(Arrays.asList(
    589
  ));

  /**
   * Two widely separated states, 591 and 1886; both give true for
   * stateHasUsageNameMCPrimitiveType.
   */
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = new LinkedHashSet<Integer>(Arrays.asList(
    591,
    1886
  ));

  protected static Set<Integer> statesWithUsageNameUpperBound = new LinkedHashSet<Integer>(Arrays.asList(
    618
  ));

  protected static Set<Integer> statesWithUsageNameLowerBound = new LinkedHashSet<Integer>(Arrays.asList(
    620
  ));

  /**
   * Two states, 623 and 1922; read by _stateHasUsageNameMCBasicGenericType.
   */
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = new LinkedHashSet<Integer>(Arrays.asList(
    623,
    1922
  ));

  /**
   * Four states in mixed order, 625, 1924, 627 and 1926; read by _stateHasUsageNameMCInnerType.
   */
  protected static Set<Integer> statesWithUsageNameMCInnerType = new LinkedHashSet<Integer>(Arrays.asList(
    625,
    1924,
    627,
    1926
  ));

  /**
   * Two states, 649 and 2022; read by _stateHasUsageNameLiteral.
   */
  protected static Set<Integer> statesWithUsageNameLiteral = new LinkedHashSet<Integer>(Arrays.asList(
    649,
    2022
  ));

  /**
   * Thirty-five states, one of the largest usage sets; several higher numbers such as 2044, 2036
   * and 2026 are interleaved with the lower ones instead of sorted. Read only by
   * _stateHasUsageNameExpression.
   */
  protected static Set<Integer> statesWithUsageNameExpression = new LinkedHashSet<Integer>(Arrays.asList(
    652,
    654,
    695,
    780,
    782,
    794,
    796,
    804,
    831,
    850,
    879,
    884,
    961,
    985,
    1017,
    1108,
    2044,
    1120,
    1135,
    2036,
    1138,
    2038,
    1141,
    2040,
    1144,
    2047,
    1147,
    2026,
    1202,
    2032,
    1205,
    2034,
    1311,
    1705,
    1855
  ));

  /**
   * Four states: 665, 791, 1199 and 1251.
   */
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    665,
    791,
    1199,
    1251
  ));

  /**
   * Seven states between 670 and 1262; read by _stateHasUsageNameMCModifier.
   */
  protected static Set<Integer> statesWithUsageNameMCModifier = new LinkedHashSet<Integer>(Arrays.asList(
    670,
    806,
    952,
    965,
    1207,
    1234,
    1262
  ));

  /**
   * Six states forming three pairs two apart: 680/682, 1683/1685 and 1766/1768.
   */
  protected static Set<Integer> statesWithUsageNameVariableDeclarator = new LinkedHashSet<Integer>(Arrays.asList(
    680,
    682,
    1683,
    1685,
    1766,
    1768
  ));

  /**
   * Two states, 688 and 813; read by _stateHasUsageNameDeclarator.
   */
  protected static Set<Integer> statesWithUsageNameDeclarator = new LinkedHashSet<Integer>(Arrays.asList(
    688,
    813
  ));

  /**
   * Three states: 690, 705 and 707.
   */
  protected static Set<Integer> statesWithUsageNameVariableInit = new LinkedHashSet<Integer>(Arrays.asList(
    690,
    705,
    707
  ));

  /**
   * Three states: 721, 858 and 1797.
   */
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = new LinkedHashSet<Integer>(Arrays.asList(
    721,
    858,
    1797
  ));

  /**
   * Four states; read by _stateHasUsageNameCondition.
   */
  protected static Set<Integer> statesWithUsageNameCondition = new LinkedHashSet<Integer>(Arrays.asList(
    759,
    776,
    817,
    825
  ));

  /**
   * One state, 761; the ElseStatement set below holds 763.
   */
  protected static Set<Integer> statesWithUsageNameThenStatement = new LinkedHashSet<Integer>(Arrays.asList(
    761
  ));

  protected static Set<Integer> statesWithUsageNameElseStatement = new LinkedHashSet<Integer>(Arrays.asList(
    763
  ));

  /**
   * One state, 768; read by _stateHasUsageNameForControl.
   */
  protected static Set<Integer> statesWithUsageNameForControl = new LinkedHashSet<Integer>(Arrays.asList(
    768
  ));

  /**
   * Four states: 770, 819, 822 and 903.
   */
  protected static Set<Integer> statesWithUsageNameMCStatement = new LinkedHashSet<Integer>(Arrays.asList(
    770,
    819,
    822,
    903
  ));

  protected static Set<Integer> statesWithUsageNameForInit = new LinkedHashSet<Integer>(Arrays.asList(
    772
  ));

  protected static Set<Integer> statesWithUsageNameForInitByExpressions = new LinkedHashSet<Integer>(Arrays.asList(
    790
  ));

  /**
   * Three states: 802, 1272 and 1274.
   */
  protected static Set<Integer> statesWithUsageNameFormalParameter = new LinkedHashSet<Integer>(Arrays.asList(
    802,
    1272,
    1274
  ));

  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = new LinkedHashSet<Integer>(Arrays.asList(
    834
  ));

  /**
   * Two states, 840 and 853; read by _stateHasUsageNameSwitchLabel.
   */
  protected static Set<Integer> statesWithUsageNameSwitchLabel = new LinkedHashSet<Integer>(Arrays.asList(
    840,
    853
  ));

  protected static Set<Integer> statesWithUsageNameConstant = new LinkedHashSet<Integer>(Arrays.asList(
    864
  ));

  protected static Set<Integer> statesWithUsageNameEnumConstant = new LinkedHashSet<Integer>(Arrays.asList(
    868
  ));

  /**
   * Five states; none of them is shared with statesWithUsageNameJavaBlock, so the two block
   * queries never both answer true for one state.
   */
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = new LinkedHashSet<Integer>(Arrays.asList(
    881,
    974,
    1230,
    1249,
    1907
  ));

  /**
   * Three states; the first two, 890 and 896, make up the whole of statesReferencingLabel, which
   * shows that one state can belong to several sets at once.
   */
  protected static Set<Integer> statesWithUsageNameLabel = new LinkedHashSet<Integer>(Arrays.asList(
    890,
    896,
    1874
  ));

  /**
   * Three states, 906, 917 and 941; each has a partner one higher in
   * statesWithUsageNameCatchClause (907, 918, 942).
   */
  protected static Set<Integer> statesWithUsageNameCore = new LinkedHashSet<Integer>(Arrays.asList(
    906,
    917,
    941
  ));

  /**
   * Five states: 907, 918 and 942 sit one above the Core states, and 1809 and 1836 have no Core
   * partner.
   */
  protected static Set<Integer> statesWithUsageNameCatchClause = new LinkedHashSet<Integer>(Arrays.asList(
    907,
    918,
    942,
    1809,
    1836
  ));

  /**
   * Three states: 913, 925 and 949.
   */
  protected static Set<Integer> statesWithUsageNameFinally = new LinkedHashSet<Integer>(Arrays.asList(
    913,
    925,
    949
  ));

  protected static Set<Integer> statesWithUsageNameTryLocalVariableDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    929,
    931
  ));

  /**
   * Three states: 959, 1270 and 1853.
   */
  protected static Set<Integer> statesWithUsageNameDeclaratorId = new LinkedHashSet<Integer>(Arrays.asList(
    959,
    1270,
    1853
  ));

  protected static Set<Integer> statesWithUsageNameCatchTypeList = new LinkedHashSet<Integer>(Arrays.asList(
    971
  ));

  protected static Set<Integer> statesWithUsageNameAssertion = new LinkedHashSet<Integer>(Arrays.asList(
    989
  ));

  protected static Set<Integer> statesWithUsageNameMessage = new LinkedHashSet<Integer>(Arrays.asList(
    991
  ));

  /**
   * Three states two apart: 1002, 1004 and 1006.
   */
  protected static Set<Integer> statesWithUsageNameLambdaParameter = new LinkedHashSet<Integer>(Arrays.asList(
    1002,
    1004,
    1006
  ));

  /**
   * Two states, 1019 and 2048; read by _stateHasUsageNameLambdaParameters.
   */
  protected static Set<Integer> statesWithUsageNameLambdaParameters = new LinkedHashSet<Integer>(Arrays.asList(
    1019,
    2048
  ));

  protected static Set<Integer> statesWithUsageNameLambdaBody = new LinkedHashSet<Integer>(Arrays.asList(
    1021,
    2050
  ));

  /**
   * Seven states, four of them consecutive even numbers from 1342 to 1348.
   */
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<Integer>(Arrays.asList(
    1029,
    1031,
    1342,
    1344,
    1346,
    1348,
    1913
  ));

  /**
   * Six states between 1033 and 1055; read by _stateHasUsageNameDigits.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<Integer>(Arrays.asList(
    1033,
    1037,
    1038,
    1042,
    1049,
    1055
  ));

  /**
   * Six states; each has a partner two higher in statesWithUsageNamePost (1063 to 1065, 1072 to
   * 1074, and so on up to 1100 to 1102).
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<Integer>(Arrays.asList(
    1063,
    1072,
    1080,
    1090,
    1096,
    1100
  ));

  /**
   * Six states, each two above an entry of statesWithUsageNamePre; no state is in both sets.
   */
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<Integer>(Arrays.asList(
    1065,
    1074,
    1082,
    1092,
    1098,
    1102
  ));

  protected static Set<Integer> statesWithUsageNameCreator = new LinkedHashSet<Integer>(Arrays.asList(
    1111,
    2030
  ));

  /**
   * Nine states from 1114 to 2161; read by _stateHasUsageNameArguments.
   */
  protected static Set<Integer> statesWithUsageNameArguments = new LinkedHashSet<Integer>(Arrays.asList(
    1114,
    1173,
    1175,
    1178,
    1194,
    1658,
    1898,
    1903,
    2161
  ));

  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = new LinkedHashSet<Integer>(Arrays.asList(
    1117
  ));

  /**
   * Three states, with 2017 placed between 1154 and 1216.
   */
  protected static Set<Integer> statesWithUsageNameMCReturnType = new LinkedHashSet<Integer>(Arrays.asList(
    1154,
    2017,
    1216
  ));

  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = new LinkedHashSet<Integer>(Arrays.asList(
    1168,
    2015
  ));

  protected static Set<Integer> statesWithUsageNameSuperSuffix = new LinkedHashSet<Integer>(Arrays.asList(
    1171,
    2151
  ));

  /**
   * Five states: 1213, 1240, 1476, 1513 and 1588.
   */
  protected static Set<Integer> statesWithUsageNameTypeParameters = new LinkedHashSet<Integer>(Arrays.asList(
    1213,
    1240,
    1476,
    1513,
    1588
  ));

  protected static Set<Integer> statesWithUsageNameFormalParameters = new LinkedHashSet<Integer>(Arrays.asList(
    1218,
    1244
  ));

  protected static Set<Integer> statesWithUsageNameThrows = new LinkedHashSet<Integer>(Arrays.asList(
    1227,
    1246
  ));

  protected static Set<Integer> statesWithUsageNameLastFormalParameter = new LinkedHashSet<Integer>(Arrays.asList(
    1281,
    1284
  ));

  protected static Set<Integer> statesWithUsageNameFormalParameterListing = new LinkedHashSet<Integer>(Arrays.asList(
    1288
  ));

  protected static Set<Integer> statesWithUsageNameAnnotationName = new LinkedHashSet<Integer>(Arrays.asList(
    1294
  ));

  protected static Set<Integer> statesWithUsageNameAnnotationArguments = new LinkedHashSet<Integer>(Arrays.asList(
    1296
  ));

  protected static Set<Integer> statesWithUsageNameElementValuePair = new LinkedHashSet<Integer>(Arrays.asList(
    1302,
    1304
  ));

  protected static Set<Integer> statesWithUsageNameElementValue = new LinkedHashSet<Integer>(Arrays.asList(
    1310
  ));

  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = new LinkedHashSet<Integer>(Arrays.asList(
    1316,
    1319,
    1321,
    1777
  ));

  protected static Set<Integer> statesWithUsageNameArrayInit = new LinkedHashSet<Integer>(Arrays.asList(
    1340
  ));

  protected static Set<Integer> statesWithUsageNamePackageDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1350
  ));

  protected static Set<Integer> statesWithUsageNameImportDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1353,
    1365
  ));

  protected static Set<Integer> statesWithUsageNameTypeDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1359
  ));

  protected static Set<Integer> statesWithUsageNameModuleDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1371
  ));

  /**
   * Five states from 1373 to 1788; read by _stateHasUsageNameAnnotation.
   */
  protected static Set<Integer> statesWithUsageNameAnnotation = new LinkedHashSet<Integer>(Arrays.asList(
    1373,
    1394,
    1651,
    1779,
    1788
  ));

  protected static Set<Integer> statesWithUsageNameModuleDirective = new LinkedHashSet<Integer>(Arrays.asList(
    1406
  ));

  protected static Set<Integer> statesWithUsageNameRequiresModifier = new LinkedHashSet<Integer>(Arrays.asList(
    1415
  ));

  /**
   * Four states in two pairs, 1424/1426 and 1439/1441.
   */
  protected static Set<Integer> statesWithUsageNameToModules = new LinkedHashSet<Integer>(Arrays.asList(
    1424,
    1426,
    1439,
    1441
  ));

  protected static Set<Integer> statesWithUsageNameService = new LinkedHashSet<Integer>(Arrays.asList(
    1456
  ));

  protected static Set<Integer> statesWithUsageNameProviders = new LinkedHashSet<Integer>(Arrays.asList(
    1458,
    1460
  ));

  /**
   * Eleven states from 1468 to 1846; read by _stateHasUsageNameJavaModifier.
   */
  protected static Set<Integer> statesWithUsageNameJavaModifier = new LinkedHashSet<Integer>(Arrays.asList(
    1468,
    1505,
    1543,
    1571,
    1580,
    1613,
    1676,
    1724,
    1744,
    1759,
    1846
  ));

  protected static Set<Integer> statesWithUsageNameSuperClass = new LinkedHashSet<Integer>(Arrays.asList(
    1480
  ));

  /**
   * Six states forming three pairs two apart: 1484/1486, 1518/1520 and 1622/1624.
   */
  protected static Set<Integer> statesWithUsageNameImplementedInterface = new LinkedHashSet<Integer>(Arrays.asList(
    1484,
    1486,
    1518,
    1520,
    1622,
    1624
  ));

  /**
   * Four states: 1494, 1661, 1899 and 1904.
   */
  protected static Set<Integer> statesWithUsageNameClassBody = new LinkedHashSet<Integer>(Arrays.asList(
    1494,
    1661,
    1899,
    1904
  ));

  /**
   * Three states: 1497, 1562 and 1665.
   */
  protected static Set<Integer> statesWithUsageNameClassBodyDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1497,
    1562,
    1665
  ));

  protected static Set<Integer> statesWithUsageNameRecordHeader = new LinkedHashSet<Integer>(Arrays.asList(
    1516
  ));

  protected static Set<Integer> statesWithUsageNameRecordBody = new LinkedHashSet<Integer>(Arrays.asList(
    1528
  ));

  protected static Set<Integer> statesWithUsageNameRecordComponent = new LinkedHashSet<Integer>(Arrays.asList(
    1531,
    1533
  ));

  protected static Set<Integer> statesWithUsageNameArrayAnnotations = new LinkedHashSet<Integer>(Arrays.asList(
    1550
  ));

  protected static Set<Integer> statesWithUsageNameCompactConstructorDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1563
  ));

  protected static Set<Integer> statesWithUsageNameBody = new LinkedHashSet<Integer>(Arrays.asList(
    1578
  ));

  protected static Set<Integer> statesWithUsageNameExtendedInterface = new LinkedHashSet<Integer>(Arrays.asList(
    1592,
    1594
  ));

  protected static Set<Integer> statesWithUsageNameInterfaceBody = new LinkedHashSet<Integer>(Arrays.asList(
    1602
  ));

  protected static Set<Integer> statesWithUsageNameInterfaceBodyDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1605
  ));

  protected static Set<Integer> statesWithUsageNameEnumConstantDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1633,
    1635
  ));

  protected static Set<Integer> statesWithUsageNameEnumBody = new LinkedHashSet<Integer>(Arrays.asList(
    1646
  ));

  /**
   * Three states, 1674, 1806 and 1835, kept apart from the five in statesWithUsageNameMCJavaBlock.
   */
  protected static Set<Integer> statesWithUsageNameJavaBlock = new LinkedHashSet<Integer>(Arrays.asList(
    1674,
    1806,
    1835
  ));

  /**
   * The field name's spelling is matched exactly by the query methods that read it, so renaming it
   * means renaming both of them.
   */
  protected static Set<Integer> statesWithUsageNameVariableInititializerOrExpression = new LinkedHashSet<Integer>(Arrays.asList(
    1702,
    1709,
    1711
  ));

  protected static Set<Integer> statesWithUsageNameVariableInitializer = new LinkedHashSet<Integer>(Arrays.asList(
    1704
  ));

  protected static Set<Integer> statesWithUsageNameAnnotationTypeBody = new LinkedHashSet<Integer>(Arrays.asList(
    1733
  ));

  protected static Set<Integer> statesWithUsageNameAnnotationTypeElementDeclaration = new LinkedHashSet<Integer>(Arrays.asList(
    1736
  ));

  protected static Set<Integer> statesWithUsageNameDefaultValue = new LinkedHashSet<Integer>(Arrays.asList(
    1754
  ));

  protected static Set<Integer> statesWithUsageNameExceptionHandler = new LinkedHashSet<Integer>(Arrays.asList(
    1807
  ));

  /**
   * Three states: 1815, 1819 and 1843.
   */
  protected static Set<Integer> statesWithUsageNameFinallyBlock = new LinkedHashSet<Integer>(Arrays.asList(
    1815,
    1819,
    1843
  ));

  protected static Set<Integer> statesWithUsageNameResource = new LinkedHashSet<Integer>(Arrays.asList(
    1823,
    1825
  ));

  /**
   * Three states, with 2174 placed before 2054; read by _stateHasUsageNameTypeArguments.
   */
  protected static Set<Integer> statesWithUsageNameTypeArguments = new LinkedHashSet<Integer>(Arrays.asList(
    1858,
    2174,
    2054
  ));

  protected static Set<Integer> statesWithUsageNameStatement = new LinkedHashSet<Integer>(Arrays.asList(
    1876
  ));

  protected static Set<Integer> statesWithUsageNameIdentifierAndTypeArgument = new LinkedHashSet<Integer>(Arrays.asList(
    1878,
    1880
  ));

  protected static Set<Integer> statesWithUsageNameFirstTypeArguments = new LinkedHashSet<Integer>(Arrays.asList(
    1889
  ));

  protected static Set<Integer> statesWithUsageNameSecondTypeArguments = new LinkedHashSet<Integer>(Arrays.asList(
    1893
  ));

  protected static Set<Integer> statesWithUsageNameClassCreatorRest = new LinkedHashSet<Integer>(Arrays.asList(
    1896
  ));

  protected static Set<Integer> statesWithUsageNameAnnotatedDimension = new LinkedHashSet<Integer>(Arrays.asList(
    1946
  ));

  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = new LinkedHashSet<Integer>(Arrays.asList(
    2154
  ));

  protected static Set<Integer> statesWithUsageNameIndexExpression = new LinkedHashSet<Integer>(Arrays.asList(
    2157
  ));

  /**
   * Nineteen states, not sorted; each one has a partner two higher in statesWithUsageNameRight,
   * for example 2313 with 2315 and 2252 with 2254.
   */
  protected static Set<Integer> statesWithUsageNameLeft = new LinkedHashSet<Integer>(Arrays.asList(
    2313,
    2317,
    2321,
    2325,
    2329,
    2252,
    2256,
    2260,
    2333,
    2337,
    2341,
    2345,
    2349,
    2353,
    2266,
    2357,
    2361,
    2270,
    2274
  ));

  /**
   * Thirty-nine states: the 19 partners of the Left states, each two above its Left entry,
   * interleaved with 20 others from 2063 to 2141 that have no Left partner. No state is in both
   * Left and Right.
   */
  protected static Set<Integer> statesWithUsageNameRight = new LinkedHashSet<Integer>(Arrays.asList(
    2063,
    2315,
    2066,
    2319,
    2069,
    2323,
    2072,
    2327,
    2075,
    2331,
    2078,
    2254,
    2081,
    2258,
    2085,
    2262,
    2089,
    2335,
    2092,
    2339,
    2095,
    2343,
    2098,
    2347,
    2101,
    2351,
    2104,
    2355,
    2107,
    2268,
    2110,
    2359,
    2113,
    2363,
    2122,
    2272,
    2125,
    2276,
    2141
  ));

  protected static Set<Integer> statesWithUsageNamePattern = new LinkedHashSet<Integer>(Arrays.asList(
    2171
  ));

  /**
   * One state, 2116; the FalseExpression set below holds 2118.
   */
  protected static Set<Integer> statesWithUsageNameTrueExpression = new LinkedHashSet<Integer>(Arrays.asList(
    2116
  ));

  protected static Set<Integer> statesWithUsageNameFalseExpression = new LinkedHashSet<Integer>(Arrays.asList(
    2118
  ));

  /**
   * Two states, listed as 2177 then 2057.
   */
  protected static Set<Integer> statesWithUsageNameMethodReferenceTarget = new LinkedHashSet<Integer>(Arrays.asList(
    2177,
    2057
  ));

  /**
   * Fourteen states, every one of them also in statesWithUsageNameName; read only by
   * _stateDefinesName.
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<Integer>(Arrays.asList(
    555,
    693,
    697,
    901,
    1000,
    1217,
    1243,
    1475,
    1512,
    1587,
    1620,
    1657,
    1732,
    1751
  ));

  /**
   * The one object every static query forwards to. It stays null until init, initMe or the first
   * getDelegate call sets it, and replacing it through initMe changes the answers of every later
   * static query, including calls from code that ran before the swap.
   */
  protected static JavaDSLParserInfo delegate;

  /**
   * Lazily supplies the delegate: the first call while delegate is null runs init, which creates
   * the instance and registers the 31 adapters; later calls return the stored object unchanged. If
   * initMe has already stored a non-null delegate, init is never reached from here, so the
   * registrations then happen only if init is called directly.
   */
  protected static JavaDSLParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }


  /**
   * Always replaces delegate with a new JavaDSLParserInfo, even when a subclass was installed
   * earlier through initMe, then calls initMe on 31 other ParserInfo classes, each with its own
   * adapter from the _auxiliary package. Calling init twice repeats all 31 registrations with new
   * adapter objects.
   */
  public static void init(){
    // Stored before the registrations, so any query that reaches getDelegate while they run finds
    // a non-null delegate and does not start init again.
    delegate = new JavaDSLParserInfo();
    // Each of these lines pairs one ParserInfo class with the adapter class whose name ends in
    // that class's grammar name; the adapters are built with no-argument constructors.
    de.melbero.java.textblock._parser.TextBlockParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForTextBlock());
    de.melbero.literals.mcjavaliterals._parser.MCJavaLiteralsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCJavaLiterals());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForJavaLight());
    de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForBitExpressions());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForLambdaExpressions());
    de.melbero.statements.mcfulljavastatements._parser.MCFullJavaStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCFullJavaStatements());
    de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCArrayTypes());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCFullGenericTypes());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForTypeParameters());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCLiteralsBasis());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForExpressionsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCVarDeclarationStatements());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForUglyExpressions());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForBasicSymbols());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCSimpleGenericTypes());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCCollectionTypes());
    de.melbero.statements.mcassertstatements._parser.MCAssertStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCAssertStatements());
    de.melbero.statements.mcexceptionstatements._parser.MCExceptionStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCExceptionStatements());
    de.melbero.statements.mclowlevelstatements._parser.MCLowLevelStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCLowLevelStatements());
    de.melbero.statements.mcsynchronizedstatements._parser.MCSynchronizedStatementsParserInfo.initMe(new de.melbero.java.javadsl._parser._auxiliary.JavaDSLParserInfoForMCSynchronizedStatements());
  }

  /**
   * Installs a caller-chosen delegate without running any of the 31 registrations. Passing null
   * clears it, and the next static query then runs init through getDelegate and rebuilds the
   * default delegate.
   */
  public static void initMe(JavaDSLParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * With the default delegate, true only for 890 and 896; any other int, including negatives or
   * numbers larger than every stored state, gives false rather than an error.
   */
  public static boolean stateReferencesLabelSymbol(int state){
    return getDelegate()._stateReferencesLabelSymbol(state);
  }

  /**
   * Override point for a delegate subclass; the static wrapper above always calls this through the
   * delegate object, never on the class.
   */
  protected boolean _stateReferencesLabelSymbol(int state){
    return statesReferencingLabel.contains(state);
  }

  /**
   * Like every stateHasUsageName query below, this static wrapper calls getDelegate first, so
   * whichever query runs first in a program triggers init; the answer then comes from the
   * protected method, which a subclass delegate may override.
   */
  public static boolean stateHasUsageNameParts(int state){
    return getDelegate()._stateHasUsageNameParts(state);
  }

  /**
   * Default answer: true for 500 and 502, false for 501 between them.
   */
  protected boolean _stateHasUsageNameParts(int state){
    return statesWithUsageNameParts.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state){
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  /**
   * Default answer: true for the thirteen states such as 509 or 1452, false for 510.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameAnnotatedName(int state){
    return getDelegate()._stateHasUsageNameAnnotatedName(state);
  }

  protected boolean _stateHasUsageNameAnnotatedName(int state){
    return statesWithUsageNameAnnotatedName.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state){
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  /**
   * Default answer: true only for 538; 539 is false here but true for stateHasUsageNameMCType.
   */
  protected boolean _stateHasUsageNameMCVoidType(int state){
    return statesWithUsageNameMCVoidType.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  /**
   * Default answer: true for all twenty-one states regardless of their listing order, e.g. 2052
   * although it is listed last.
   */
  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameTypeParameter(int state){
    return getDelegate()._stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state){
    return statesWithUsageNameTypeParameter.contains(state);
  }

  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Default answer: 555 gives true here and also for stateDefinesName, while 633 gives true here
   * but false there.
   */
  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state){
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  /**
   * Default answer: true for 2006 just as for 569; listing position has no effect.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int state){
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state){
    return getDelegate()._stateHasUsageNameKey(state);
  }

  /**
   * Default answer: true only for 579.
   */
  protected boolean _stateHasUsageNameKey(int state){
    return statesWithUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state){
    return getDelegate()._stateHasUsageNameValue(state);
  }

  /**
   * Default answer: true only for 581.
   */
  protected boolean _stateHasUsageNameValue(int state){
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state){
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state){
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state){
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state){
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateHasUsageNameUpperBound(int state){
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state){
    return statesWithUsageNameUpperBound.contains(state);
  }

  public static boolean stateHasUsageNameLowerBound(int state){
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state){
    return statesWithUsageNameLowerBound.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicGenericType(int state){
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state){
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  public static boolean stateHasUsageNameMCInnerType(int state){
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state){
    return statesWithUsageNameMCInnerType.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state){
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state){
    return statesWithUsageNameLiteral.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  /**
   * Default answer: true for any of the thirty-five states, e.g. 652 or 1855; false for 653.
   */
  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state){
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCModifier(int state){
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state){
    // Default answer: true for the seven states from 670 to 1262; false for every state outside
    // that list.
    return statesWithUsageNameMCModifier.contains(state);
  }

  public static boolean stateHasUsageNameVariableDeclarator(int state){
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state){
    // Default answer: true for 680 and 682, false for 681.
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameDeclarator(int state){
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state){
    return statesWithUsageNameDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameVariableInit(int state){
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state){
    return statesWithUsageNameVariableInit.contains(state);
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state){
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state){
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  public static boolean stateHasUsageNameCondition(int state){
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state){
    return statesWithUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameThenStatement(int state){
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state){
    return statesWithUsageNameThenStatement.contains(state);
  }

  public static boolean stateHasUsageNameElseStatement(int state){
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state){
    return statesWithUsageNameElseStatement.contains(state);
  }

  public static boolean stateHasUsageNameForControl(int state){
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state){
    return statesWithUsageNameForControl.contains(state);
  }

  public static boolean stateHasUsageNameMCStatement(int state){
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state){
    // Default answer: true for 770, 819, 822 and 903; 821 is false.
    return statesWithUsageNameMCStatement.contains(state);
  }

  public static boolean stateHasUsageNameForInit(int state){
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state){
    return statesWithUsageNameForInit.contains(state);
  }

  public static boolean stateHasUsageNameForInitByExpressions(int state){
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state){
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameter(int state){
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state){
    return statesWithUsageNameFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state){
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state){
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  public static boolean stateHasUsageNameSwitchLabel(int state){
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state){
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameConstant(int state){
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state){
    return statesWithUsageNameConstant.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstant(int state){
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state){
    return statesWithUsageNameEnumConstant.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state){
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameLabel(int state){
    return getDelegate()._stateHasUsageNameLabel(state);
  }

  protected boolean _stateHasUsageNameLabel(int state){
    // Default answer: true for 890, 896 and 1874; only the first two also give true for
    // stateReferencesLabelSymbol.
    return statesWithUsageNameLabel.contains(state);
  }

  public static boolean stateHasUsageNameCore(int state){
    return getDelegate()._stateHasUsageNameCore(state);
  }

  protected boolean _stateHasUsageNameCore(int state){
    // Default answer: true for 906, but 907 is false here and true for
    // stateHasUsageNameCatchClause.
    return statesWithUsageNameCore.contains(state);
  }

  public static boolean stateHasUsageNameCatchClause(int state){
    return getDelegate()._stateHasUsageNameCatchClause(state);
  }

  protected boolean _stateHasUsageNameCatchClause(int state){
    // Default answer: true for 907, 918, 942, 1809 and 1836.
    return statesWithUsageNameCatchClause.contains(state);
  }

  public static boolean stateHasUsageNameFinally(int state){
    return getDelegate()._stateHasUsageNameFinally(state);
  }

  protected boolean _stateHasUsageNameFinally(int state){
    return statesWithUsageNameFinally.contains(state);
  }

  public static boolean stateHasUsageNameTryLocalVariableDeclaration(int state){
    return getDelegate()._stateHasUsageNameTryLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state){
    return statesWithUsageNameTryLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameDeclaratorId(int state){
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state){
    // Default answer: true for 959, 1270 and 1853.
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  public static boolean stateHasUsageNameCatchTypeList(int state){
    return getDelegate()._stateHasUsageNameCatchTypeList(state);
  }

  protected boolean _stateHasUsageNameCatchTypeList(int state){
    return statesWithUsageNameCatchTypeList.contains(state);
  }

  public static boolean stateHasUsageNameAssertion(int state){
    return getDelegate()._stateHasUsageNameAssertion(state);
  }

  protected boolean _stateHasUsageNameAssertion(int state){
    return statesWithUsageNameAssertion.contains(state);
  }

  public static boolean stateHasUsageNameMessage(int state){
    return getDelegate()._stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameMessage(int state){
    return statesWithUsageNameMessage.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameter(int state){
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state){
    return statesWithUsageNameLambdaParameter.contains(state);
  }

  public static boolean stateHasUsageNameLambdaParameters(int state){
    return getDelegate()._stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state){
    return statesWithUsageNameLambdaParameters.contains(state);
  }

  public static boolean stateHasUsageNameLambdaBody(int state){
    return getDelegate()._stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state){
    return statesWithUsageNameLambdaBody.contains(state);
  }

  public static boolean stateHasUsageNameSource(int state){
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state){
    // Default answer: true for 1342, 1344, 1346 and 1348, but false for the odd numbers between
    // them.
    return statesWithUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state){
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state){
    return statesWithUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNamePre(int state){
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state){
    // Default answer: true for 1063; 1065 is false here and true for stateHasUsageNamePost.
    return statesWithUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state){
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state){
    // Default answer: true for 1065, false for 1063, so Pre and Post never agree on a state.
    return statesWithUsageNamePost.contains(state);
  }

  public static boolean stateHasUsageNameCreator(int state){
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state){
    return statesWithUsageNameCreator.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state){
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state){
    // Default answer: true for the nine states from 1114 to 2161.
    return statesWithUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state){
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state){
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state){
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state){
    return statesWithUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameGenericInvocationSuffix(int state){
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state){
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }

  public static boolean stateHasUsageNameSuperSuffix(int state){
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state){
    return statesWithUsageNameSuperSuffix.contains(state);
  }

  public static boolean stateHasUsageNameTypeParameters(int state){
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state){
    return statesWithUsageNameTypeParameters.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameters(int state){
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state){
    return statesWithUsageNameFormalParameters.contains(state);
  }

  public static boolean stateHasUsageNameThrows(int state){
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state){
    return statesWithUsageNameThrows.contains(state);
  }

  public static boolean stateHasUsageNameLastFormalParameter(int state){
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state){
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameterListing(int state){
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state){
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationName(int state){
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state){
    return statesWithUsageNameAnnotationName.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationArguments(int state){
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state){
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  public static boolean stateHasUsageNameElementValuePair(int state){
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state){
    return statesWithUsageNameElementValuePair.contains(state);
  }

  public static boolean stateHasUsageNameElementValue(int state){
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state){
    return statesWithUsageNameElementValue.contains(state);
  }

  public static boolean stateHasUsageNameElementValueOrExpr(int state){
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state){
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  public static boolean stateHasUsageNameArrayInit(int state){
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state){
    return statesWithUsageNameArrayInit.contains(state);
  }

  public static boolean stateHasUsageNamePackageDeclaration(int state){
    return getDelegate()._stateHasUsageNamePackageDeclaration(state);
  }

  protected boolean _stateHasUsageNamePackageDeclaration(int state){
    return statesWithUsageNamePackageDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameImportDeclaration(int state){
    return getDelegate()._stateHasUsageNameImportDeclaration(state);
  }

  protected boolean _stateHasUsageNameImportDeclaration(int state){
    return statesWithUsageNameImportDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameTypeDeclaration(int state){
    return getDelegate()._stateHasUsageNameTypeDeclaration(state);
  }

  protected boolean _stateHasUsageNameTypeDeclaration(int state){
    return statesWithUsageNameTypeDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameModuleDeclaration(int state){
    return getDelegate()._stateHasUsageNameModuleDeclaration(state);
  }

  protected boolean _stateHasUsageNameModuleDeclaration(int state){
    return statesWithUsageNameModuleDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameAnnotation(int state){
    return getDelegate()._stateHasUsageNameAnnotation(state);
  }

  protected boolean _stateHasUsageNameAnnotation(int state){
    return statesWithUsageNameAnnotation.contains(state);
  }

  public static boolean stateHasUsageNameModuleDirective(int state){
    return getDelegate()._stateHasUsageNameModuleDirective(state);
  }

  protected boolean _stateHasUsageNameModuleDirective(int state){
    return statesWithUsageNameModuleDirective.contains(state);
  }

  public static boolean stateHasUsageNameRequiresModifier(int state){
    return getDelegate()._stateHasUsageNameRequiresModifier(state);
  }

  protected boolean _stateHasUsageNameRequiresModifier(int state){
    return statesWithUsageNameRequiresModifier.contains(state);
  }

  public static boolean stateHasUsageNameToModules(int state){
    return getDelegate()._stateHasUsageNameToModules(state);
  }

  protected boolean _stateHasUsageNameToModules(int state){
    return statesWithUsageNameToModules.contains(state);
  }

  public static boolean stateHasUsageNameService(int state){
    return getDelegate()._stateHasUsageNameService(state);
  }

  protected boolean _stateHasUsageNameService(int state){
    return statesWithUsageNameService.contains(state);
  }

  public static boolean stateHasUsageNameProviders(int state){
    return getDelegate()._stateHasUsageNameProviders(state);
  }

  protected boolean _stateHasUsageNameProviders(int state){
    return statesWithUsageNameProviders.contains(state);
  }

  public static boolean stateHasUsageNameJavaModifier(int state){
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state){
    // Default answer: true for the eleven states from 1468 to 1846.
    return statesWithUsageNameJavaModifier.contains(state);
  }

  public static boolean stateHasUsageNameSuperClass(int state){
    return getDelegate()._stateHasUsageNameSuperClass(state);
  }

  protected boolean _stateHasUsageNameSuperClass(int state){
    return statesWithUsageNameSuperClass.contains(state);
  }

  public static boolean stateHasUsageNameImplementedInterface(int state){
    return getDelegate()._stateHasUsageNameImplementedInterface(state);
  }

  protected boolean _stateHasUsageNameImplementedInterface(int state){
    // Default answer: true for 1484 and 1486, false for 1485.
    return statesWithUsageNameImplementedInterface.contains(state);
  }

  public static boolean stateHasUsageNameClassBody(int state){
    return getDelegate()._stateHasUsageNameClassBody(state);
  }

  protected boolean _stateHasUsageNameClassBody(int state){
    return statesWithUsageNameClassBody.contains(state);
  }

  public static boolean stateHasUsageNameClassBodyDeclaration(int state){
    return getDelegate()._stateHasUsageNameClassBodyDeclaration(state);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int state){
    return statesWithUsageNameClassBodyDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameRecordHeader(int state){
    return getDelegate()._stateHasUsageNameRecordHeader(state);
  }

  protected boolean _stateHasUsageNameRecordHeader(int state){
    return statesWithUsageNameRecordHeader.contains(state);
  }

  public static boolean stateHasUsageNameRecordBody(int state){
    return getDelegate()._stateHasUsageNameRecordBody(state);
  }

  protected boolean _stateHasUsageNameRecordBody(int state){
    return statesWithUsageNameRecordBody.contains(state);
  }

  public static boolean stateHasUsageNameRecordComponent(int state){
    return getDelegate()._stateHasUsageNameRecordComponent(state);
  }

  protected boolean _stateHasUsageNameRecordComponent(int state){
    return statesWithUsageNameRecordComponent.contains(state);
  }

  public static boolean stateHasUsageNameArrayAnnotations(int state){
    return getDelegate()._stateHasUsageNameArrayAnnotations(state);
  }

  protected boolean _stateHasUsageNameArrayAnnotations(int state){
    return statesWithUsageNameArrayAnnotations.contains(state);
  }

  public static boolean stateHasUsageNameCompactConstructorDeclaration(int state){
    return getDelegate()._stateHasUsageNameCompactConstructorDeclaration(state);
  }

  protected boolean _stateHasUsageNameCompactConstructorDeclaration(int state){
    return statesWithUsageNameCompactConstructorDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameBody(int state){
    return getDelegate()._stateHasUsageNameBody(state);
  }

  protected boolean _stateHasUsageNameBody(int state){
    return statesWithUsageNameBody.contains(state);
  }

  public static boolean stateHasUsageNameExtendedInterface(int state){
    return getDelegate()._stateHasUsageNameExtendedInterface(state);
  }

  protected boolean _stateHasUsageNameExtendedInterface(int state){
    return statesWithUsageNameExtendedInterface.contains(state);
  }

  public static boolean stateHasUsageNameInterfaceBody(int state){
    return getDelegate()._stateHasUsageNameInterfaceBody(state);
  }

  protected boolean _stateHasUsageNameInterfaceBody(int state){
    return statesWithUsageNameInterfaceBody.contains(state);
  }

  public static boolean stateHasUsageNameInterfaceBodyDeclaration(int state){
    return getDelegate()._stateHasUsageNameInterfaceBodyDeclaration(state);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state){
    return statesWithUsageNameInterfaceBodyDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstantDeclaration(int state){
    return getDelegate()._stateHasUsageNameEnumConstantDeclaration(state);
  }

  protected boolean _stateHasUsageNameEnumConstantDeclaration(int state){
    return statesWithUsageNameEnumConstantDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameEnumBody(int state){
    return getDelegate()._stateHasUsageNameEnumBody(state);
  }

  protected boolean _stateHasUsageNameEnumBody(int state){
    return statesWithUsageNameEnumBody.contains(state);
  }

  public static boolean stateHasUsageNameJavaBlock(int state){
    return getDelegate()._stateHasUsageNameJavaBlock(state);
  }

  protected boolean _stateHasUsageNameJavaBlock(int state){
    // Default answer: true for 1674, 1806 and 1835; false for 881, which belongs to the
    // MCJavaBlock set instead.
    return statesWithUsageNameJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameVariableInititializerOrExpression(int state){
    return getDelegate()._stateHasUsageNameVariableInititializerOrExpression(state);
  }

  protected boolean _stateHasUsageNameVariableInititializerOrExpression(int state){
    return statesWithUsageNameVariableInititializerOrExpression.contains(state);
  }

  public static boolean stateHasUsageNameVariableInitializer(int state){
    return getDelegate()._stateHasUsageNameVariableInitializer(state);
  }

  protected boolean _stateHasUsageNameVariableInitializer(int state){
    return statesWithUsageNameVariableInitializer.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationTypeBody(int state){
    return getDelegate()._stateHasUsageNameAnnotationTypeBody(state);
  }

  protected boolean _stateHasUsageNameAnnotationTypeBody(int state){
    return statesWithUsageNameAnnotationTypeBody.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationTypeElementDeclaration(int state){
    return getDelegate()._stateHasUsageNameAnnotationTypeElementDeclaration(state);
  }

  protected boolean _stateHasUsageNameAnnotationTypeElementDeclaration(int state){
    return statesWithUsageNameAnnotationTypeElementDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameDefaultValue(int state){
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state){
    return statesWithUsageNameDefaultValue.contains(state);
  }

  public static boolean stateHasUsageNameExceptionHandler(int state){
    return getDelegate()._stateHasUsageNameExceptionHandler(state);
  }

  protected boolean _stateHasUsageNameExceptionHandler(int state){
    return statesWithUsageNameExceptionHandler.contains(state);
  }

  public static boolean stateHasUsageNameFinallyBlock(int state){
    return getDelegate()._stateHasUsageNameFinallyBlock(state);
  }

  protected boolean _stateHasUsageNameFinallyBlock(int state){
    return statesWithUsageNameFinallyBlock.contains(state);
  }

  public static boolean stateHasUsageNameResource(int state){
    return getDelegate()._stateHasUsageNameResource(state);
  }

  protected boolean _stateHasUsageNameResource(int state){
    return statesWithUsageNameResource.contains(state);
  }

  public static boolean stateHasUsageNameTypeArguments(int state){
    return getDelegate()._stateHasUsageNameTypeArguments(state);
  }

  protected boolean _stateHasUsageNameTypeArguments(int state){
    return statesWithUsageNameTypeArguments.contains(state);
  }

  public static boolean stateHasUsageNameStatement(int state){
    return getDelegate()._stateHasUsageNameStatement(state);
  }

  protected boolean _stateHasUsageNameStatement(int state){
    return statesWithUsageNameStatement.contains(state);
  }

  public static boolean stateHasUsageNameIdentifierAndTypeArgument(int state){
    return getDelegate()._stateHasUsageNameIdentifierAndTypeArgument(state);
  }

  protected boolean _stateHasUsageNameIdentifierAndTypeArgument(int state){
    return statesWithUsageNameIdentifierAndTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameFirstTypeArguments(int state){
    return getDelegate()._stateHasUsageNameFirstTypeArguments(state);
  }

  protected boolean _stateHasUsageNameFirstTypeArguments(int state){
    return statesWithUsageNameFirstTypeArguments.contains(state);
  }

  public static boolean stateHasUsageNameSecondTypeArguments(int state){
    return getDelegate()._stateHasUsageNameSecondTypeArguments(state);
  }

  protected boolean _stateHasUsageNameSecondTypeArguments(int state){
    return statesWithUsageNameSecondTypeArguments.contains(state);
  }

  public static boolean stateHasUsageNameClassCreatorRest(int state){
    return getDelegate()._stateHasUsageNameClassCreatorRest(state);
  }

  protected boolean _stateHasUsageNameClassCreatorRest(int state){
    return statesWithUsageNameClassCreatorRest.contains(state);
  }

  public static boolean stateHasUsageNameAnnotatedDimension(int state){
    return getDelegate()._stateHasUsageNameAnnotatedDimension(state);
  }

  protected boolean _stateHasUsageNameAnnotatedDimension(int state){
    return statesWithUsageNameAnnotatedDimension.contains(state);
  }

  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int state){
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state){
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(state);
  }

  public static boolean stateHasUsageNameIndexExpression(int state){
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state){
    return statesWithUsageNameIndexExpression.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state){
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state){
    // Default answer: true for 2313, false for 2315, which answers true for stateHasUsageNameRight
    // instead.
    return statesWithUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state){
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state){
    // Default answer: true for 2315 and for 2063; the latter has no partner among the Left states.
    return statesWithUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNamePattern(int state){
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state){
    return statesWithUsageNamePattern.contains(state);
  }

  public static boolean stateHasUsageNameTrueExpression(int state){
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state){
    // Default answer: true only for 2116; 2118 belongs to the FalseExpression set.
    return statesWithUsageNameTrueExpression.contains(state);
  }

  public static boolean stateHasUsageNameFalseExpression(int state){
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state){
    return statesWithUsageNameFalseExpression.contains(state);
  }

  public static boolean stateHasUsageNameMethodReferenceTarget(int state){
    return getDelegate()._stateHasUsageNameMethodReferenceTarget(state);
  }

  protected boolean _stateHasUsageNameMethodReferenceTarget(int state){
    return statesWithUsageNameMethodReferenceTarget.contains(state);
  }

  /**
   * Answers from statesDefiningName through the delegate like the usage queries; with the default
   * delegate a true result here implies a true result from stateHasUsageNameName for the same
   * state.
   */
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    // Default answer: true for 555, 693, 697 and the other eleven listed states; false for 633
    // even though that state is a Name usage.
    return statesDefiningName.contains(state);
  }

  /**
   * Returns true as soon as one argument is non-null and, for the list of a list label, not empty.
   * An empty argument list and an all-null argument list both return false. The
   * getImplementationOfInterfaceProd overloads use this to test whether an alternative's labelled
   * sub-results were filled in.
   */
  boolean anyNotNull(Object ...objects){
    // Scans left to right and stops at the first argument that counts as set, so later arguments
    // are never inspected; a call with no arguments gets an empty array and falls straight through
    // to false.
    for(Object object:objects){
      // A List counts as unset only when it is empty; a List holding only null elements counts as
      // set because only isEmpty is checked, and any other non-null object counts as set whatever
      // it holds.
      if(object!=null && !(object instanceof java.util.List && ((java.util.List<?>) object).isEmpty())){
        return true;
      }
    }
    // Reached only when every argument was null or an empty List, e.g. anyNotNull(null, emptyList)
    // returns false here.
    return false;
  }

  /**
   * Tests five labelled fields in a fixed order and returns the name tied to the first filled one;
   * if two were ever filled together the earlier check wins, e.g. tmp0 and tmp3 both set gives
   * ClassDeclaration. Returns empty when all five are unset.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeDeclarationContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ClassDeclaration");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("RecordDeclaration");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("InterfaceDeclaration");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("EnumDeclaration");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("AnnotationTypeDeclaration");
    }
    return Optional.empty();
  }

  /**
   * Each alternative spans several fields: tmp0 to tmp1 give MCArrayType, tmp2 to tmp6
   * MCMultipleGenericType, tmp7 to tmp14 MCPrimitiveType and tmp15 MCObjectType; one filled field
   * in a group is enough. Example: with only tmp9 set, the first two checks fail and
   * MCPrimitiveType is returned.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCTypeContext context){
    if (anyNotNull(context.tmp0,context.tmp1)) {
      return Optional.of("MCArrayType");
    }
    if (anyNotNull(context.tmp2,context.tmp3,context.tmp4,context.tmp5,context.tmp6)) {
      return Optional.of("MCMultipleGenericType");
    }
    if (anyNotNull(context.tmp7,context.tmp8,context.tmp9,context.tmp10,context.tmp11,context.tmp12,context.tmp13,context.tmp14)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyNotNull(context.tmp15)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  /**
   * Two alternatives; when neither tmp0 nor tmp1 is filled the caller gets an empty Optional
   * rather than a default name.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCObjectTypeContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("MCGenericType");
    }
    return Optional.empty();
  }

  /**
   * Returns TypeVar before OOType, so tmp0 takes priority whenever both fields are filled.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("TypeVar");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("OOType");
    }
    return Optional.empty();
  }

  /**
   * A single alternative, so the result is either TypeParameter or empty, depending only on
   * whether tmp0 is filled.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeVarContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("TypeParameter");
    }
    return Optional.empty();
  }

  /**
   * LambdaParameter is checked before Field; with neither tmp0 nor tmp1 filled the result is
   * empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("LambdaParameter");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  /**
   * Only one alternative exists, so a filled tmp0 always yields Method and anything else yields
   * empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FunctionContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  /**
   * Six alternatives, one field each. MCMultipleGenericType, last here, is also returned by the
   * MCTypeContext overload from its tmp2 to tmp6 group, so the same name can come from different
   * context classes.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCGenericTypeContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("MCListType");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("MCMapType");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("MCSetType");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("MCBasicGenericType");
    }
    if (anyNotNull(context.tmp5)) {
      return Optional.of("MCMultipleGenericType");
    }
    return Optional.empty();
  }

  /**
   * Four single-field alternatives in the order basic, primitive, custom, wildcard; the first
   * filled field decides.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCTypeArgumentContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("MCCustomTypeArgument");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("MCWildcardTypeArgument");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives TypeDeclaration, which is also the name several other
   * overloads return.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.OOTypeContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("TypeDeclaration");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives Declarator, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FieldContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("Declarator");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives JavaMethod, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("JavaMethod");
    }
    return Optional.empty();
  }

  /**
   * Six single-field alternatives. The SignedLiteralContext overload returns the same last five
   * names in the same order and differs only in its first one, SignedNumericLiteral instead of
   * NumericLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LiteralContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("TextBlockLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(context.tmp5)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Runs 49 checks over fields tmp0 to tmp149 in this order, each group mapping to one name; the
   * first group with a filled field decides. Checks run top to bottom, so a match far down, such
   * as a lambda at tmp139 to tmp141, first evaluates every earlier group; reordering the checks
   * changes results only when fields of two groups are filled at once.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExpressionContext context){
    // The widest of the early groups: six fields, tmp0 to tmp5, all map to
    // PrimaryGenericInvocationExpression.
    if (anyNotNull(context.tmp0,context.tmp1,context.tmp2,context.tmp3,context.tmp4,context.tmp5)) {
      return Optional.of("PrimaryGenericInvocationExpression");
    }
    if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
      return Optional.of("ClassExpression");
    }
    if (anyNotNull(context.tmp9)) {
      return Optional.of("NameExpression");
    }
    if (anyNotNull(context.tmp10)) {
      return Optional.of("LiteralExpression");
    }
    if (anyNotNull(context.tmp11)) {
      return Optional.of("PrimarySuperExpression");
    }
    if (anyNotNull(context.tmp12)) {
      return Optional.of("PrimaryThisExpression");
    }
    if (anyNotNull(context.tmp13,context.tmp14,context.tmp15)) {
      return Optional.of("BracketExpression");
    }
    if (anyNotNull(context.tmp16,context.tmp17,context.tmp18)) {
      return Optional.of("FieldAccessExpression");
    }
    if (anyNotNull(context.tmp19,context.tmp20,context.tmp21)) {
      return Optional.of("ThisExpression");
    }
    if (anyNotNull(context.tmp22,context.tmp23,context.tmp24,context.tmp25)) {
      return Optional.of("SuperExpression");
    }
    if (anyNotNull(context.tmp26,context.tmp27,context.tmp28)) {
      return Optional.of("GenericInvocationExpression");
    }
    if (anyNotNull(context.tmp29,context.tmp30,context.tmp31,context.tmp32)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (anyNotNull(context.tmp33,context.tmp34)) {
      return Optional.of("CallExpression");
    }
    if (anyNotNull(context.tmp35,context.tmp36)) {
      return Optional.of("CreatorExpression");
    }
    if (anyNotNull(context.tmp37,context.tmp38)) {
      return Optional.of("IncSuffixExpression");
    }
    if (anyNotNull(context.tmp39,context.tmp40)) {
      return Optional.of("DecSuffixExpression");
    }
    if (anyNotNull(context.tmp41,context.tmp42)) {
      return Optional.of("IncPrefixExpression");
    }
    if (anyNotNull(context.tmp43,context.tmp44)) {
      return Optional.of("DecPrefixExpression");
    }
    if (anyNotNull(context.tmp45,context.tmp46)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (anyNotNull(context.tmp47,context.tmp48)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (anyNotNull(context.tmp49,context.tmp50)) {
      return Optional.of("BooleanNotExpression");
    }
    // Four fields, tmp51 to tmp54, make up the cast alternative, unlike the two-field prefix
    // groups around it.
    if (anyNotNull(context.tmp51,context.tmp52,context.tmp53,context.tmp54)) {
      return Optional.of("TypeCastExpression");
    }
    if (anyNotNull(context.tmp55,context.tmp56)) {
      return Optional.of("LogicalNotExpression");
    }
    // From here most binary alternatives use three fields each; the Mult to BooleanOrOp names also
    // appear, in the same relative order, in the InfixExpressionContext overload.
    if (anyNotNull(context.tmp57,context.tmp58,context.tmp59)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(context.tmp60,context.tmp61,context.tmp62)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(context.tmp63,context.tmp64,context.tmp65)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(context.tmp66,context.tmp67,context.tmp68)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(context.tmp69,context.tmp70,context.tmp71)) {
      return Optional.of("MinusExpression");
    }
    // These three shift groups, tmp72 to tmp80, return the same names as the three groups of the
    // ShiftExpressionContext overload.
    if (anyNotNull(context.tmp72,context.tmp73,context.tmp74)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyNotNull(context.tmp75,context.tmp76,context.tmp77)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyNotNull(context.tmp78,context.tmp79,context.tmp80)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    if (anyNotNull(context.tmp81,context.tmp82,context.tmp83)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(context.tmp84,context.tmp85,context.tmp86)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(context.tmp87,context.tmp88,context.tmp89)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(context.tmp90,context.tmp91,context.tmp92)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(context.tmp93,context.tmp94,context.tmp95)) {
      return Optional.of("InstanceofExpression");
    }
    if (anyNotNull(context.tmp96,context.tmp97,context.tmp98)) {
      return Optional.of("InstanceofPatternExpression");
    }
    if (anyNotNull(context.tmp99,context.tmp100,context.tmp101)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(context.tmp102,context.tmp103,context.tmp104)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(context.tmp105,context.tmp106,context.tmp107)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyNotNull(context.tmp108,context.tmp109,context.tmp110)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(context.tmp111,context.tmp112,context.tmp113)) {
      return Optional.of("BooleanOrOpExpression");
    }
    // The conditional alternative spans five fields, tmp114 to tmp118; any one filled gives
    // ConditionalExpression.
    if (anyNotNull(context.tmp114,context.tmp115,context.tmp116,context.tmp117,context.tmp118)) {
      return Optional.of("ConditionalExpression");
    }
    if (anyNotNull(context.tmp119,context.tmp120,context.tmp121)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyNotNull(context.tmp122,context.tmp123,context.tmp124)) {
      return Optional.of("BinaryOrOpExpression");
    }
    // The widest group in the whole class: fourteen fields, tmp125 to tmp138, any one of which
    // yields AssignmentExpression.
    if (anyNotNull(context.tmp125,context.tmp126,context.tmp127,context.tmp128,context.tmp129,context.tmp130,context.tmp131,context.tmp132,context.tmp133,context.tmp134,context.tmp135,context.tmp136,context.tmp137,context.tmp138)) {
      return Optional.of("AssignmentExpression");
    }
    if (anyNotNull(context.tmp139,context.tmp140,context.tmp141)) {
      return Optional.of("LambdaExpression");
    }
    // This group, tmp142 to tmp145, and the next one, tmp146 to tmp149, both return
    // MethodReferenceExpression, so the result does not reveal which of the two groups matched.
    if (anyNotNull(context.tmp142,context.tmp143,context.tmp144,context.tmp145)) {
      return Optional.of("MethodReferenceExpression");
    }
    if (anyNotNull(context.tmp146,context.tmp147,context.tmp148,context.tmp149)) {
      return Optional.of("MethodReferenceExpression");
    }
    // Reached only when all 150 fields are null or empty Lists.
    return Optional.empty();
  }

  /**
   * Four single-field alternatives; TypeDeclaration is tested first, so it wins over Statement and
   * the two statement kinds if both were ever filled.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCBlockStatementContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("TypeDeclaration");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("Statement");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("LocalVariableDeclarationStatement");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("MCStatement");
    }
    return Optional.empty();
  }

  /**
   * Nineteen single-field alternatives, tmp0 to tmp18, from MCJavaBlock to SynchronizedStatement;
   * TryStatement1, TryStatement2 and TryStatement3 are separate names chosen by tmp11, tmp12 and
   * tmp13.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCStatementContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("MCJavaBlock");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("IfStatement");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("ForStatement");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("WhileStatement");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("DoWhileStatement");
    }
    if (anyNotNull(context.tmp5)) {
      return Optional.of("SwitchStatement");
    }
    if (anyNotNull(context.tmp6)) {
      return Optional.of("EmptyStatement");
    }
    if (anyNotNull(context.tmp7)) {
      return Optional.of("ExpressionStatement");
    }
    if (anyNotNull(context.tmp8)) {
      return Optional.of("BreakStatement");
    }
    if (anyNotNull(context.tmp9)) {
      return Optional.of("ReturnStatement");
    }
    if (anyNotNull(context.tmp10)) {
      return Optional.of("AssertStatement");
    }
    if (anyNotNull(context.tmp11)) {
      return Optional.of("TryStatement1");
    }
    if (anyNotNull(context.tmp12)) {
      return Optional.of("TryStatement2");
    }
    if (anyNotNull(context.tmp13)) {
      return Optional.of("TryStatement3");
    }
    if (anyNotNull(context.tmp14)) {
      return Optional.of("ThrowStatement");
    }
    if (anyNotNull(context.tmp15)) {
      return Optional.of("LabelledBreakStatement");
    }
    if (anyNotNull(context.tmp16)) {
      return Optional.of("ContinueStatement");
    }
    if (anyNotNull(context.tmp17)) {
      return Optional.of("Label");
    }
    if (anyNotNull(context.tmp18)) {
      return Optional.of("SynchronizedStatement");
    }
    return Optional.empty();
  }

  /**
   * Annotation is checked before JavaModifier; the JavaModifierContext overload below also lists
   * Annotation as its first alternative.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCModifierContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("Annotation");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("JavaModifier");
    }
    return Optional.empty();
  }

  /**
   * ArrayDeclaratorId is checked before DeclaratorId; with neither field filled the result is
   * empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.DeclaratorContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ArrayDeclaratorId");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("DeclaratorId");
    }
    return Optional.empty();
  }

  /**
   * ArrayInit takes priority over SimpleInit when both fields are filled.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableInitContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ArrayInit");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("SimpleInit");
    }
    return Optional.empty();
  }

  /**
   * Fifteen single-field alternatives, tmp0 to tmp14; tmp0 yields Annotation, and the other
   * fourteen each yield one Modifier name, e.g. only tmp4 filled gives ModifierStatic.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaModifierContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("Annotation");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ModifierPrivate");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("ModifierProtected");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("ModifierPublic");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("ModifierStatic");
    }
    if (anyNotNull(context.tmp5)) {
      return Optional.of("ModifierTransient");
    }
    if (anyNotNull(context.tmp6)) {
      return Optional.of("ModifierFinal");
    }
    if (anyNotNull(context.tmp7)) {
      return Optional.of("ModifierAbstract");
    }
    if (anyNotNull(context.tmp8)) {
      return Optional.of("ModifierNative");
    }
    if (anyNotNull(context.tmp9)) {
      return Optional.of("ModifierThreadsafe");
    }
    if (anyNotNull(context.tmp10)) {
      return Optional.of("ModifierSynchronized");
    }
    if (anyNotNull(context.tmp11)) {
      return Optional.of("ModifierConst");
    }
    if (anyNotNull(context.tmp12)) {
      return Optional.of("ModifierVolatile");
    }
    if (anyNotNull(context.tmp13)) {
      return Optional.of("ModifierStrictFp");
    }
    if (anyNotNull(context.tmp14)) {
      return Optional.of("ModifierDefault");
    }
    return Optional.empty();
  }

  /**
   * Two alternatives; a filled tmp0 gives CommonForControl before tmp1 is looked at.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ForControlContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("CommonForControl");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("EnhancedForControl");
    }
    return Optional.empty();
  }

  /**
   * Three alternatives tested in the order constant expression, enum constant, default.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SwitchLabelContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ConstantExpressionSwitchLabel");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("EnumConstantSwitchLabel");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("DefaultSwitchLabel");
    }
    return Optional.empty();
  }

  /**
   * Block body is tested before expression body; with neither filled the result is empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LambdaBodyContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("LambdaBlockBody");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("LambdaExpressionBody");
    }
    return Optional.empty();
  }

  /**
   * Three groups of three fields each; only one filled field per group is needed, e.g. only tmp4
   * set gives RightShiftExpression.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ShiftExpressionContext context){
    if (anyNotNull(context.tmp0,context.tmp1,context.tmp2)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyNotNull(context.tmp3,context.tmp4,context.tmp5)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    return Optional.empty();
  }

  /**
   * Three groups of three fields mapping to the And, Xor and Or names that ExpressionContext also
   * returns.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.BinaryExpressionContext context){
    if (anyNotNull(context.tmp0,context.tmp1,context.tmp2)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyNotNull(context.tmp3,context.tmp4,context.tmp5)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
      return Optional.of("BinaryOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * Mirrors the LiteralContext overload except for its first alternative, which yields
   * SignedNumericLiteral.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SignedLiteralContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("TextBlockLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(context.tmp5)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  /**
   * Eight single-field alternatives; IntLiteral through NatLiteral come first and the three Basic
   * names last, so a filled tmp0 hides every later field.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.NumericLiteralContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("IntLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("FloatLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("DoubleLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("LongLiteral");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("NatLiteral");
    }
    if (anyNotNull(context.tmp5)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyNotNull(context.tmp6)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyNotNull(context.tmp7)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * Four signed numeric alternatives, one field each, tested in the order Nat, Long, Float,
   * Double.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SignedNumericLiteralContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  /**
   * AnonymousClass is tested before ClassCreator and ArrayCreator.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.CreatorContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("AnonymousClass");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ClassCreator");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("ArrayCreator");
    }
    return Optional.empty();
  }

  /**
   * Initializer form is tested before expression form; neither filled gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ArrayDimensionSpecifierContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ArrayDimensionByInitializer");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ArrayDimensionByExpression");
    }
    return Optional.empty();
  }

  /**
   * Thirteen groups of three fields, tmp0 to tmp38; the names match ExpressionContext's binary
   * alternatives in the same relative order, but without the shift, instanceof and bitwise groups.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InfixExpressionContext context){
    if (anyNotNull(context.tmp0,context.tmp1,context.tmp2)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(context.tmp3,context.tmp4,context.tmp5)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(context.tmp6,context.tmp7,context.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(context.tmp9,context.tmp10,context.tmp11)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(context.tmp12,context.tmp13,context.tmp14)) {
      return Optional.of("MinusExpression");
    }
    if (anyNotNull(context.tmp15,context.tmp16,context.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(context.tmp18,context.tmp19,context.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(context.tmp21,context.tmp22,context.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(context.tmp24,context.tmp25,context.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(context.tmp27,context.tmp28,context.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(context.tmp30,context.tmp31,context.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(context.tmp33,context.tmp34,context.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(context.tmp36,context.tmp37,context.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives TypePattern, otherwise empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.PatternContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("TypePattern");
    }
    return Optional.empty();
  }

  /**
   * Five single-field alternatives; MethodDeclaration and ConstructorDeclaration are also the two
   * names the JavaMethodContext overload returns.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ClassBodyDeclarationContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ClassBlock");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ClassMemberDeclaration");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("MethodDeclaration");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("ConstructorDeclaration");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("ConstDeclaration");
    }
    return Optional.empty();
  }

  /**
   * Three alternatives; MethodDeclaration and ConstDeclaration are names shared with the
   * ClassBodyDeclarationContext overload.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InterfaceBodyDeclarationContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("InterfaceMemberDeclaration");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("MethodDeclaration");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("ConstDeclaration");
    }
    return Optional.empty();
  }

  /**
   * Method form is tested before constructor form.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaMethodContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("MethodDeclaration");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ConstructorDeclaration");
    }
    return Optional.empty();
  }

  /**
   * Pair arguments are tested before a single value; neither filled gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationArgumentsContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("AnnotationPairArguments");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ElementValueOrExpr");
    }
    return Optional.empty();
  }

  /**
   * Annotation is tested before the array initializer form.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ElementValueContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("Annotation");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ElementValueArrayInitializer");
    }
    return Optional.empty();
  }

  /**
   * Ordinary form is tested before modular form; a context with neither filled gives empty.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.CompilationUnitContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("OrdinaryCompilationUnit");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ModularCompilationUnit");
    }
    return Optional.empty();
  }

  /**
   * Five single-field directive alternatives, tested in the order requires, exports, opens, uses,
   * provides.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ModuleDirectiveContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("RequiresDirective");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("ExportsDirective");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("OpensDirective");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("UsesDirective");
    }
    if (anyNotNull(context.tmp4)) {
      return Optional.of("ProvidesDirective");
    }
    return Optional.empty();
  }

  /**
   * Field declaration is tested before type declaration.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ClassMemberDeclarationContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("FieldDeclaration");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("TypeDeclaration");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives JavaBlock, the same name the ConstructorBody, Statement
   * and FinallyBlock overloads can return.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodBodyContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("JavaBlock");
    }
    return Optional.empty();
  }

  /**
   * Same single-alternative shape and result as the MethodBodyContext overload.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ConstructorBodyContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("JavaBlock");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives TypeDeclaration.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InterfaceMemberDeclarationContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("TypeDeclaration");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives ArrayInitializer.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableInitializerContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ArrayInitializer");
    }
    return Optional.empty();
  }

  /**
   * Three alternatives tested in the order method, constant, type declaration.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("AnnotationMethod");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("AnnotationConstant");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("TypeDeclaration");
    }
    return Optional.empty();
  }

  /**
   * Four alternatives; JavaBlock is tested first, then the two try forms, then the labeled form.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.StatementContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("JavaBlock");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("TryStatement");
    }
    if (anyNotNull(context.tmp2)) {
      return Optional.of("TryStatementWithResources");
    }
    if (anyNotNull(context.tmp3)) {
      return Optional.of("LabeledStatement");
    }
    return Optional.empty();
  }

  /**
   * Catch form is tested before the finally-only form.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExceptionHandlerContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("CatchExceptionsHandler");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("FinallyBlockOnlyHandler");
    }
    return Optional.empty();
  }

  /**
   * One alternative: a filled tmp0 gives JavaBlock.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FinallyBlockContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("JavaBlock");
    }
    return Optional.empty();
  }

  /**
   * Constructor target is tested before method-name target.
   */
  protected Optional<String> getImplementationOfInterfaceProd(de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodReferenceTargetContext context){
    if (anyNotNull(context.tmp0)) {
      return Optional.of("ConstructorReferenceTarget");
    }
    if (anyNotNull(context.tmp1)) {
      return Optional.of("MethodNameReferenceTarget");
    }
    return Optional.empty();
  }

  /**
   * Entry point for callers holding a plain ParserRuleContext; like the state queries it goes
   * through getDelegate, so it can trigger init and honours a delegate installed with initMe.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Tests the runtime class of the context against the 49 rule context classes, in the same order
   * as the overloads above are declared, and calls the matching overload on this object. The cast
   * picks the overload at compile time, but the call is still virtual, so a delegate subclass that
   * overrides one overload changes results through this path too.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context){
    // Only the first matching instanceof branch runs, so a context that passes an earlier test
    // never reaches a later one.
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeDeclarationContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeDeclarationContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCTypeContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCTypeContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCObjectTypeContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCObjectTypeContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeVarContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.TypeVarContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FunctionContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FunctionContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCGenericTypeContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCGenericTypeContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCTypeArgumentContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCTypeArgumentContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.OOTypeContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.OOTypeContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FieldContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FieldContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LiteralContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LiteralContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExpressionContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExpressionContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCBlockStatementContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCBlockStatementContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCStatementContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCStatementContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCModifierContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MCModifierContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.DeclaratorContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.DeclaratorContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableInitContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableInitContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaModifierContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaModifierContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ForControlContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ForControlContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SwitchLabelContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SwitchLabelContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LambdaBodyContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.LambdaBodyContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ShiftExpressionContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ShiftExpressionContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.BinaryExpressionContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.BinaryExpressionContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SignedLiteralContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SignedLiteralContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.NumericLiteralContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.NumericLiteralContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SignedNumericLiteralContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.SignedNumericLiteralContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.CreatorContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.CreatorContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ArrayDimensionSpecifierContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ArrayDimensionSpecifierContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InfixExpressionContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InfixExpressionContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.PatternContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.PatternContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ClassBodyDeclarationContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ClassBodyDeclarationContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InterfaceBodyDeclarationContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InterfaceBodyDeclarationContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaMethodContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.JavaMethodContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationArgumentsContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationArgumentsContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ElementValueContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ElementValueContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.CompilationUnitContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.CompilationUnitContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ModuleDirectiveContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ModuleDirectiveContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ClassMemberDeclarationContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ClassMemberDeclarationContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodBodyContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodBodyContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ConstructorBodyContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ConstructorBodyContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InterfaceMemberDeclarationContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.InterfaceMemberDeclarationContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableInitializerContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.VariableInitializerContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.AnnotationTypeElementDeclarationContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.StatementContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.StatementContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExceptionHandlerContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.ExceptionHandlerContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FinallyBlockContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.FinallyBlockContext) context);
    }
    if(context instanceof de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodReferenceTargetContext){
      return getImplementationOfInterfaceProd((de.melbero.java.javadsl._parser.JavaDSLAntlrParser.MethodReferenceTargetContext) context);
    }
    // Reached for any other rule context class and for a null context, since instanceof is false
    // for null; the caller gets an empty Optional instead of an exception.
    return Optional.empty();
  }
}
