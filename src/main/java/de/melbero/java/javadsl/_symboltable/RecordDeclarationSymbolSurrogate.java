/*
 * Acts as a placeholder for a record declaration known only by name, resolving the real symbol on
 * demand through its enclosing scope and forwarding calls to it. checkLazyLoadDelegate is the
 * guard used by nearly every method: it tries the lookup, caches a hit in delegate and reports
 * whether a target exists, after which lazyLoadDelegate returns the cached symbol. Until
 * resolution succeeds, getters fall back to the surrogate's own name, scopes or default values.
 * Setters other than setName and setEnclosingScope are dropped until then. The enclosing scope has
 * to be set before anything else, because the lookup searches for the name in that scope.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stands in for a record declaration symbol and delegates all calls to the
 * symbol that is resolved by its name in the enclosing scope, once that symbol
 * can be loaded.
 */
@Deprecated(forRemoval = true)
public class RecordDeclarationSymbolSurrogate extends RecordDeclarationSymbol {

  /**
   * Holds the resolved symbol once a lookup succeeds; it starts empty and is only ever replaced
   * with a present value, so after the first success every later call forwards without looking up
   * again.
   */
  protected Optional<RecordDeclarationSymbol> delegate = Optional.empty();

  public RecordDeclarationSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }


  
	@Override
  public  String getName()   {
    // Falls back to the locally stored name when nothing resolves, so the name stays readable even
    // for a reference that cannot be loaded.
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }
	
	@Override
  public  void setName(String name)   {
     // The local copy is updated first so that a later lookup uses the new name; the change
     // reaches only a delegate that is already loaded, and this call never starts loading.
     this.name = name;
    if (delegate.isPresent()) {
         lazyLoadDelegate().setName(name);
 
     }
  }

  
	@Override
  public  void setIsAnnotation(boolean isAnnotation)   {
    // Without a resolvable target the flag is discarded rather than stored, so isIsAnnotation then
    // reports false.
    if (!checkLazyLoadDelegate()) {
      return; 
    }
    lazyLoadDelegate().setIsAnnotation(isAnnotation);
  }

	@Override
  public  boolean isIsAnnotation()   {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsAnnotation();
  }

 

  /**
   * Each accept overload below follows this pattern: the traverser is handed to the resolved
   * symbol, and an unresolvable surrogate is skipped without visiting anything.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(TextBlockTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }


	/**
	 * The generic traverser overload forwards the same way, so a traversal reaches the resolved
	 * record rather than the surrogate.
	 */
	@Override
	public void accept(ITraverser visitor) {
      if (!checkLazyLoadDelegate()) {
        return;
      }
	  lazyLoadDelegate().accept(visitor);
	}

	@Override
	public boolean equals(Object obj) {
		// Once resolved, the comparison is made on the underlying symbols: the other side is
		// unwrapped through getThis, which for another surrogate yields its own delegate. Any
		// object that is not a record declaration symbol is unequal.
		if (checkLazyLoadDelegate()) {
			if (obj instanceof RecordDeclarationSymbol) {
				return lazyLoadDelegate().equals(((RecordDeclarationSymbol)obj).getThis());
			}
			return false;
		}
		else {
			// An unresolved surrogate falls back to the inherited equality.
			return super.equals(obj);
		}
	}
	
	@Override
	protected RecordDeclarationSymbol getThis() {
		// Exposes the resolved symbol for unwrapping, or the surrogate itself while resolution
		// fails.
		if (checkLazyLoadDelegate()) {
			return lazyLoadDelegate();
		}
		return this;
	}
 
  @Override
  public String getFullName() {
    // A name that already carries a qualifier (Names.getQualifier is non-empty) is used as the
    // full name as is, replacing any cached value; a simple name has its full name computed once
    // and then cached in fullName.
    if(!Names.getQualifier(name).isEmpty()){
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  @Override
  protected String determinePackageName() {
    // Package and full names come from the resolved record when one is available, otherwise from
    // the inherited computation on the surrogate's own data.
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }
	
  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }
  
	@Override
	public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
         // While unresolved, each call returns a fresh empty map, so entries put into it are not
         // kept; the builder's putAll therefore only takes effect when the delegate resolves.
         if (!checkLazyLoadDelegate()) {
             return new HashMap<>();
          }
	  
	  return lazyLoadDelegate().getStereoinfo();
	}

         @Override
	public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
		// Dropped when no target resolves.
		if (!checkLazyLoadDelegate()) {
                    return;
                 }
	  lazyLoadDelegate().setStereoinfo(stereoinfo);
	}


	@Override
	public IJavaDSLScope getSpannedScope() {
          if (!checkLazyLoadDelegate()) {
            // Falls back to the surrogate's own spannedScope field, cast to the JavaDSL scope
            // type.
            return (IJavaDSLScope)this.spannedScope;
        }
		return lazyLoadDelegate().getSpannedScope();
	}
        
	@Override
	public void setSpannedScope(IJavaDSLScope scope) {
          // Forwarded only when a target resolves; this method never changes the local field that
          // getSpannedScope falls back to.
          if (checkLazyLoadDelegate()) {
            lazyLoadDelegate().setSpannedScope(scope);
        }
	}

  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // Stored locally first because the lookup searches for the name in this scope; the scope is
    // passed on only to a delegate that is already loaded, and setting it does not start loading.
    this.enclosingScope = enclosingScope;
    
    if(delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

	@Override
	public IJavaDSLScope getEnclosingScope() {
          if (!checkLazyLoadDelegate()) {
            return (IJavaDSLScope)this.enclosingScope;
          }
					return lazyLoadDelegate().getEnclosingScope();
	}
	
        
  /**
   * Resolution guard that does not throw: while no delegate is cached, it repeats the lookup on
   * every call and logs a debug message each time. It returns false instead of failing when the
   * scope has the wrong type or the name does not resolve. A successful lookup is cached, so after
   * that the lookup is never repeated.
   */
  public boolean checkLazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol).",
                RecordDeclarationSymbolSurrogate.class.getSimpleName());
      // A null enclosing scope also fails this instanceof test, so calling methods before
      // setEnclosingScope logs an error and leaves the surrogate unresolved.
      if (!(this.enclosingScope instanceof IJavaDSLScope)) {
        Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
        return false;
      }
      IJavaDSLScope scope = (IJavaDSLScope) this.enclosingScope;

      Optional<RecordDeclarationSymbol> resolvedSymbol = scope
          .resolveRecordDeclaration(this.name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
                  RecordDeclarationSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * Returns the cached delegate or resolves it now. Unlike checkLazyLoadDelegate, it rejects a
   * null or empty name with an exception, and when the name does not resolve it logs an error and
   * returns the surrogate itself instead of null. Inside this class it is only called after
   * checkLazyLoadDelegate succeeded or delegate is present, so those calls always take the cached
   * branch at the end.
   */
  public RecordDeclarationSymbol lazyLoadDelegate() {
         if(!this.delegate.isPresent()) {
                if(name == null || name.isEmpty()) {
                     throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
                 }
 
                  Log.debug("Load full information of '" + name
                              + "' (Kind de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol).",
                              RecordDeclarationSymbolSurrogate.class.getSimpleName());
                    
 
   	    if (!(this.enclosingScope instanceof IJavaDSLScope)) {
 	    Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
	    }
                IJavaDSLScope scope = (IJavaDSLScope)this.enclosingScope;
 
 
		    Optional<RecordDeclarationSymbol> resolvedSymbol = scope.
		    resolveRecordDeclaration(this.name);
 
		    if(resolvedSymbol.isPresent()) {
                    	Log.debug("Loaded full information of '" + name + "' successfully.",
                                RecordDeclarationSymbolSurrogate.class.getSimpleName());
 
 
			this.delegate = Optional.of(resolvedSymbol.get());
 
 
			return this.delegate.get();
	            }
                    else {
                    	Log.error("0xA1038 " + RecordDeclarationSymbolSurrogate.class.getSimpleName() +
                                " Could not load full information of '" + name + "' (Kind de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol).");
 
                	return this;
		    }
	      }
         else {
		return this.delegate.get();
 	}
      }
}
