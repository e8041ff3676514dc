/*
 * Holds constants for the TextBlock language, including its name and an empty list of super
 * grammars, and reports which languages it covers.
 */
package de.melbero.java.textblock._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsTextBlock  {
  
  public static final String LANGUAGE = "TextBlock";
  
  
  
  public static final int DEFAULT = 0;
  
  public static String[] superGrammars = new String[]{};
  
  /**
   * Builds a new insertion-ordered set on each call, which holds only LANGUAGE because
   * superGrammars adds nothing to it.
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> ret = new LinkedHashSet<>();
    
    ret.add(LANGUAGE);
    
    return ret;
  }
}
