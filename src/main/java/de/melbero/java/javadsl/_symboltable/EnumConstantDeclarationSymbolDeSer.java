/*
 * Converts enum constant symbols to JSON and back for the symbol table's serialization framework.
 * serialize writes kind, name, fullName, packageName and a stereoinfo array through the
 * JsonPrinter held by the JavaDSLSymbols2Json. deserialize reads the same members into a builder
 * from JavaDSLMill, and only name is read unconditionally. Each direction ends with a protected
 * addon hook that subclasses override to add their own members. The IScope overload checks the
 * scope's type before handing off to the IJavaDSLScope overload, and the scope-less overload
 * passes a null scope.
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

// serializes enum constants
public class EnumConstantDeclarationSymbolDeSer
        implements ISymbolDeSer<EnumConstantDeclarationSymbol, JavaDSLSymbols2Json> {
    @Override
    public String getSerializedKind() {
        // Emitted as the kind member of every serialized symbol, so changing it changes all JSON
        // produced for this symbol kind.
        return "de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol";
    }

    @Override
    public String serialize(EnumConstantDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {
        JsonPrinter p = s2j.getJsonPrinter();
        p.beginObject();
        p.member("kind", getSerializedKind());
        p.member("name", toSerialize.getName());
        p.member("fullName", toSerialize.getFullName());
        p.member("packageName", toSerialize.getPackageName());
        // Each stereoinfo map entry becomes one array element, formatted by
        // StereoinfoDeSer.printAsJson.
        p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),StereoinfoDeSer::printAsJson);
        // Runs before endObject so that any members a subclass writes land inside this symbol's
        // JSON object.
        serializeAddons(toSerialize, s2j);
        p.endObject();
        return p.toString();
    }

    protected void serializeAddons(EnumConstantDeclarationSymbol toSerialize, JavaDSLSymbols2Json s2j) {}

    // -------------------------------------------------------------------- Deserialize

    public EnumConstantDeclarationSymbol deserialize(IJavaDSLScope scope, JsonObject symbolJson) {
        EnumConstantDeclarationSymbolBuilder builder = JavaDSLMill.enumConstantDeclarationSymbolBuilder();

        builder.setName(symbolJson.getStringMember("name"));

        // fullName and packageName are optional; when either is absent the builder keeps whatever
        // value it starts with.
        if (symbolJson.hasStringMember("fullName")) {
            builder.setFullName(symbolJson.getStringMember("fullName"));
        }

        if (symbolJson.hasStringMember("packageName")) {
            builder.setPackageName(symbolJson.getStringMember("packageName"));
        }

        if (symbolJson.hasArrayMember("stereoinfo")) {
            for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
                Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo =
                        StereoinfoDeSer.deserialize(stereoinfoJson, scope);
                // An empty Optional value uses the one-argument addStereoinfo and a present one
                // uses the two-argument form, so each map entry keeps the shape it was read with.
                if (stereoinfo.getValue().isPresent())
                    builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
                else
                    builder.addStereoinfo(stereoinfo.getKey());
            }
        }
        // Addons run after build, so subclasses extend the finished symbol rather than the
        // builder.
        EnumConstantDeclarationSymbol symbol = builder.build();

        // Deserialize any addons
        deserializeAddons(symbol, symbolJson);

        return symbol;
    }

    @Override
    public EnumConstantDeclarationSymbol deserialize(JsonObject symbolJson) {
        return deserialize(null, symbolJson);
    }

    @Override
    public EnumConstantDeclarationSymbol deserialize(
            IScope enclosingScope, JsonObject symbolJson) {
        // A null scope passes this check and casts to null, which gives deserialize(null,
        // symbolJson); any other non-JavaDSL scope type logs an error and returns null instead of
        // throwing.
        if (null != enclosingScope &&
                !(enclosingScope instanceof IJavaDSLScope)) {
            Log.error("0xA7001x27999 The EnclosingScope form type could not be casted to the type "
                    + "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
            return null;
        }

        return deserialize((IJavaDSLScope) enclosingScope, symbolJson);
    }

    /**
     * Override this method to add deserialization for subclasses
     *
     * @param symbol     The symbol
     * @param symbolJson The json to read from
     */
    protected void deserializeAddons(EnumConstantDeclarationSymbol symbol, JsonObject symbolJson) {
    }
}
