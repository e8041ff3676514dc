package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Stores JavaDSL scopes as JSON and restores them. Each stored symbol is read by the DeSer the
 * global scope registers for its kind (or for the nearest super kind named in the artifact's
 * symbol hierarchy) and added to the scope under its most specific kind; symbols of a kind nobody
 * reads are restored as symbols of unknown kind.
 */
public class JavaDSLDeSer implements IDeSer<IJavaDSLScope, IJavaDSLArtifactScope, JavaDSLSymbols2Json> {

  /**
   * The symbol hierarchy of the artifact being read; empty outside deserializeArtifactScope.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public JavaDSLDeSer() {
  }

  /**
   * Only the shadowing flag is written for a plain scope; its name comes back from the symbol
   * spanning it.
   */
  @Override
  public String serialize(IJavaDSLScope toSerialize, JavaDSLSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // A missing member is read back as false by deserializeScope.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * Name and package are written only when present and non-empty; deserializeArtifactScope treats
   * their absence the same way.
   */
  @Override
  public String serialize(IJavaDSLArtifactScope toSerialize, JavaDSLSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package is left out, and reading an absent package gives the default package again.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(IJavaDSLScope toSerialize, JavaDSLSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IJavaDSLArtifactScope toSerialize, JavaDSLSymbols2Json s2j) {
  }

  /**
   * Restored scopes always export their symbols, so resolution may continue into them.
   */
  @Override
  public IJavaDSLScope deserializeScope(JsonObject scopeJson) {
    IJavaDSLScope scope = JavaDSLMill.scope();
    // A scope stored without the flag is restored as not shadowing.
    scope.setShadowing(scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false));
    scope.setExportingSymbols(true);
    // Addons run before the symbols are read, so anything they set on the scope is in place when
    // symbol DeSers fill it.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  /**
   * The symbol hierarchy is held only while this artifact's symbols are read, so a later scope
   * does not use a stale mapping.
   */
  @Override
  public IJavaDSLArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IJavaDSLArtifactScope scope = JavaDSLMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    // Must be set before deserializeSymbols, because getDeser walks this hierarchy for every kind
    // it cannot resolve directly.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Entries without a kind are logged and skipped; the rest of the scope is still read. A restored
   * symbol that spans a scope brings that scope along as a sub-scope.
   */
  protected void deserializeSymbols(IJavaDSLScope scope, JsonObject scopeJson) {
    for (JsonObject symbolJson : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbolJson);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbolJson + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      // No DeSer exists for the kind itself or for any super kind reachable in the hierarchy.
      if (null == deSer) {
        Log.debug("0xA1234xx81663 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. "
            + "Falling back to default for symbols of unknown kinds.", JavaDSLDeSer.class.getName());
        SymbolWithScopeOfUnknownKind symbolWithScope = (SymbolWithScopeOfUnknownKind)
            new SymbolWithScopeOfUnknownKindDeSer(this, JavaDSLMill::scope).deserialize(symbolJson);
        scope.add(symbolWithScope);
        // The spanned scope was created by JavaDSLMill::scope, passed to the fallback DeSer above,
        // so the cast holds. Adding it as a sub-scope keeps the nested symbols in the scope tree.
        scope.addSubScope((IJavaDSLScope) symbolWithScope.getSpannedScope());
        continue;
      }
      // The DeSer gets the enclosing scope along with the JSON.
      ISymbol symbol = (ISymbol) deSer.deserialize(scope, symbolJson);
      // A DeSer that returns null adds nothing, and nothing is logged here.
      if (symbol != null) {
        addSymbol(scope, symbol);
      }
    }
  }

  /**
   * Adds the symbol under its most specific kind; sub kinds are tested before their super kinds.
   */
  protected void addSymbol(IJavaDSLScope scope, ISymbol symbol) {
    // Order matters: the first matching instanceof decides the kind. A new kind must be placed
    // above every kind it extends, or it is added under its super kind.
    if (symbol instanceof ModuleDeclarationSymbol) {
      scope.add((ModuleDeclarationSymbol) symbol);
    } else if (symbol instanceof ClassDeclarationSymbol) {
      scope.add((ClassDeclarationSymbol) symbol);
    } else if (symbol instanceof RecordDeclarationSymbol) {
      scope.add((RecordDeclarationSymbol) symbol);
    } else if (symbol instanceof InterfaceDeclarationSymbol) {
      scope.add((InterfaceDeclarationSymbol) symbol);
    } else if (symbol instanceof EnumDeclarationSymbol) {
      scope.add((EnumDeclarationSymbol) symbol);
    } else if (symbol instanceof AnnotationTypeDeclarationSymbol) {
      scope.add((AnnotationTypeDeclarationSymbol) symbol);
    } else if (symbol instanceof TypeDeclarationSymbol) {
      scope.add((TypeDeclarationSymbol) symbol);
    } else if (symbol instanceof EnumConstantDeclarationSymbol) {
      scope.add((EnumConstantDeclarationSymbol) symbol);
    } else if (symbol instanceof AnnotationMethodSymbol) {
      scope.add((AnnotationMethodSymbol) symbol);
    } else if (symbol instanceof JavaMethodSymbol) {
      scope.add((JavaMethodSymbol) symbol);
    } else if (symbol instanceof MethodSymbol) {
      scope.add((MethodSymbol) symbol);
    } else if (symbol instanceof FunctionSymbol) {
      scope.add((FunctionSymbol) symbol);
    } else if (symbol instanceof OOTypeSymbol) {
      scope.add((OOTypeSymbol) symbol);
    } else if (symbol instanceof TypeVarSymbol) {
      scope.add((TypeVarSymbol) symbol);
    } else if (symbol instanceof TypeSymbol) {
      scope.add((TypeSymbol) symbol);
    } else if (symbol instanceof FieldSymbol) {
      scope.add((FieldSymbol) symbol);
    } else if (symbol instanceof VariableSymbol) {
      scope.add((VariableSymbol) symbol);
    } else if (symbol instanceof DiagramSymbol) {
      scope.add((DiagramSymbol) symbol);
    } else if (symbol instanceof MCStereotypeSymbol) {
      scope.add((MCStereotypeSymbol) symbol);
    } else if (symbol instanceof LabelSymbol) {
      scope.add((LabelSymbol) symbol);
    } else {
      // Such a symbol is neither added nor linked with its spanned scope.
      Log.error("0xA1239 The symbol '" + symbol.getName() + "' of type " + symbol.getClass().getName()
          + " cannot be stored in a JavaDSL scope.");
      return;
    }
    // Only spanned scopes that are JavaDSL scopes become sub-scopes here; scopes of another kind
    // are not linked.
    if (symbol instanceof IScopeSpanningSymbol) {
      IScope spannedScope = ((IScopeSpanningSymbol) symbol).getSpannedScope();
      if (spannedScope instanceof IJavaDSLScope) {
        scope.addSubScope((IJavaDSLScope) spannedScope);
      }
    }
  }

  /**
   * Walks up the artifact's symbol hierarchy until a kind has a DeSer. With {"A": "B", "B": "C"}
   * and only C registered, kind "A" tries B and then C. A kind with no super entry ends the walk
   * with null.
   */
  protected ISymbolDeSer getDeser(String symbolKind) {
    ISymbolDeSer deser = JavaDSLMill.globalScope().getSymbolDeSer(symbolKind);
    // Outside deserializeArtifactScope the hierarchy is empty, so only the exact kind is looked
    // up.
    while (null == deser && symbolHierarchiesJsonObjectOpt.isPresent()) {
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(symbolKind)) {
        Log.debug("0xA1236xx65559 The artifact scope does not define a super symbol for symbol kind `"
            + symbolKind + "`.", JavaDSLDeSer.class.getName());
        break;
      }
      // Each step replaces the kind with its super kind, so the debug message and the next lookup
      // refer to that super kind.
      symbolKind = symbolHierarchiesJsonObjectOpt.get().getStringMember(symbolKind);
      deser = JavaDSLMill.globalScope().getSymbolDeSer(symbolKind);
    }
    return deser;
  }

  @Override
  public void deserializeAddons(IJavaDSLScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IJavaDSLArtifactScope scope, JsonObject scopeJson) {
  }

}
