/*
 * Parser grammar of the Java DSL.
 *
 * One rule per production of the language, in the order of JavaDSLAntlrParserVisitor. Elements
 * carry the labels that JavaDSLASTBuildVisitor and JavaDSLParserInfo read (tmpN in textual order,
 * "+=" where the visitor expects a list). JavaDSLParserInfo hard-codes the ATN state numbers of
 * the generated parser, so the order of rules and elements, the optional and repeated parts and
 * the semantic predicates must stay as they are.
 */
parser grammar JavaDSLAntlrParser;

options {
  tokenVocab = JavaDSLAntlrLexer;
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = JavaDSLParserRuleContext;
}

@members {
  /** True if the next token starts right where the previous one ends (no blank between them). */
  public boolean noSpace() {
    Token previous = _input.LT(-1);
    Token next = _input.LT(1);
    return previous == null || next == null
        || previous.getStopIndex() + 1 == next.getStartIndex();
  }

  /** True if the text of the next token is the given word. */
  public boolean next(String word) {
    return word.equals(_input.LT(1).getText());
  }
}

// ----------------------------------------------------------------------------------------------
// Types
// ----------------------------------------------------------------------------------------------

mCQualifiedName
  : tmp0=Name (tmp1='.' tmp2+=Name)*
  ;

mCPackageDeclaration
  : tmp0='package' tmp1=mCQualifiedName tmp2=';'
  ;

mCImportStatement
  : tmp0='import' tmp1=mCQualifiedName (tmp2='.' tmp3='*')? tmp4=';'
  ;

mCPrimitiveType
  : tmp0='boolean'
  | tmp1='byte'
  | tmp2='short'
  | tmp3='int'
  | tmp4='long'
  | tmp5='char'
  | tmp6='float'
  | tmp7='double'
  ;

mCQualifiedType
  : tmp0=annotatedName (tmp1='.' tmp2+=annotatedName)*
  ;

mCReturnType
  : tmp0=mCVoidType
  | tmp1=mCType
  ;

mCVoidType
  : tmp0='void'
  ;

typeParameters
  : tmp0='<' tmp1=typeParameter (tmp2=',' tmp3+=typeParameter)* tmp4='>'
  ;

typeParameter
  : tmp0=Name (tmp1='extends' tmp2=mCType (tmp3='&' tmp4+=mCType)*)?
  ;

mCListType
  : tmp0=nokeyword_List_2368702 tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCOptionalType
  : tmp0=nokeyword_Optional_4280594304 tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCMapType
  : tmp0=nokeyword_Map_77116 tmp1='<' tmp2=mCTypeArgument tmp3=',' tmp4=mCTypeArgument tmp5='>'
  ;

mCSetType
  : tmp0=nokeyword_Set_83010 tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCBasicTypeArgument
  : tmp0=mCQualifiedType
  ;

mCPrimitiveTypeArgument
  : tmp0=mCPrimitiveType
  ;

mCBasicGenericType
  : tmp0=annotatedName (tmp1='.' tmp2+=annotatedName)*
    tmp3='<' (tmp4=mCTypeArgument (tmp5=',' tmp6+=mCTypeArgument)*)? tmp7='>'
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;

mCWildcardTypeArgument
  : tmp0='?' (tmp1='extends' tmp2=mCType | tmp3='super' tmp4=mCType)?
  ;

mCMultipleGenericType
  : tmp0=mCBasicGenericType tmp1='.' tmp2=mCInnerType (tmp3='.' tmp4+=mCInnerType)*
  ;

mCInnerType
  : tmp0=Name (tmp1='<' tmp2=mCTypeArgument (tmp3=',' tmp4+=mCTypeArgument)* tmp5='>')?
  ;

// ----------------------------------------------------------------------------------------------
// Expressions and statements (sub-languages)
// ----------------------------------------------------------------------------------------------

nameExpression
  : tmp0=Name
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' (tmp1=expression (tmp2=',' tmp3+=expression)*)? tmp4=')'
  ;

localVariableDeclarationStatement
  : subRuleVar0=constDeclaration
  | tmp0=localVariableDeclaration tmp1=';'
  ;

localVariableDeclaration
  : tmp0+=mCModifier* (tmp1=nokeyword_var_116519 | tmp2=mCType)
    tmp3=variableDeclarator (tmp4=',' tmp5+=variableDeclarator)*
  ;

variableDeclarator
  : tmp0=declarator (tmp1='=' tmp2=variableInit)?
  ;

declaratorId
  : tmp0=Name
  ;

simpleInit
  : tmp0=expression
  ;

arrayDeclaratorId
  : tmp0=Name (tmp1+='[' tmp2=']')+
  ;

