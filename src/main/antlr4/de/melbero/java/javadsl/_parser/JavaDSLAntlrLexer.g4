/*
 * Lexer grammar of the Java DSL.
 *
 * Keywords come before Name, so that they are never read as names. Words that are keywords only
 * in some places (var, module, requires, List, ...) are plain Names; the parser's nokeyword rules
 * check their text. ">>" and ">>>" are no tokens: the parser joins adjacent '>' tokens, so that
 * nested type arguments can be closed. Comments go to the hidden channel (the build visitor
 * attaches them to the AST), blanks and line breaks are skipped.
 */
lexer grammar JavaDSLAntlrLexer;

@members {
  /** The parser that reads the tokens of this lexer. */
  protected org.antlr.v4.runtime.Parser mcParser;

  public void setMCParser(org.antlr.v4.runtime.Parser mcParser) {
    this.mcParser = mcParser;
  }
}

// Keywords

PACKAGE : 'package' ;
IMPORT : 'import' ;
BOOLEAN : 'boolean' ;
BYTE : 'byte' ;
SHORT : 'short' ;
INT : 'int' ;
LONG : 'long' ;
CHAR : 'char' ;
FLOAT : 'float' ;
DOUBLE : 'double' ;
VOID : 'void' ;
EXTENDS : 'extends' ;
SUPER : 'super' ;
THIS : 'this' ;
PRIVATE : 'private' ;
PROTECTED : 'protected' ;
PUBLIC : 'public' ;
STATIC : 'static' ;
TRANSIENT : 'transient' ;
FINAL : 'final' ;
ABSTRACT : 'abstract' ;
NATIVE : 'native' ;
THREADSAFE : 'threadsafe' ;
SYNCHRONIZED : 'synchronized' ;
CONST : 'const' ;
VOLATILE : 'volatile' ;
STRICTFP : 'strictfp' ;
DEFAULT : 'default' ;
IF : 'if' ;
ELSE : 'else' ;
FOR : 'for' ;
WHILE : 'while' ;
DO : 'do' ;
SWITCH : 'switch' ;
CASE : 'case' ;
BREAK : 'break' ;
CONTINUE : 'continue' ;
RETURN : 'return' ;
TRY : 'try' ;
CATCH : 'catch' ;
FINALLY : 'finally' ;
THROW : 'throw' ;
THROWS : 'throws' ;
ASSERT : 'assert' ;
NULL : 'null' ;
TRUE : 'true' ;
FALSE : 'false' ;
NEW : 'new' ;
CLASS : 'class' ;
INSTANCEOF : 'instanceof' ;
INTERFACE : 'interface' ;
ENUM : 'enum' ;
RECORD : 'record' ;
IMPLEMENTS : 'implements' ;
TRANSITIVE : 'transitive' ;

// Separators and operators

LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACK : '[' ;
RBRACK : ']' ;
SEMI : ';' ;
COMMA : ',' ;
DOT : '.' ;
ELLIPSIS : '...' ;
AT : '@' ;
COLONCOLON : '::' ;
COLON : ':' ;
QUESTION : '?' ;
ARROW : '->' ;
EQUALS : '=' ;
PLUSEQUALS : '+=' ;
MINUSEQUALS : '-=' ;
STAREQUALS : '*=' ;
SLASHEQUALS : '/=' ;
ANDEQUALS : '&=' ;
PIPEEQUALS : '|=' ;
ROOFEQUALS : '^=' ;
GTGTEQUALS : '>>=' ;
GTGTGTEQUALS : '>>>=' ;
LTLTEQUALS : '<<=' ;
PERCENTEQUALS : '%=' ;
EQUALSEQUALS : '==' ;
NOTEQUALS : '!=' ;
LE : '<=' ;
GE : '>=' ;
LT : '<' ;
GT : '>' ;
LTLT : '<<' ;
ANDAND : '&&' ;
PIPEPIPE : '||' ;
PLUSPLUS : '++' ;
MINUSMINUS : '--' ;
PLUS : '+' ;
MINUS : '-' ;
STAR : '*' ;
SLASH : '/' ;
PERCENT : '%' ;
AND : '&' ;
PIPE : '|' ;
ROOF : '^' ;
TILDE : '~' ;
EXCLAMATION : '!' ;

// Java literals (listed before Digits: "42" is a Num_Int)

Num_Int
  : DecimalIntegerLiteral
  | HexIntegerLiteral
  | OctalIntegerLiteral
  | BinaryIntegerLiteral
  ;

Num_Long
  : (DecimalIntegerLiteral | HexIntegerLiteral | OctalIntegerLiteral | BinaryIntegerLiteral)
    IntegerTypeSuffix
  ;

Num_Float
  : (DecimalFloatingPointLiteral | HexadecimalFloatingPointLiteral) FloatTypeSuffix
  | (DecimalNumeral | HexNumeral | OctalNumeral) FloatTypeSuffix
  ;

