/*
 * Stands in for an enum constant symbol that is known only by its name and enclosing scope,
 * resolving the real symbol when first needed and forwarding calls to it. checkLazyLoadDelegate
 * tries the lookup and reports whether it succeeded; lazyLoadDelegate returns the resolved symbol
 * or, on failure, the surrogate itself. Most overrides call checkLazyLoadDelegate first and
 * otherwise fall back to the locally stored name and scope, or do nothing. Only a successful
 * lookup is cached in delegate, so an unresolved surrogate repeats the lookup on every such call,
 * and the enclosing scope must be set before any of them can succeed.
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

@Deprecated(forRemoval = true)
public class EnumConstantDeclarationSymbolSurrogate extends EnumConstantDeclarationSymbol {

    /**
     * Empty until a lookup in enclosingScope succeeds; once filled it is never cleared here, so
     * later name or scope changes do not start a new lookup.
     */
    protected Optional<EnumConstantDeclarationSymbol> delegate = Optional.empty();

    /**
     * Stores the name only; no lookup happens until a method that needs the real symbol is called.
     */
    public EnumConstantDeclarationSymbolSurrogate(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String getName() {
        // While unresolved, the surrogate's own name is returned, so a surrogate whose lookup
        // fails still reports the name it was built with.
        if (!checkLazyLoadDelegate()) {
            return name;
        }
        return lazyLoadDelegate().getName();
    }

    @Override
    public void setName(String name) {
        // Only an already loaded delegate is updated; testing delegate directly instead of calling
        // checkLazyLoadDelegate keeps a rename from starting a lookup.
        this.name = name;
        if (delegate.isPresent()) {
           lazyLoadDelegate().setName(name);
        }
    }

    @Override
    public void accept(JavaDSLTraverser visitor) {
        // If the symbol cannot be resolved, the visitor is not run at all; every accept overload
        // below follows this same pattern, one per traverser type.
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
     * The generic ITraverser overload forwards the same way, so a traversal reaches the real
     * symbol through this overload as well.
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
        // When resolved, the delegate is compared with obj.getThis(), which for another resolved
        // surrogate is that surrogate's delegate. Two surrogates for the same constant, or a
        // surrogate and the real symbol, are therefore judged by the real symbol's equals.
        if (checkLazyLoadDelegate()) {
            if (!(obj instanceof EnumConstantDeclarationSymbol))
                return false;
            return lazyLoadDelegate().equals(((EnumConstantDeclarationSymbol)obj).getThis());
        }
        // Unresolved surrogates fall back to the inherited equals.
        return super.equals(obj);
    }

    @Override
    protected EnumConstantDeclarationSymbol getThis() {
        // Returns the real symbol when one can be resolved, so equals and any other caller of
        // getThis work on it instead of on the surrogate.
        if (checkLazyLoadDelegate()) {
            return lazyLoadDelegate();
        }
        return this;
    }

    @Override
    public String getFullName() {
        // Reads the raw name field rather than getName(), so no lookup is needed when the name is
        // already qualified: for name "p.E.A" the qualifier "p.E" is non-empty, and fullName
        // becomes "p.E.A" on every call.
        if (!Names.getQualifier(this.name).isEmpty()) {
            fullName = name;
        }
        // An unqualified name such as "A" leaves fullName unchanged; if it is still null, it is
        // computed once through determineFullName, which may resolve the delegate, and then kept.
        if (fullName == null) {
            fullName = determineFullName();
        }
        return fullName;
    }

    @Override
    protected String determinePackageName() {
        // While unresolved, the inherited computation on this surrogate's own state is used; once
        // resolved, the delegate's value is returned.
        if (!checkLazyLoadDelegate()) {
            return super.determinePackageName();
        }
        return lazyLoadDelegate().determinePackageName();
    }

    @Override
    protected String determineFullName() {
        // Uses the same split as determinePackageName; getFullName reaches this only for an
        // unqualified name with no cached fullName.
        if (!checkLazyLoadDelegate()) {
            return super.determineFullName();
        }
        return lazyLoadDelegate().determineFullName();
    }

    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        if (!checkLazyLoadDelegate()) {
            // Each unresolved call returns a new empty map that this surrogate does not keep.
            return new HashMap<>();
        }
        return lazyLoadDelegate().getStereoinfo();
    }

    @Override
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        // Stereoinfo given while unresolved is discarded, since the surrogate holds no local copy
        // of it.
        if (!checkLazyLoadDelegate()) {
            return;
        }
        // Once resolved, the delegate's stereoinfo is replaced with the given map.
        lazyLoadDelegate().setStereoinfo(stereoinfo);
    }

    @Override
    public void setEnclosingScope(IJavaDSLScope enclosingScope) {
        // The scope is always stored locally because the lookups resolve in this field; an already
        // loaded delegate is also updated, but this setter never starts a lookup by itself.
        this.enclosingScope = enclosingScope;
        if (delegate.isPresent()) {
            lazyLoadDelegate().setEnclosingScope(enclosingScope);
        }
    }

    @Override
    public IJavaDSLScope getEnclosingScope() {
        // Once resolved, the delegate's own scope is reported, which may be a different scope from
        // the one stored here.
        if (!checkLazyLoadDelegate()) {
            return enclosingScope;
        }
        return lazyLoadDelegate().getEnclosingScope();
    }

    /**
     * Resolves the symbol in the enclosing scope on first use and caches it as delegate.
     * If it cannot be resolved, an error is logged and this surrogate is returned.
     * If the symbol only needs to be loaded when possible, use checkLazyLoadDelegate().
     *
     * @return Returns the fully loaded delegate
     */
    public EnumConstantDeclarationSymbol lazyLoadDelegate() {
        // Only a successful lookup is stored; when delegate is already present, this whole branch
        // is skipped and the trailing block returns it.
        if (!delegate.isPresent()) {
            // Unlike checkLazyLoadDelegate, a null or empty name throws here instead of failing
            // softly.
            if (null == name || name.isEmpty()) {
            	throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
            }
            Log.debug("Load full information of '" + name
			+ "' (Kind de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol).",
		EnumConstantDeclarationSymbolSurrogate.class.getSimpleName()
	);
	// Given the field's declared type, only a null scope triggers this error.
	if (!(enclosingScope instanceof IJavaDSLScope)) {
		Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of "
								  + "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
	}
	Optional<EnumConstantDeclarationSymbol> resolvedSymbol =
	        enclosingScope.resolveEnumConstantDeclaration(name);
	if (resolvedSymbol.isPresent()) {
		Log.debug("Loaded full information of '" + name + "' successfully.",
		EnumConstantDeclarationSymbolSurrogate.class.getSimpleName()
	);
	// Caching the result lets later calls return it without another lookup.
	delegate = Optional.of(resolvedSymbol.get());
	return delegate.get();
} else {
	Log.error("0xA1038 " + EnumConstantDeclarationSymbolSurrogate.class.getSimpleName()
							 + " Could not load full information of '" + name
							 + "' (Kind de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol).");
						// On failure the surrogate itself is returned rather than null or an
						// exception, and nothing is cached, so the next call tries again.
						return this;
					}
    }
{return delegate.get();}
}