arrayInit
  : tmp0='{' (tmp1=variableInit (tmp2=',' tmp3+=variableInit)*)? tmp4=','? tmp5='}'
  ;

mCJavaBlock
  : tmp0='{' tmp1+=mCBlockStatement* tmp2='}'
  ;

modifierPrivate
  : tmp0='private'
  ;

modifierProtected
  : tmp0='protected'
  ;

modifierPublic
  : tmp0='public'
  ;

modifierStatic
  : tmp0='static'
  ;

modifierTransient
  : tmp0='transient'
  ;

modifierFinal
  : tmp0='final'
  ;

modifierAbstract
  : tmp0='abstract'
  ;

modifierNative
  : tmp0='native'
  ;

modifierThreadsafe
  : tmp0='threadsafe'
  ;

modifierSynchronized
  : tmp0='synchronized'
  ;

modifierConst
  : tmp0='const'
  ;

modifierVolatile
  : tmp0='volatile'
  ;

modifierStrictFp
  : tmp0='strictfp'
  ;

modifierDefault
  : tmp0='default'
  ;

ifStatement
  : tmp0='if' tmp1='(' tmp2=expression tmp3=')' tmp4=mCStatement (tmp5='else' tmp6=mCStatement)?
  ;

forStatement
  : tmp0='for' tmp1='(' tmp2=forControl tmp3=')' tmp4=mCStatement
  ;

commonForControl
  : tmp0=forInit? tmp1=';' tmp2=expression? tmp3=';' (tmp4=expression (tmp5=',' tmp6+=expression)*)?
  ;

forInit
  : tmp0=forInitByExpressions
  | tmp1=localVariableDeclaration
  ;

forInitByExpressions
  : tmp0=expression (tmp1=',' tmp2+=expression)*
  ;

enhancedForControl
  : tmp0=formalParameter tmp1=':' tmp2=expression
  ;

formalParameter
  : tmp0+=mCModifier* tmp1=mCType tmp2=declarator
  ;

whileStatement
  : tmp0='while' tmp1='(' tmp2=expression tmp3=')' tmp4=mCStatement
  ;

doWhileStatement
  : tmp0='do' tmp1=mCStatement tmp2='while' tmp3='(' tmp4=expression tmp5=')' tmp6=';'
  ;

switchStatement
  : tmp0='switch' tmp1='(' tmp2=expression tmp3=')' tmp4='{'
    tmp5+=switchBlockStatementGroup* tmp6+=switchLabel* tmp7='}'
  ;

emptyStatement
  : tmp0=';'
  ;

expressionStatement
  : tmp0=expression tmp1=';'
  ;

switchBlockStatementGroup
  : tmp0+=switchLabel+ tmp1+=mCBlockStatement+
  ;

constantExpressionSwitchLabel
  : tmp0='case' tmp1=expression tmp2=':'
  ;

enumConstantSwitchLabel
  : tmp0='case' tmp1=Name tmp2=':'
  ;

defaultSwitchLabel
  : tmp0='default' tmp1=':'
  ;

breakStatement
  : tmp0='break' tmp1=';'
  ;

synchronizedStatement
  : tmp0='synchronized' tmp1='(' tmp2=expression tmp3=')' tmp4=mCJavaBlock
  ;

returnStatement
  : tmp0='return' tmp1=expression? tmp2=';'
  ;

labelledBreakStatement
  : tmp0='break' tmp1=Name? tmp2=';'
  ;

continueStatement
  : tmp0='continue' tmp1=Name? tmp2=';'
  ;

label
  : tmp0=Name tmp1=':' tmp2=mCStatement
  ;

tryStatement1
  : tmp0='try' tmp1=mCJavaBlock tmp2+=catchClause+ (tmp3='finally' tmp4=mCJavaBlock)?
  ;

tryStatement2
  : tmp0='try' tmp1=mCJavaBlock tmp2+=catchClause* tmp3='finally' tmp4=mCJavaBlock
  ;

tryStatement3
  : tmp0='try' tmp1='(' tmp2=tryLocalVariableDeclaration (tmp3=';' tmp4+=tryLocalVariableDeclaration)*
    tmp5=';'? tmp6=')' tmp7=mCJavaBlock tmp8+=catchClause* (tmp9='finally' tmp10=mCJavaBlock)?
  ;

tryLocalVariableDeclaration
  : tmp0+=mCModifier* tmp1=mCType tmp2=declaratorId tmp3='=' tmp4=expression
  ;

catchClause
  : tmp0='catch' tmp1='(' tmp2+=mCModifier* tmp3=catchTypeList tmp4=Name tmp5=')' tmp6=mCJavaBlock
  ;

catchTypeList
  : tmp0=mCQualifiedName (tmp1='|' tmp2+=mCQualifiedName)*
  ;

