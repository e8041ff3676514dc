// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Writes the scope-level members of a language's scopes to JSON and reads scopes back.
 *
 * @param <S> the language scope
 * @param <A> the language artifact scope
 * @param <J> the language's Symbols2Json, which holds the JsonPrinter
 */
public interface IDeSer<S extends IScope, A extends IArtifactScope, J> {

  String serialize(S toSerialize, J symbols2Json);

  String serialize(A toSerialize, J symbols2Json);

  void serializeAddons(S toSerialize, J symbols2Json);

  void serializeAddons(A toSerialize, J symbols2Json);

  S deserializeScope(JsonObject scopeJson);

  A deserializeArtifactScope(JsonObject scopeJson);

  void deserializeAddons(S scope, JsonObject scopeJson);

  void deserializeAddons(A scope, JsonObject scopeJson);

}
