/*
 * Declares one callback taking each JsonPayload event, alongside both encoder contracts.
 */
package unnamed;

public interface EventHandler extends ValueEncoder, StructuredEncoder {
  void onEvent(JsonPayload event);
}