throwStatement
  : tmp0='throw' tmp1=expression tmp2=';'
  ;

assertStatement
  : tmp0='assert' tmp1=expression (tmp2=':' tmp3=expression)? tmp4=';'
  ;

lambdaParameter
  : (tmp0=nokeyword_var_116519 | tmp1=mCType)? tmp2=Name
  ;

lambdaParameters
  : tmp0=lambdaParameter
  | tmp1='(' (tmp2=lambdaParameter (tmp3=',' tmp4+=lambdaParameter)*)? tmp5=')'
  ;

lambdaExpressionBody
  : tmp0=expression
  ;

lambdaExpression
  : tmp0=lambdaParameters tmp1='->' tmp2=lambdaBody
  ;

// ----------------------------------------------------------------------------------------------
// Literals
// ----------------------------------------------------------------------------------------------

nullLiteral
  : tmp0='null'
  ;

booleanLiteral
  : tmp0='true'
  | tmp1='false'
  ;

charLiteral
  : tmp0=Char
  ;

stringLiteral
  : tmp0=String
  ;

natLiteral
  : tmp0=Digits
  ;

signedNatLiteral
  : tmp0='-' {noSpace()}? tmp1=Digits
  | tmp2=Digits {}
  ;

basicLongLiteral
  : tmp0=Digits {noSpace()}? (tmp1_key0=nokeyword_l_108 | tmp1_key1=nokeyword_L_76)
  ;

signedBasicLongLiteral
  : tmp0='-' tmp1=Digits {noSpace()}? (tmp2_key0=nokeyword_l_108 | tmp2_key1=nokeyword_L_76)
  | tmp3=Digits {noSpace()}? (tmp4_key0=nokeyword_l_108 | tmp4_key1=nokeyword_L_76)
  ;

basicFloatLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits {noSpace()}? (tmp3_key0=nokeyword_f_102 | tmp3_key1=nokeyword_F_70)
  ;

signedBasicFloatLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits {noSpace()}? (tmp4_key0=nokeyword_f_102 | tmp4_key1=nokeyword_F_70)
  | tmp5=Digits tmp6='.' tmp7=Digits {noSpace()}? (tmp8_key0=nokeyword_f_102 | tmp8_key1=nokeyword_F_70)
  ;

basicDoubleLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits
  ;

signedBasicDoubleLiteral
  : tmp0='-' {noSpace()}? tmp1=Digits tmp2='.' tmp3=Digits {}
  | tmp4=Digits tmp5='.' tmp6=Digits
  ;

// ----------------------------------------------------------------------------------------------
// Stand-alone copies of expression alternatives
// ----------------------------------------------------------------------------------------------

typeCastExpression
  : tmp0='(' tmp1=mCType tmp2=')' tmp3=expression
  ;

creatorExpression
  : tmp0='new' tmp1=creator
  ;

classCreator
  : tmp0=mCType tmp1=arguments
  ;

arrayCreator
  : tmp0=mCType tmp1=arrayDimensionSpecifier
  ;

arrayDimensionByExpression
  : (tmp0='[' tmp1+=expression tmp2=']')+ (tmp3+='[' tmp4=']')*
  ;

plusPrefixExpression
  : tmp0='+' tmp1=expression
  ;

minusPrefixExpression
  : tmp0='-' tmp1=expression
  ;

booleanNotExpression
  : tmp0='~' tmp1=expression
  ;

logicalNotExpression
  : tmp0='!' tmp1=expression
  ;

bracketExpression
  : tmp0='(' tmp1=expression tmp2=')'
  ;

primaryThisExpression
  : tmp0='this'
  ;

primarySuperExpression
  : tmp0='super'
  ;

classExpression
  : tmp0=mCReturnType tmp1='.' tmp2='class'
  ;

primaryGenericInvocationExpression
  : tmp0='<' tmp1=mCTypeArgument (tmp2=',' tmp3+=mCTypeArgument)* tmp4='>' tmp5=genericInvocationSuffix
  ;

genericInvocationSuffix
  : tmp0='super' tmp1=superSuffix
  | tmp2='this' tmp3=arguments
  | tmp4=Name tmp5=arguments
  ;

superSuffix
  : tmp0=arguments
  | tmp1='.' (tmp2='<' tmp3=mCTypeArgument (tmp4=',' tmp5+=mCTypeArgument)* tmp6='>')? tmp7=Name tmp8=arguments?
  ;

typePattern
  : tmp0=localVariableDeclaration
  ;

incPrefixExpression
  : tmp0='++' tmp1=expression
  ;

decPrefixExpression
  : tmp0='--' tmp1=expression
  ;

// ----------------------------------------------------------------------------------------------
// Methods, constructors, annotations (JavaLight)
// ----------------------------------------------------------------------------------------------