Num_Double
  : DecimalDoublePointLiteral DoubleTypeSuffix?
  | HexadecimalDoublePointLiteral DoubleTypeSuffix?
  | (DecimalNumeral | HexNumeral | OctalNumeral) DoubleTypeSuffix
  ;

Digits
  : Digit+
  ;

TextBlock
  : TextBlockDelimiter TextBlockCharacters? '"""'
  ;

Char
  : '\'' (SingleCharacter | EscapeSequence) '\''
  ;

String
  : '"' StringCharacters? '"'
  ;

Name
  : JavaLetter JavaLetterOrDigit*
  ;

// Blanks and comments

WS
  : [ \t\f]+ -> skip
  ;

NEWLINE
  : ('\r' '\n'? | '\n') -> skip
  ;

SL_COMMENT
  : '//' ~[\r\n]* -> channel(HIDDEN)
  ;

ML_COMMENT
  : '/*' .*? '*/' -> channel(HIDDEN)
  ;

// Fragments

fragment JavaLetter
  : [\p{L}\p{Nl}\p{Sc}\p{Pc}]
  ;

fragment JavaLetterOrDigit
  : [\p{L}\p{Nl}\p{Sc}\p{Pc}\p{Nd}\p{Mn}\p{Mc}]
  ;

fragment Digit : [0-9] ;

fragment SingleCharacter : ~['\\\r\n] ;

fragment StringCharacters : StringCharacter+ ;

fragment StringCharacter : ~["\\\r\n] | EscapeSequence ;

fragment EscapeSequence
  : '\\' [btnfrs"'\\]
  | OctalEscape
  | UnicodeEscape
  ;

fragment OctalEscape
  : '\\' OctalDigit
  | '\\' OctalDigit OctalDigit
  | '\\' ZeroToThree OctalDigit OctalDigit
  ;

fragment UnicodeEscape : '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit ;

fragment ZeroToThree : [0-3] ;

fragment HexDigit : [0-9a-fA-F] ;

fragment OctalDigit : [0-7] ;

fragment DecimalIntegerLiteral : DecimalNumeral ;

fragment HexIntegerLiteral : HexNumeral ;

fragment OctalIntegerLiteral : OctalNumeral ;

fragment BinaryIntegerLiteral : BinaryNumeral ;

fragment IntegerTypeSuffix : [lL] ;

fragment DecimalNumeral : '0' | NonZeroDigit (DecimalDigits? | Underscores DecimalDigits) ;

fragment NonZeroDigit : [1-9] ;

fragment DigitOrUnderscore : Digit | '_' ;

fragment Underscores : '_'+ ;

fragment HexNumeral : '0' [xX] HexDigits ;

fragment HexDigits : HexDigit (HexDigitOrUnderscore* HexDigit)? ;

fragment HexDigitOrUnderscore : HexDigit | '_' ;

fragment OctalNumeral : '0' Underscores? OctalDigits ;

fragment OctalDigits : OctalDigit (OctalDigitOrUnderscore* OctalDigit)? ;

fragment OctalDigitOrUnderscore : OctalDigit | '_' ;

fragment BinaryNumeral : '0' [bB] BinaryDigits ;

fragment BinaryDigits : BinaryDigit (BinaryDigitOrUnderscore* BinaryDigit)? ;

fragment BinaryDigit : [01] ;

fragment BinaryDigitOrUnderscore : BinaryDigit | '_' ;

fragment DecimalDoublePointLiteral
  : DecimalDigits '.' DecimalDigits? ExponentPart?
  | '.' DecimalDigits ExponentPart?
  | DecimalDigits ExponentPart
  ;

fragment DecimalFloatingPointLiteral : DecimalDoublePointLiteral ;

fragment DecimalDigits : Digit (DigitOrUnderscore* Digit)? ;

fragment ExponentPart : ExponentIndicator SignedInteger ;

fragment ExponentIndicator : [eE] ;

fragment SignedInteger : Sign? DecimalDigits ;

fragment Sign : [+-] ;

fragment FloatTypeSuffix : [fF] ;

fragment DoubleTypeSuffix : [dD] ;

fragment HexadecimalDoublePointLiteral : HexSignificand BinaryExponent ;

fragment HexadecimalFloatingPointLiteral : HexadecimalDoublePointLiteral ;

fragment HexSignificand
  : HexNumeral '.'?
  | '0' [xX] HexDigits? '.' HexDigits
  ;

fragment BinaryExponent : BinaryExponentIndicator SignedInteger ;

fragment BinaryExponentIndicator : [pP] ;

fragment TextBlockDelimiter : '"""' [ \t\f]* ('\r' '\n'? | '\n') ;

fragment TextBlockCharacters : TextBlockCharacter+? ;

fragment TextBlockCharacter : '\\' . | ~'\\' ;