/**
 * Tries to resolve the delegate if it is not loaded yet, without failing hard.
 *
 * @return true, if the element is loaded
 * false, if an error occurred while loading the symbol
 */
public boolean checkLazyLoadDelegate() {
	// Tries the lookup only while delegate is empty; the boolean result, rather than an exception,
	// tells callers whether to forward or use their fallback.
	if (!delegate.isPresent()) {
	    Log.debug("Load full information of '" + name
					+ "' (Kind de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol).",
				EnumConstantDeclarationSymbolSurrogate.class.getSimpleName()
		);
		// Given the field's type, only a null scope fails this test; the method then logs an
		// error, returns false and tries no lookup.
		if (!(enclosingScope instanceof IJavaDSLScope)) {
			Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of "
							  + "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
			return false;
		}
	    Optional<EnumConstantDeclarationSymbol> resolvedSymbol =
				enclosingScope.resolveEnumConstantDeclaration(name);
		if (resolvedSymbol.isPresent()) {
			Log.debug("Loaded full information of '" + name + "' successfully.",
					EnumConstantDeclarationSymbolSurrogate.class.getSimpleName()
			);
			delegate = Optional.of(resolvedSymbol.get());
		}
	}
	// True only once a lookup has succeeded; a failed lookup leaves delegate empty and logs
	// nothing beyond the debug line above.
	return delegate.isPresent();
}
}