methodDeclaration
  : tmp0+=mCModifier* tmp1=typeParameters? tmp2=mCReturnType tmp3=Name tmp4=formalParameters
    (tmp5+='[' tmp6=']')* (tmp7='throws' tmp8=r__throws)? (tmp9=mCJavaBlock | tmp10=';')
  ;

constructorDeclaration
  : tmp0+=mCModifier* tmp1=typeParameters? tmp2=Name tmp3=formalParameters
    (tmp4='throws' tmp5=r__throws)? tmp6=mCJavaBlock
  ;

constDeclaration
  : tmp0=localVariableDeclaration tmp1=';'
  ;

r__throws
  : tmp0=mCQualifiedName (tmp1=',' tmp2+=mCQualifiedName)*
  ;

lastFormalParameter
  : tmp0+=mCModifier* tmp1=mCType tmp2='...' tmp3=declaratorId
  ;

formalParameterListing
  : tmp0=formalParameter (tmp1=',' tmp2+=formalParameter)* (tmp3=',' tmp4=lastFormalParameter)?
  | tmp5=lastFormalParameter
  ;

formalParameters
  : tmp0='(' tmp1=formalParameterListing? tmp2=')'
  ;

annotation
  : tmp0='@' tmp1=mCQualifiedName (tmp2='(' tmp3=annotationArguments? tmp4=')')?
  ;

annotationPairArguments
  : tmp0=elementValuePair (tmp1=',' tmp2+=elementValuePair)*
  ;

elementValueOrExpr
  : tmp0=elementValue
  | tmp1=expression
  ;

elementValuePair
  : tmp0=Name tmp1='=' tmp2=elementValueOrExpr
  ;

elementValueArrayInitializer
  : tmp0='{' (tmp1=elementValueOrExpr (tmp2=',' tmp3+=elementValueOrExpr)*)? tmp4=','? tmp5='}'
  ;

arrayDimensionByInitializer
  : (tmp0+='[' tmp1=']')+ tmp2=arrayInit
  ;

intLiteral
  : tmp0=Num_Int
  ;

longLiteral
  : tmp0=Num_Long
  ;

floatLiteral
  : tmp0=Num_Float
  ;

doubleLiteral
  : tmp0=Num_Double
  ;

// ----------------------------------------------------------------------------------------------
// Compilation units and modules
// ----------------------------------------------------------------------------------------------

ordinaryCompilationUnit
  : tmp0=packageDeclaration? tmp1+=importDeclaration* tmp2+=typeDeclaration*
  ;

modularCompilationUnit
  : tmp0+=importDeclaration* tmp1=moduleDeclaration
  ;

packageDeclaration
  : tmp0+=annotation* tmp1='package' tmp2=mCQualifiedName tmp3=';'
  ;

importDeclaration
  : tmp0='import' tmp1='static'? tmp2=mCQualifiedName (tmp3='.' tmp4='*')? tmp5=';'
  ;

moduleDeclaration
  : tmp0+=annotation* tmp1=nokeyword_open_3417674? tmp2=nokeyword_module_3226183276 tmp3=mCQualifiedName
    tmp4='{' tmp5+=moduleDirective* tmp6='}'
  ;

requiresDirective
  : tmp0=nokeyword_requires_3901828014 tmp1=requiresModifier? tmp2=mCQualifiedName tmp3=';'
  ;

exportsDirective
  : tmp0=nokeyword_exports_2985911103 tmp1=mCQualifiedName
    (tmp2=nokeyword_to_3707 tmp3=mCQualifiedName (tmp4=',' tmp5+=mCQualifiedName)*)? tmp6=';'
  ;

opensDirective
  : tmp0=nokeyword_opens_105948009 tmp1=mCQualifiedName
    (tmp2=nokeyword_to_3707 tmp3=mCQualifiedName (tmp4=',' tmp5+=mCQualifiedName)*)? tmp6=';'
  ;

usesDirective
  : tmp0=nokeyword_uses_3599308 tmp1=mCQualifiedName tmp2=';'
  ;

providesDirective
  : tmp0=nokeyword_provides_3307472370 tmp1=mCQualifiedName tmp2=nokeyword_with_3649734
    tmp3=mCQualifiedName (tmp4=',' tmp5+=mCQualifiedName)* tmp6=';'
  ;

// ----------------------------------------------------------------------------------------------
// Type declarations
// ----------------------------------------------------------------------------------------------

classDeclaration
  : tmp0+=javaModifier* tmp1='class' tmp2=Name tmp3=typeParameters? (tmp4='extends' tmp5=mCType)?
    (tmp6='implements' tmp7=mCType (tmp8=',' tmp9+=mCType)*)? tmp10=classBody
  ;

