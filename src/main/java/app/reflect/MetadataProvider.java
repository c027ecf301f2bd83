package app.reflect;

/**
 * Implementers expose a kotlin.Function value through getMetadata.
 */
public interface MetadataProvider {

	kotlin.Function getMetadata();
}
