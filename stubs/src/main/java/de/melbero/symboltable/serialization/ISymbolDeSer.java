// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Writes symbols of one kind to JSON and reads them back.
 *
 * @param <S> the symbol kind
 * @param <J> the language's Symbols2Json, which holds the JsonPrinter
 */
public interface ISymbolDeSer<S extends ISymbol, J> {

  /**
   * The value of the "kind" member: the qualified name of the symbol class.
   */
  String getSerializedKind();

  String serialize(S toSerialize, J symbols2Json);

  S deserialize(JsonObject symbolJson);

  S deserialize(IScope enclosingScope, JsonObject symbolJson);

}