classBody
  : tmp0='{' tmp1+=classBodyDeclaration* tmp2='}'
  ;

recordDeclaration
  : tmp0+=javaModifier* tmp1='record' tmp2=Name tmp3=typeParameters? tmp4=recordHeader
    (tmp5='implements' tmp6=mCType (tmp7=',' tmp8+=mCType)*)? tmp9=recordBody
  ;

recordHeader
  : tmp0='(' (tmp1=recordComponent (tmp2=',' tmp3+=recordComponent)*)? tmp4=')'
  ;

recordComponent
  : tmp0+=javaModifier* tmp1=mCType (tmp2+=annotation* tmp3='...')? tmp4=Name
  ;

recordBody
  : tmp0='{' (tmp1+=classBodyDeclaration | tmp2+=compactConstructorDeclaration)* tmp3='}'
  ;

compactConstructorDeclaration
  : tmp0+=javaModifier* tmp1=Name tmp2=mCJavaBlock
  ;

interfaceDeclaration
  : tmp0+=javaModifier* tmp1='interface' tmp2=Name tmp3=typeParameters?
    (tmp4='extends' tmp5=mCType (tmp6=',' tmp7+=mCType)*)? tmp8=interfaceBody
  ;

interfaceBody
  : tmp0='{' tmp1+=interfaceBodyDeclaration* tmp2='}'
  ;

enumDeclaration
  : tmp0+=javaModifier* tmp1='enum' tmp2=Name (tmp3='implements' tmp4=mCType (tmp5=',' tmp6+=mCType)*)?
    tmp7='{' (tmp8=enumConstantDeclaration (tmp9=',' tmp10+=enumConstantDeclaration)*)? tmp11=','?
    tmp12=enumBody? tmp13='}'
  ;

enumConstantDeclaration
  : tmp0+=annotation* tmp1=Name tmp2=arguments? tmp3=classBody?
  ;

enumBody
  : tmp0=';' tmp1+=classBodyDeclaration*
  ;

classBlock
  : tmp0='static'? tmp1=javaBlock
  ;

fieldDeclaration
  : tmp0+=javaModifier* tmp1=mCType tmp2=variableDeclarator (tmp3=',' tmp4+=variableDeclarator)* tmp5=';'
  ;

constantDeclarator
  : tmp0=Name (tmp1+='[' tmp2=']')* tmp3='=' tmp4=variableInititializerOrExpression
  ;

variableInititializerOrExpression
  : tmp0=variableInitializer
  | tmp1=expression
  ;

arrayInitializer
  : tmp0='{' (tmp1=variableInititializerOrExpression (tmp2=',' tmp3+=variableInititializerOrExpression)*)?
    tmp4=','? tmp5='}'
  ;

annotationTypeDeclaration
  : tmp0+=javaModifier* tmp1='@' tmp2='interface' tmp3=Name tmp4=annotationTypeBody
  ;

annotationTypeBody
  : tmp0='{' tmp1+=annotationTypeElementDeclaration* tmp2='}'
  ;

annotationMethod
  : tmp0+=javaModifier* tmp1=mCType tmp2=Name tmp3='(' tmp4=')' tmp5=defaultValue? tmp6=';'
  ;

annotationConstant
  : tmp0+=javaModifier* tmp1=mCType tmp2=variableDeclarator (tmp3=',' tmp4+=variableDeclarator)* tmp5=';'
  ;

defaultValue
  : tmp0='default' tmp1=elementValueOrExpr
  ;

annotatedDimension
  : tmp0+=annotation* tmp1='[' tmp2=']'
  ;

annotatedName
  : tmp0+=annotation* tmp1=Name
  ;

javaBlock
  : tmp0='{' tmp1+=mCBlockStatement* tmp2='}'
  ;

tryStatement
  : tmp0='try' tmp1=javaBlock tmp2=exceptionHandler
  ;

catchExceptionsHandler
  : tmp0+=catchClause+ (tmp1='finally' tmp2=finallyBlock)?
  ;

finallyBlockOnlyHandler
  : tmp0='finally' tmp1=finallyBlock
  ;

tryStatementWithResources
  : tmp0='try' tmp1='(' tmp2=resource (tmp3=';' tmp4+=resource)* tmp5=';'? tmp6=')' tmp7=javaBlock
    tmp8+=catchClause* (tmp9='finally' tmp10=finallyBlock)?
  ;

resource
  : tmp0+=javaModifier* tmp1=mCType tmp2=declaratorId tmp3='=' tmp4=expression
  ;

identifierAndTypeArgument
  : tmp0=Name tmp1=typeArguments?
  ;

typeArguments
  : tmp0='<' (tmp1=mCTypeArgument (tmp2=',' tmp3+=mCTypeArgument)*)? tmp4='>'
  ;

