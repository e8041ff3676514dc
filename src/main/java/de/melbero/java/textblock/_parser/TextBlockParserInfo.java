package de.melbero.java.textblock._parser;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
*  Dealing with ambiguities: Flags for the parser decision helper
*/
public class TextBlockParserInfo  {  

public TextBlockParserInfo() {
}
// ----------------- static State for the parser decision helper --------
protected static Set<Integer> statesDefiningName = Collections.<Integer>emptySet();

/**
 * Created lazily by getDelegate. initMe installs a subclass to override the decision methods.
 */
protected static TextBlockParserInfo delegate;

protected static TextBlockParserInfo getDelegate(){
 if(delegate == null) {
 	// First use without initMe falls back to this default instance.
 	init();
 }
 return delegate;
}

public static void init(){
 delegate = new TextBlockParserInfo();
}

/**
 * Replaces the delegate for every later static call, including those from parsers already created.
 */
public static void initMe(TextBlockParserInfo _delegate){
   delegate = _delegate;
}  

public static boolean stateDefinesName(int state){
     return getDelegate()._stateDefinesName(state);
}
/**
 * The default set is empty, so this answers false for every state.
 */
protected boolean _stateDefinesName(int state){
     return  statesDefiningName.contains(state);
}


// --------- Choice Helper: Check for null
boolean cn(Object... objects){
  // Returns true if at least one argument is non-null. No arguments, or only nulls, gives false.
  for(Object o:objects){
    if(o!=null) return true;
  }
  return false;
}

/**
*  Used to dynamically control the grammar activation
*/
public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
      return getDelegate()._getImplementationOfInterfaceProd(ctx);
}
public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
  return Optional.empty(); // Default: no grammar activation
}

}
