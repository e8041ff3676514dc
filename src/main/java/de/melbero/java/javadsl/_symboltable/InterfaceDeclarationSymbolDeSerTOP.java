/*
 * Writes an interface-declaration symbol as one JSON object through the printer held by the
 * symbols-to-JSON object, and rebuilds it from a JsonObject through the mill's builder. serialize
 * emits kind, the three names, stereoinfo and isAnnotation, then lets the traverser print the
 * spanned scope's symbols before closing the object. deserialize reads the same members back,
 * treating fullName, packageName, stereoinfo, isAnnotation and spannedScope as optional. The
 * isAnnotation and addon methods are hooks that subclasses override to change or extend both
 * directions.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Top class for overridable (de)serialization
 * API: Top class for generated code
 * SPI: Do not use
 */
public abstract class InterfaceDeclarationSymbolDeSerTOP implements
    ISymbolDeSer<InterfaceDeclarationSymbol, JavaDSLSymbols2Json> {
    
    @Override
    public String getSerializedKind() {
        // serialize writes this string as the kind member of every symbol object.
        return "de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol";
    }
    
    @Override
    public String serialize(InterfaceDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
        JsonPrinter p = s2j.getJsonPrinter();
        p.beginObject();
        p.member("kind", getSerializedKind());
        p.member("name", toSerialize.getName());
        p.member("fullName", toSerialize.getFullName());
        p.member("packageName", toSerialize.getPackageName());
        p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
        serializeIsAnnotation(toSerialize.isIsAnnotation(), s2j);
        
        // Nested symbols are printed only when the spanned scope exports symbols and holds at
        // least one, so a non-exporting or empty scope adds nothing to this object.
        if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
            toSerialize.getSpannedScope().accept(s2j.getTraverser());
        }
        // The spanned scope is recorded as traversed whether or not it was printed above.
        s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
        // Addons run before endObject, so overrides can still append members to this symbol's
        // object.
        serializeAddons(toSerialize, s2j);
        p.endObject();
        return p.toString();
    }
    
    protected void serializeIsAnnotation(boolean isAnnotation, JavaDSLSymbols2Json s2j){
      s2j.getJsonPrinter().member("isAnnotation", isAnnotation);
    }
    
    protected void serializeAddons(InterfaceDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
      // do nothing
    }
    
    /**
     * Creates a symbol from the given JSON Object
     * @param symbolJson JSON Object with name field
     * @return created symbol
     */
    public InterfaceDeclarationSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
        InterfaceDeclarationSymbolBuilder builder = JavaDSLMill.interfaceDeclarationSymbolBuilder();
        // Only name is read unconditionally; the other scalar members are set only when present as
        // strings.
        builder.setName(symbolJson.getStringMember("name"));
        
        if (symbolJson.hasStringMember("fullName")) {
            builder.setFullName(symbolJson.getStringMember("fullName"));
        }
        
        if (symbolJson.hasStringMember("packageName")) {
            builder.setPackageName(symbolJson.getStringMember("packageName"));
        }
        
        if(symbolJson.hasArrayMember("stereoinfo")) {
          for(JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
            Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
            // A stereotype entry carries an optional value, so the builder is called with or
            // without one to keep that distinction.
            if (stereoinfo.getValue().isPresent()) {
              builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
            } else {
              builder.addStereoinfo(stereoinfo.getKey());
            }
          }
        }  
                
        builder.setIsAnnotation(deserializeIsAnnotation(scope, symbolJson));
        
        if(symbolJson.hasObjectMember("spannedScope")) {
          // A serialized spanned scope is rebuilt by the global scope's DeSer and cast to the
          // JavaDSL scope type.
          IJavaDSLScope spannedScope = (IJavaDSLScope) JavaDSLMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
          builder.setSpannedScope(spannedScope);
        } else {
          // Without a spannedScope member the symbol still gets a fresh scope, so its spanned
          // scope is not left unset.
          IJavaDSLScope spannedScope = JavaDSLMill.scope();
          builder.setSpannedScope(spannedScope);
        }
        
        InterfaceDeclarationSymbol symbol = builder.build();
        // Addons see the already built symbol, not the builder.
        deserializeAddons(symbol, symbolJson);
        return symbol;
    }
    
    @Override
    public InterfaceDeclarationSymbol deserialize(JsonObject symbolJson) {
        // With no enclosing scope, stereoinfo entries are deserialized against a null scope.
        return deserialize(null, symbolJson);
    }
    
    @Override
    public InterfaceDeclarationSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
        // A null scope passes this check; any other non-JavaDSL scope logs an error and yields
        // null instead of a symbol.
        if (enclosingScope != null && !(enclosingScope instanceof IJavaDSLScope)) {
            Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
            return null;
        }
        return deserialize((IJavaDSLScope) enclosingScope, symbolJson);
    }
    
    protected boolean deserializeIsAnnotation(JsonObject symbolJson) {
      return deserializeIsAnnotation(null, symbolJson);
    }
    
    protected boolean deserializeIsAnnotation(IJavaDSLScope scope, JsonObject symbolJson) {
      // A missing isAnnotation member reads as false, so JSON written without it deserializes as a
      // plain interface.
      return symbolJson.getBooleanMemberOpt("isAnnotation").orElse(false);
    }
    
    protected void deserializeAddons(InterfaceDeclarationSymbol symbol, JsonObject symbolJson) {
      // do nothing
    }

}