labeledStatement
  : tmp0=Name tmp1=':' tmp2=statement
  ;

createdName
  : tmp0=identifierAndTypeArgument (tmp1='.' tmp2+=identifierAndTypeArgument)*
  | tmp3=mCPrimitiveType
  ;

innerCreator
  : tmp0=typeArguments? tmp1=Name tmp2=typeArguments? tmp3=classCreatorRest
  ;

classCreatorRest
  : tmp0=arguments tmp1=classBody?
  ;

anonymousClass
  : tmp0=mCType tmp1=arguments tmp2=classBody?
  ;

lambdaBlockBody
  : tmp0=mCJavaBlock
  ;

constructorReferenceTarget
  : tmp0='new'
  ;

methodNameReferenceTarget
  : tmp0=Name
  ;

textBlockLiteral
  : tmp0=TextBlock
  ;

requiresModifier
  : (e_0='static' | e_1='transitive') {}
  ;

// ----------------------------------------------------------------------------------------------
// Interface productions
// ----------------------------------------------------------------------------------------------

mCType
  : tmp2=mCBasicGenericType tmp3='.' tmp4=mCInnerType (tmp5='.' tmp6+=mCInnerType)*
  | (tmp7='boolean' | tmp8='byte' | tmp9='short' | tmp10='int' | tmp11='long' | tmp12='char'
    | tmp13='float' | tmp14='double')
  | tmp15=mCObjectType
  | tmp0=mCType tmp1+=annotatedDimension+
  ;

mCObjectType
  : tmp0=mCQualifiedType
  | tmp1=mCGenericType
  ;

diagram
  :
  ;

type
  : tmp0=typeVar
  | tmp1=oOType
  ;

typeVar
  : tmp0=typeParameter
  ;

variable
  : tmp0=lambdaParameter
  | tmp1=field
  ;

function
  : tmp0=method
  ;

mCStereotype
  :
  ;

mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp4=mCBasicGenericType
  | tmp5=mCMultipleGenericType
  ;

mCTypeArgument
  : tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  | tmp2=mCCustomTypeArgument
  | tmp3=mCWildcardTypeArgument
  ;

oOType
  : tmp0=typeDeclaration
  ;

field
  : tmp0=declarator
  ;

method
  : tmp0=javaMethod
  ;

literal
  : tmp0=numericLiteral
  | tmp1=textBlockLiteral
  | tmp2=nullLiteral
  | tmp3=booleanLiteral
  | tmp4=charLiteral
  | tmp5=stringLiteral
  ;

expression
  : tmp0='<' tmp1=mCTypeArgument (tmp2=',' tmp3+=mCTypeArgument)* tmp4='>' tmp5=genericInvocationSuffix
  | tmp6=mCReturnType tmp7='.' tmp8='class'
  | tmp9=Name
  | tmp10=literal
  | tmp11='super'
  | tmp12='this'
  | tmp13='(' tmp14=expression tmp15=')'
  | tmp16=expression tmp17='.' tmp18=Name
  | tmp19=expression tmp20='.' tmp21='this'
  | tmp22=expression tmp23='.' tmp24='super' tmp25=superSuffix
  | tmp26=expression tmp27='.' tmp28=primaryGenericInvocationExpression
  | tmp29=expression tmp30='[' tmp31=expression tmp32=']'
  | tmp33=expression tmp34=arguments
  | tmp35='new' tmp36=creator
  | tmp37=expression tmp38='++'
  | tmp39=expression tmp40='--'
  | tmp41='++' tmp42=expression
  | tmp43='--' tmp44=expression
  | tmp45='+' tmp46=expression
  | tmp47='-' tmp48=expression
  | tmp49='~' tmp50=expression
  | tmp51='(' tmp52=mCType tmp53=')' tmp54=expression
  | tmp55='!' tmp56=expression
  | tmp57=expression tmp58='*' tmp59=expression
  | tmp60=expression tmp61='/' tmp62=expression
  | tmp63=expression tmp64='%' tmp65=expression
  | tmp66=expression tmp67='+' tmp68=expression
  | tmp69=expression tmp70='-' tmp71=expression
  | tmp72=expression tmp73='<<' tmp74=expression
  | tmp75=expression tmp76=gtgt tmp77=expression
  | tmp78=expression tmp79=gtgtgt tmp80=expression
  | tmp81=expression tmp82='<=' tmp83=expression
  | tmp84=expression tmp85='>=' tmp86=expression
  | tmp87=expression tmp88='<' tmp89=expression
  | tmp90=expression tmp91='>' tmp92=expression
  | tmp93=expression tmp94='instanceof' tmp95=mCType
  | tmp96=expression tmp97='instanceof' tmp98=pattern
  | tmp99=expression tmp100='==' tmp101=expression
  | tmp102=expression tmp103='!=' tmp104=expression
  | tmp105=expression tmp106='&' tmp107=expression
  | tmp108=expression tmp109='&&' tmp110=expression
  | tmp111=expression tmp112='||' tmp113=expression
  | <assoc=right> tmp114=expression tmp115='?' tmp116=expression tmp117=':' tmp118=expression
  | tmp119=expression tmp120='^' tmp121=expression
  | tmp122=expression tmp123='|' tmp124=expression
  | <assoc=right> tmp125=expression
    (tmp126='=' | tmp127='+=' | tmp128='-=' | tmp129='*=' | tmp130='/=' | tmp131='&=' | tmp132='|='
    | tmp133='^=' | tmp134='>>=' | tmp135='>>>=' | tmp136='<<=' | tmp137='%=') tmp138=expression
  | tmp139=lambdaParameters tmp140='->' tmp141=lambdaBody
  | tmp142=expression tmp143='::' tmp144=typeArguments? tmp145=methodReferenceTarget
  | tmp146=mCType tmp147='::' tmp148=typeArguments? tmp149=methodReferenceTarget
  ;

mCBlockStatement
  : tmp0=typeDeclaration
  | tmp1=statement
  | tmp2=localVariableDeclarationStatement
  | tmp3=mCStatement
  ;

mCStatement
  : tmp0=mCJavaBlock
  | tmp1=ifStatement
  | tmp2=forStatement
  | tmp3=whileStatement
  | tmp4=doWhileStatement
  | tmp5=switchStatement
  | tmp6=emptyStatement
  | tmp7=expressionStatement
  | tmp8=breakStatement
  | tmp9=returnStatement
  | tmp10=assertStatement
  | tmp11=tryStatement1
  | tmp12=tryStatement2
  | tmp13=tryStatement3
  | tmp14=throwStatement
  | tmp15=labelledBreakStatement
  | tmp16=continueStatement
  | tmp17=label
  | tmp18=synchronizedStatement
  ;

mCModifier
  : tmp0=annotation
  | tmp1=javaModifier
  ;

declarator
  : tmp0=arrayDeclaratorId
  | tmp1=declaratorId
  ;

variableInit
  : tmp0=arrayInit
  | tmp1=simpleInit
  ;

javaModifier
  : tmp0=annotation
  | tmp1=modifierPrivate
  | tmp2=modifierProtected
  | tmp3=modifierPublic
  | tmp4=modifierStatic
  | tmp5=modifierTransient
  | tmp6=modifierFinal
  | tmp7=modifierAbstract
  | tmp8=modifierNative
  | tmp9=modifierThreadsafe
  | tmp10=modifierSynchronized
  | tmp11=modifierConst
  | tmp12=modifierVolatile
  | tmp13=modifierStrictFp
  | tmp14=modifierDefault
  ;

forControl
  : tmp0=commonForControl
  | tmp1=enhancedForControl
  ;

switchLabel
  : tmp0=constantExpressionSwitchLabel
  | tmp1=enumConstantSwitchLabel
  | tmp2=defaultSwitchLabel
  ;

lambdaBody
  : tmp0=lambdaBlockBody
  | tmp1=lambdaExpressionBody
  ;

shiftExpression
  : tmp0=expression tmp1='<<' tmp2=expression
  | tmp3=expression tmp4=gtgt tmp5=expression
  | tmp6=expression tmp7=gtgtgt tmp8=expression
  ;

binaryExpression
  : tmp0=expression tmp1='&' tmp2=expression
  | tmp3=expression tmp4='^' tmp5=expression
  | tmp6=expression tmp7='|' tmp8=expression
  ;

signedLiteral
  : tmp0=signedNumericLiteral
  | tmp1=textBlockLiteral
  | tmp2=nullLiteral
  | tmp3=booleanLiteral
  | tmp4=charLiteral
  | tmp5=stringLiteral
  ;

numericLiteral
  : tmp0=intLiteral
  | tmp1=floatLiteral
  | tmp2=doubleLiteral
  | tmp3=longLiteral
  | tmp4=natLiteral
  | tmp5=basicLongLiteral
  | tmp6=basicFloatLiteral
  | tmp7=basicDoubleLiteral
  ;

signedNumericLiteral
  : tmp0=signedNatLiteral
  | tmp1=signedBasicLongLiteral
  | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  ;

creator
  : tmp0=anonymousClass
  | tmp1=classCreator
  | tmp2=arrayCreator
  ;

arrayDimensionSpecifier
  : tmp0=arrayDimensionByInitializer
  | tmp1=arrayDimensionByExpression
  ;

infixExpression
  : tmp0=expression tmp1='*' tmp2=expression
  | tmp3=expression tmp4='/' tmp5=expression
  | tmp6=expression tmp7='%' tmp8=expression
  | tmp9=expression tmp10='+' tmp11=expression
  | tmp12=expression tmp13='-' tmp14=expression
  | tmp15=expression tmp16='<=' tmp17=expression
  | tmp18=expression tmp19='>=' tmp20=expression
  | tmp21=expression tmp22='<' tmp23=expression
  | tmp24=expression tmp25='>' tmp26=expression
  | tmp27=expression tmp28='==' tmp29=expression
  | tmp30=expression tmp31='!=' tmp32=expression
  | tmp33=expression tmp34='&&' tmp35=expression
  | tmp36=expression tmp37='||' tmp38=expression
  ;

pattern
  : tmp0=typePattern
  ;

classBodyDeclaration
  : tmp0=classBlock
  | tmp1=classMemberDeclaration
  | tmp2=methodDeclaration
  | tmp3=constructorDeclaration
  | tmp4=constDeclaration
  ;

interfaceBodyDeclaration
  : tmp0=interfaceMemberDeclaration
  | tmp1=methodDeclaration
  | tmp2=constDeclaration
  ;

javaMethod
  : tmp0=methodDeclaration
  | tmp1=constructorDeclaration
  ;

annotationArguments
  : tmp0=annotationPairArguments
  | tmp1=elementValueOrExpr
  ;

elementValue
  : tmp0=annotation
  | tmp1=elementValueArrayInitializer
  ;

compilationUnit
  : tmp0=ordinaryCompilationUnit
  | tmp1=modularCompilationUnit
  ;

moduleDirective
  : tmp0=requiresDirective
  | tmp1=exportsDirective
  | tmp2=opensDirective
  | tmp3=usesDirective
  | tmp4=providesDirective
  ;

classMemberDeclaration
  : tmp0=fieldDeclaration
  | tmp1=typeDeclaration
  ;

methodBody
  : tmp0=javaBlock
  ;

constructorBody
  : tmp0=javaBlock
  ;

interfaceMemberDeclaration
  : tmp0=typeDeclaration
  ;

variableInitializer
  : tmp0=arrayInitializer
  ;

annotationTypeElementDeclaration
  : tmp0=annotationMethod
  | tmp1=annotationConstant
  | tmp2=typeDeclaration
  ;

statement
  : tmp0=javaBlock
  | tmp1=tryStatement
  | tmp2=tryStatementWithResources
  | tmp3=labeledStatement
  ;

exceptionHandler
  : tmp0=catchExceptionsHandler
  | tmp1=finallyBlockOnlyHandler
  ;

finallyBlock
  : tmp0=javaBlock
  ;

methodReferenceTarget
  : tmp0=constructorReferenceTarget
  | tmp1=methodNameReferenceTarget
  ;

typeDeclaration
  : tmp0=classDeclaration
  | tmp1=recordDeclaration
  | tmp2=interfaceDeclaration
  | tmp3=enumDeclaration
  | tmp4=annotationTypeDeclaration
  ;

// ----------------------------------------------------------------------------------------------
// Words that are keywords only in some places: one Name token with exactly this text.
// ----------------------------------------------------------------------------------------------

nokeyword_Set_83010 : {next("Set")}? Name ;

nokeyword_Optional_4280594304 : {next("Optional")}? Name ;

nokeyword_f_102 : {next("f")}? Name ;

nokeyword_F_70 : {next("F")}? Name ;

nokeyword_exports_2985911103 : {next("exports")}? Name ;

nokeyword_var_116519 : {next("var")}? Name ;

nokeyword_module_3226183276 : {next("module")}? Name ;

nokeyword_l_108 : {next("l")}? Name ;

nokeyword_L_76 : {next("L")}? Name ;

nokeyword_with_3649734 : {next("with")}? Name ;

nokeyword_provides_3307472370 : {next("provides")}? Name ;

nokeyword_opens_105948009 : {next("opens")}? Name ;

nokeyword_List_2368702 : {next("List")}? Name ;

nokeyword_uses_3599308 : {next("uses")}? Name ;

nokeyword_to_3707 : {next("to")}? Name ;

nokeyword_Map_77116 : {next("Map")}? Name ;

nokeyword_open_3417674 : {next("open")}? Name ;

nokeyword_requires_3901828014 : {next("requires")}? Name ;

// ----------------------------------------------------------------------------------------------
// ">>" and ">>>" are made of adjacent '>' tokens, so that nested generics like List<List<X>> close.
// ----------------------------------------------------------------------------------------------

gtgt : '>' {noSpace()}? '>' ;

gtgtgt : '>' {noSpace()}? '>' {noSpace()}? '>' ;
